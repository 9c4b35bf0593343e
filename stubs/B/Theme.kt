// Library-name adapter: material3 theme values with public fields: ColorScheme (B.x_2, packed colours in
// constructor order), Shapes (B.q0_2) and Typography (B.C0_2); the keys B.z_2, B.r0_2, B.D0_2 read them.
package B

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import ui.packed

open class x_2(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.packed()
    @JvmField val b = scheme.onPrimary.packed()
    @JvmField val c = scheme.primaryContainer.packed()
    @JvmField val f = scheme.secondary.packed()
    @JvmField val n = scheme.background.packed()
    @JvmField val o = scheme.onBackground.packed()
    @JvmField val p = scheme.surface.packed()
    @JvmField val q = scheme.onSurface.packed()
    @JvmField val r = scheme.surfaceVariant.packed()
    @JvmField val s = scheme.onSurfaceVariant.packed()
    @JvmField val w = scheme.error.packed()

    companion object {
        /** Also a widgets.Palette, the clean view of the same scheme. */
        @JvmStatic
        fun from(scheme: ColorScheme): x_2 = widgets.Palette(scheme)
    }
}

class q0_2(shapes: Shapes) {
    @JvmField val c = u.d_2(shapes.medium)

    companion object {
        @JvmStatic
        fun from(shapes: Shapes) = q0_2(shapes)
    }
}

class C0_2(typography: Typography) {
    @JvmField val g = w0.J_2(typography.titleLarge)

    companion object {
        @JvmStatic
        fun from(typography: Typography) = C0_2(typography)
    }
}
