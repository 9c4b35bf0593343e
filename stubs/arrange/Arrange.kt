// Library-name adapter: foundation-layout under clean names: ColumnPolicy (twin of s.s_2), SpacedBy (s.e_2),
// Spacing/Spacings (Arrangement.Horizontal, Arrangement.Start), Columns (s.q_2) and Spacers (s.b_2).
package arrange

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import node.RealValue

class ColumnPolicy(policy: MeasurePolicy) : s.s_2(policy)

class SpacedBy(space: Float) : s.e_2(space)

class Spacing(private val arrangement: Arrangement.Horizontal) : RealValue {
    override fun real(): Any = arrangement
}

object Spacings {
    @JvmField
    val DEFAULT = Spacing(Arrangement.Start)
}

object Columns {
    @JvmStatic
    fun measurePolicy(arrangement: SpacedBy, alignment: ui.HorizontalAlignment, composer: E.m_2, changed: Int): ColumnPolicy =
        s.q_2.a(arrangement, alignment, composer, changed)
}

object Spacers {
    @JvmStatic
    fun spacer(composer: E.m_2, modifier: Q.o_2) = s.b_2.b(composer, modifier)
}
