// Library-name adapter: foundation FocusableKt.focusable.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import ui.UiModifier
import ui.modOf

object f_2 {
    @JvmStatic
    fun a(modifier: Q.o_2, enabled: Boolean, interactionSource: Any?): UiModifier =
        UiModifier.of(modOf(modifier).focusable(enabled, interactionSource as MutableInteractionSource?))
}
