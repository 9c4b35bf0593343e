// Library-name adapter: ui Dialog, ui-unit IntSize (packed) and kotlin.ranges coerceAtMost/coerceIn.
package f0

import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import ui.Content
import ui.action
import ui.compose
import ui.dflt

object c_2 {
    /** Dialog(onDismissRequest, properties, content); mask bit 1: properties defaulted. */
    @JvmStatic
    fun a(onDismissRequest: () -> Any?, properties: Any?, content: Any, composer: E.m_2, changed: Int, defaults: Int) =
        compose(composer) {
            Dialog(action(onDismissRequest), if (defaults.dflt(1)) DialogProperties() else properties as DialogProperties) {
                Content(content)
            }
        }

    @JvmStatic
    fun c(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun r(value: Float, max: Float): Float = value.coerceAtMost(max)

    @JvmStatic
    fun t(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
