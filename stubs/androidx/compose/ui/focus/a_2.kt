// Library-name adapter: ui FocusChangedModifierKt.onFocusChanged (the callback gets the state as V.s_2).
package androidx.compose.ui.focus

import ui.UiModifier
import ui.modOf

object a_2 {
    @JvmStatic
    fun b(modifier: Q.o_2, onFocusChanged: (Any?) -> Any?): UiModifier =
        UiModifier.of(modOf(modifier).onFocusChanged { onFocusChanged(V.s_2(it)) })
}
