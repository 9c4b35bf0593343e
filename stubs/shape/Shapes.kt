// Library-name adapter: foundation RoundedCornerShape under clean names (twins of u.d_2, u.e_2).
package shape

import androidx.compose.ui.graphics.Shape

class RoundShape(shape: Shape) : u.d_2(shape)

object RoundShapes {
    @JvmStatic
    fun rounded(radius: Int): RoundShape = u.e_2.a(radius.toFloat())
}
