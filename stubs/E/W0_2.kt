// Library-name adapter: the producer of Compose's collectAsState (collects the flow into the produced state).
package E

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class W0_2(
    private val context: CoroutineContext,
    private val flow: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    private val body: suspend MutableState<Any?>.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        if (context == EmptyCoroutineContext) {
            source.collect { value = it }
        } else {
            withContext(context) { source.collect { value = it } }
        }
    }

    /** Suspend-lambda protocol: (state, continuation) -> COROUTINE_SUSPENDED or the result. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1 as MutableState<Any?>, p2 as Continuation<Unit>)
}
