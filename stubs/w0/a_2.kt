// Library-name adapter: ui-text AndroidParagraph(intrinsics, maxLines, ellipsis, constraints), built by the real Paragraph().
package w0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints

class a_2(intrinsics: E0.d_2, maxLines: Int, ellipsis: Boolean, constraints: Long) {
    @JvmField val real: Paragraph = Paragraph(intrinsics.real, Constraints(constraints), maxLines, ellipsis)
}
