// Library-name adapter: the popup-trigger event stream (a kotlinx.coroutines MutableStateFlow of timestamps).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class EventStream(initial: Long) : StateCell<Long>(MutableStateFlow(initial)), e2.u_2
