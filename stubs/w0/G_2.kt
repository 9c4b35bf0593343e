// Library-name adapter: ui-text TextLayoutResult (a_3 = layoutInput, whose a_3.a = text), around the real one.
package w0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class G_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a_3 = Input(real.layoutInput)

    fun e(offset: Int): Int = real.getLineForOffset(offset)

    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun i(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    /** TextLayoutInput. */
    class Input(input: TextLayoutInput) {
        @JvmField val a_3 = Text(input.text)
    }

    /** AnnotatedString (a = text). */
    class Text(string: AnnotatedString) {
        @JvmField val a: String = string.text
    }
}
