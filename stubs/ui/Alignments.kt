// Library-name adapter: ui Alignment.Horizontal and Alignment.Companion under clean names (twins of Q.e_2, Q.b_2).
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(alignment: Alignment.Horizontal) : Q.e_2(alignment)

object Alignments {
    @JvmField
    val CENTER_HORIZONTALLY = HorizontalAlignment(Alignment.CenterHorizontally)
}
