// Library-name adapter: ui ComposedModifierKt.materialize.
package Q

import androidx.compose.ui.materialize
import ui.UiModifier
import ui.modOf

object a_2 {
    @JvmStatic
    fun d(composer: E.m_2, modifier: o_2): UiModifier = UiModifier.of(composer.materialize(modOf(modifier)))
}
