// Library-name adapter: ui SuspendingPointerInputFilterKt (Modifier.pointerInput(key1, block)).
package h0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import ui.UiModifier
import ui.modOf

object w_2 {
    /** [block] is a suspend PointerInputScope.() -> Unit in the decompiled shape f(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Q.o_2, key1: Any?, block: (Any?, Any?) -> Any?): UiModifier =
        UiModifier.of(modOf(modifier).pointerInput(key1, block as suspend PointerInputScope.() -> Unit))
}
