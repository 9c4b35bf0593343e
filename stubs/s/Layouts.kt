// Library-name adapter: foundation-layout measure policies (s.s_2 column, s.F_2 row), RowScope (s.G_2),
// Arrangement.spacedBy (s.e_2), Arrangement constants (s.h_2) and Spacer (s.b_2). Policies are real MeasurePolicies.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import node.RealValue
import ui.compose
import ui.modOf

open class s_2(private val policy: MeasurePolicy) : MeasurePolicy by policy, RealValue {
    override fun real(): Any = policy
}

class F_2(private val policy: MeasurePolicy) : MeasurePolicy by policy, RealValue {
    override fun real(): Any = policy
}

class G_2(private val scope: RowScope) : RowScope by scope, RealValue {
    override fun real(): Any = scope
}

open class e_2(space: Float) : RealValue {
    private val arrangement = Arrangement.spacedBy(space.dp)
    override fun real(): Any = arrangement
}

object h_2 {
    @JvmField val a = arrange.Spacings.DEFAULT
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.Vertical = Arrangement.Center
}

object b_2 {
    @JvmStatic
    fun b(composer: E.m_2, modifier: Q.o_2) = compose(composer) { Spacer(modOf(modifier)) }
}
