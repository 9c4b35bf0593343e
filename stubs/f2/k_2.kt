// Library-name adapter: kotlinx.coroutines ChannelFlowTransformLatest's child block { collector.transform(value) }.
package f2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class k_2(
    private val flow: n_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.transform(collector, value)
}
