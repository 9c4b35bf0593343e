// PLACEHOLDER (h2 owns l0.*): a real MeasurePolicy wrapper (the Box policy s.k_2.d returns).
package l0

import androidx.compose.ui.layout.MeasurePolicy

open class D_2(private val policy: MeasurePolicy) : MeasurePolicy by policy, ui.Unwrap {
    override fun unwrap(): Any = policy
}
