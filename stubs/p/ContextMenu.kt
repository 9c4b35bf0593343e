// Library-name adapter: foundation's context menu (ContextMenuState and its Status, the popup position provider,
// the right-click gesture block and its pointerInput key), handing on to the real internal classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.pack

/** ContextMenuState; a is its status seen as n_2 / m_2 (real: the foundation ContextMenuState). */
class o_2 {
    @JvmField val real: Any = ContextMenuState()

    @JvmField val a: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = n_2.of((real as ContextMenuState).status)
            set(v) {
                (real as ContextMenuState).status = (v as n_2).real as ContextMenuState.Status
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}

/** ContextMenuState.Status. */
open class n_2 internal constructor(@JvmField val real: Any) {
    internal companion object {
        fun of(status: ContextMenuState.Status): n_2 =
            if (status is ContextMenuState.Status.Open) m_2(status, status.offset.let { pack(it.x, it.y) }) else n_2(status)
    }
}

/** ContextMenuState.Status.Open; a = its packed offset. */
class m_2 internal constructor(real: Any, @JvmField val a: Long) : n_2(real)

/** ContextMenuPopupPositionProvider(localPosition: IntOffset packed). */
class h_2(intOffset: Long) {
    @JvmField val real: PopupPositionProvider =
        ContextMenuPopupPositionProvider(IntOffset((intOffset shr 32).toInt(), intOffset.toInt()))
}

/** The contextMenuGestures pointerInput block: a right click opens the menu at its position. f is CPS. */
class e_2(private val state: o_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    private val block: suspend PointerInputScope.() -> Unit = {
        onRightClickDown { (state.real as ContextMenuState).status = ContextMenuState.Status.Open(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
}

/** The pointerInput key of contextMenuGestures (the real one is file-private in foundation). */
object g_2 {
    @JvmField val a: Any = Any()
}
