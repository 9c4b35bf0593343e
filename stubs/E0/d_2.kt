// Library-name adapter: ui-text AndroidParagraphIntrinsics, built by the real ParagraphIntrinsics().
package E0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** style is a w0.J_2 (or a real TextStyle). */
class d_2(
    text: String,
    style: Any,
    spanStyles: List<*>?,
    placeholders: List<*>,
    fontFamilyResolver: FontFamily.Resolver,
    density: Density
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text,
        node.RealValue.of(style) as TextStyle,
        spanStyles as List<AnnotatedString.Range<SpanStyle>>,
        placeholders as List<AnnotatedString.Range<Placeholder>>,
        density,
        fontFamilyResolver
    )
}
