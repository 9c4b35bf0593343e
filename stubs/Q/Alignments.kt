// Library-name adapter: ui Alignment (Q.g_2), Alignment.Horizontal (Q.e_2), Alignment.Vertical (Q.f_2), Alignment.Companion (Q.b_2).
package Q

import androidx.compose.ui.Alignment
import node.RealValue

open class e_2(private val alignment: Alignment.Horizontal) : RealValue {
    override fun real(): Any = alignment
}

class f_2(private val alignment: Alignment.Vertical) : RealValue {
    override fun real(): Any = alignment
}

class g_2(private val alignment: Alignment) : RealValue {
    override fun real(): Any = alignment
}

object b_2 {
    @JvmField val f = g_2(Alignment.TopStart)
    @JvmField val j = g_2(Alignment.Center)
    @JvmField val o = f_2(Alignment.Top)
    @JvmField val p = f_2(Alignment.CenterVertically)
    @JvmField val q = e_2(Alignment.Start)
    @JvmField val r: e_2 = ui.Alignments.CENTER_HORIZONTALLY
}
