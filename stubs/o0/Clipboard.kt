// Library-name adapter: ui ClipboardManager (o0.l0_2) and its Android implementation (o0.h_2, wraps the real one).
package o0

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import node.RealValue

interface l0_2 : RealValue

class h_2(private val manager: ClipboardManager) : l0_2 {
    /** setText(annotatedString). */
    fun a(text: w0.f_2) = manager.setText(text.real() as AnnotatedString)

    override fun real(): Any = manager

    companion object {
        @JvmStatic
        fun from(manager: ClipboardManager) = h_2(manager)
    }
}
