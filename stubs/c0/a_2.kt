// Library-name adapter: ui-graphics BitmapPainter (its source; the real painter is built on real()).
package c0

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import node.RealValue

class a_2(private val image: X.f_2, private val srcOffset: Long, private val srcSize: Long) : RealValue {
    /** filterQuality: 0 None, 1 Low (the default), 2 Medium, 3 High. */
    @JvmField
    var g = 1

    override fun real(): Any = BitmapPainter(
        image.real() as ImageBitmap,
        IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
        IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
        when (g) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
    )
}
