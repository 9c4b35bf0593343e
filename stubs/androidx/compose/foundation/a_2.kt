// Library-name adapter: foundation BackgroundKt.background and ClickableKt.clickable.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Shape
import ui.UiModifier
import node.RealValue
import ui.action
import ui.colorOf
import ui.dflt
import ui.modOf

object a_2 {
    /** shape: a u.d_2 or a real Shape. */
    @JvmStatic
    fun a(modifier: Q.o_2, color: Long, shape: Any): UiModifier =
        UiModifier.of(modOf(modifier).background(colorOf(color), RealValue.of(shape) as Shape))

    /** Mask bits: 0 enabled, 1 onClickLabel, 2 role; the one Object slot is left to its default. */
    @JvmStatic
    fun c(modifier: Q.o_2, enabled: Boolean, labelOrRole: Any?, onClick: () -> Any?, defaults: Int): UiModifier =
        UiModifier.of(modOf(modifier).clickable(enabled = defaults.dflt(0) || enabled, onClick = action(onClick)))
}
