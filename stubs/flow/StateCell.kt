// Library-name adapter: kotlinx.coroutines MutableStateFlow (StateFlowImpl) with its updateState, as the app names it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class StateCell<T>(@JvmField val f: MutableStateFlow<T>) : MutableStateFlow<T> by f {
    /** StateFlowImpl.updateState: a null expected value sets unconditionally, otherwise compare-and-set. */
    fun updateState(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            f.value = newValue
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return f.compareAndSet(expected as T, newValue)
    }
}
