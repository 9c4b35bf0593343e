// Library-name adapter: foundation shapes: u.d_2 wraps a real Shape; u.e_2.a = RoundedCornerShape(dp).
package u

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import node.RealValue

open class d_2(private val shape: Shape) : RealValue {
    override fun real(): Any = shape
}

object e_2 {
    @JvmStatic
    fun a(radius: Float) = shape.RoundShape(RoundedCornerShape(radius.dp))
}
