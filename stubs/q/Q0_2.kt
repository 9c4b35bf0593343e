// Library-name adapter: foundation TapGestureDetectorKt.detectTapGestures (suspend; the long-press callback gets a W.c_2).
package q

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import node.RealValue
import ui.dflt
import ui.pack

object Q0_2 {
    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with only onLongPress given (mask 13). [scope] is a
     * PointerInputScope or a wrapper of one; [continuation] is the decompiled placeholder of the real suspend call.
     */
    @JvmStatic
    suspend fun d(scope: Any, onLongPress: (Any?) -> Any?, continuation: Any?, defaults: Int) =
        (RealValue.of(scope) as PointerInputScope).detectTapGestures(
            onLongPress = if (defaults.dflt(1)) null else { { onLongPress(W.c_2(pack(it.x, it.y))) } },
        )
}
