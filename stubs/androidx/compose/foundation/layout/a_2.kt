// Library-name adapter: foundation-layout PaddingKt.padding (dp as float).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import ui.UiModifier
import ui.dflt
import ui.modOf

object a_2 {
    @JvmStatic
    fun e(modifier: Q.o_2, all: Float): UiModifier = UiModifier.of(modOf(modifier).padding(all.dp))

    @JvmStatic
    fun f(modifier: Q.o_2, horizontal: Float, vertical: Float): UiModifier =
        UiModifier.of(modOf(modifier).padding(horizontal.dp, vertical.dp))

    /** Mask bit 0: horizontal defaulted (0.dp), bit 1: vertical defaulted. */
    @JvmStatic
    fun g(modifier: Q.o_2, horizontal: Float, vertical: Float, defaults: Int): UiModifier = UiModifier.of(
        modOf(modifier).padding(if (defaults.dflt(0)) 0.dp else horizontal.dp, if (defaults.dflt(1)) 0.dp else vertical.dp)
    )
}
