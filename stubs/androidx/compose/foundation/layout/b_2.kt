// Library-name adapter: foundation-layout SizeKt (fillMaxSize, fillMaxWidth, height, heightIn, size, widthIn; dp as float).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.UiModifier
import ui.dflt
import ui.modOf

object b_2 {
    @JvmField
    val b: UiModifier = UiModifier.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Q.o_2, fraction: Float): UiModifier = UiModifier.of(modOf(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: Q.o_2, height: Float): UiModifier = UiModifier.of(modOf(modifier).height(height.dp))

    /** heightIn(min, max); mask bit 0: min defaulted, bit 1: max defaulted. */
    @JvmStatic
    fun e(modifier: Q.o_2, min: Float, max: Float, defaults: Int): UiModifier = UiModifier.of(
        modOf(modifier).heightIn(if (defaults.dflt(0)) Dp.Unspecified else min.dp, if (defaults.dflt(1)) Dp.Unspecified else max.dp)
    )

    @JvmStatic
    fun g(modifier: Q.o_2, size: Float): UiModifier = UiModifier.of(modOf(modifier).size(size.dp))

    /** widthIn(max = dp), specialised by R8. */
    @JvmStatic
    fun k(modifier: Q.o_2, max: Float): UiModifier = UiModifier.of(modOf(modifier).widthIn(max = max.dp))
}
