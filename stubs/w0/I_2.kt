// Library-name adapter: ui-text TextRange statics over a packed range (start high, end low), handing on to TextRange.
package w0

import androidx.compose.ui.text.TextRange

object I_2 {
    @JvmStatic
    fun d(range: Long): Int = TextRange((range shr 32).toInt(), range.toInt()).max

    @JvmStatic
    fun e(range: Long): Int = TextRange((range shr 32).toInt(), range.toInt()).min
}
