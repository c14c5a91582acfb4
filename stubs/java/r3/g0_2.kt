/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl, minified r3.g0_2: the real MutableStateFlow. */
package r3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class g0_2(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** m(expected, value) is StateFlowImpl.updateState: a null expectation sets the value. */
    fun m(expected: Any?, value: Any?): Boolean = if (expected == null) { this.value = value; true } else compareAndSet(expected, value)

    /** l(value) is setValue. */
    fun l(value: Any?) { this.value = value }
}
