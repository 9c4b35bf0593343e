// Library-name adapter: kotlinx.coroutines ChannelFlowTransformLatest (its transform block).
package f2

import kotlinx.coroutines.flow.FlowCollector

interface n_2 {
    val transform: suspend FlowCollector<Any?>.(Any?) -> Unit
}
