// Library-name adapter: ui-text TextFieldValue (a_3.a = text, b = packed selection TextRange), around the real one.
package C0

import androidx.compose.ui.text.input.TextFieldValue

class E_2(@JvmField val real: TextFieldValue) {
    @JvmField val a_3 = w0.G_2.Text(real.annotatedString)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
