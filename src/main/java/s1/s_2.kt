// Library-name adapter, R8-merged class (its app member d belongs here too): c = foundation Image.
package s1

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import node.RealValue

object s_2 {
    /** contentDescription was stripped by R8 (always null); [contentScale] is an l0.f_2 or a real ContentScale. */
    @JvmStatic
    fun c(
        painter: c0.a_2, modifier: Q.o_2, alignment: Q.g_2, contentScale: Any, alpha: Float, colorFilter: Any?,
        composer: E.m_2, changed: Int,
    ) = ui.compose(composer) {
        Image(
            painter.real() as Painter, null, ui.modOf(modifier), alignment.real() as Alignment,
            RealValue.of(contentScale) as ContentScale, alpha, colorFilter as ColorFilter?,
        )
    }
}
