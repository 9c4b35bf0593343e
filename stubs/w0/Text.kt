// Library-name adapter: ui-text TextStyle (w0.J_2, a wrapper) and AnnotatedString (w0.f_2, a wrapper).
package w0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import node.RealValue
import ui.dflt

class J_2(private val style: TextStyle) : RealValue {
    override fun real(): Any = style
}

/** AnnotatedString(text, spanStyles); mask bit 1: spanStyles defaulted (bit 2, paragraphStyles, always is). */
class f_2(text: String, spanStyles: List<*>?, defaults: Int) : RealValue {
    @Suppress("UNCHECKED_CAST")
    private val string = AnnotatedString(
        text, if (defaults.dflt(1)) emptyList() else spanStyles as List<AnnotatedString.Range<SpanStyle>>
    )

    override fun real(): Any = string
}
