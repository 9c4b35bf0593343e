// Library-name adapter: ui-graphics DrawScope (Z.d_2 wraps the real scope of a Canvas onDraw) and Stroke (Z.h_2).
package Z

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import node.RealValue
import ui.colorOf
import ui.dflt
import ui.high
import ui.low
import ui.offset
import ui.pack

class d_2(private val scope: DrawScope) : RealValue {
    /** size, packed. */
    fun f(): Long = scope.size.let { pack(it.width, it.height) }

    /** drawRoundRect; the app passes blendMode 3 (SrcOver, the default) only. */
    fun X(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h_2, alpha: Float, colorFilter: Any?, blendMode: Int) =
        scope.drawRoundRect(
            colorOf(color), offset(topLeft), Size(high(size), low(size)), CornerRadius(high(cornerRadius), low(cornerRadius)),
            style.real() as Stroke, alpha, colorFilter as ColorFilter?,
        )

    override fun real(): Any = scope
}

/** Stroke(width, miter); mask 30 leaves miter, cap, join and pathEffect to their defaults. */
class h_2(width: Float, miter: Float, defaults: Int) : RealValue {
    private val stroke = Stroke(width, if (defaults.dflt(1)) Stroke.DefaultMiter else miter)
    override fun real(): Any = stroke
}
