// Library-name adapter: ui-graphics: ColorKt/RectangleShape (X.K_2), SolidColor (X.Q_2), ImageBitmap (X.f_2),
// Color statics (X.u_2). Colours are packed Color values (Color.value as a long).
package X

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import node.RealValue
import ui.colorOf
import ui.packed

object K_2 {
    @JvmField
    val a_3: Shape = RectangleShape

    /** Color(argb) packed. */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).packed()
}

class Q_2(color: Long) : RealValue {
    private val brush = SolidColor(colorOf(color))
    override fun real(): Any = brush
}

class f_2(bitmap: Bitmap) : RealValue {
    private val image = bitmap.asImageBitmap()
    override fun real(): Any = image
}

object u_2 {
    @JvmField
    val c = Color.White.packed()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = colorOf(color).copy(alpha = alpha).packed()

    /** color.alpha. */
    @JvmStatic
    fun d(color: Long): Float = colorOf(color).alpha
}
