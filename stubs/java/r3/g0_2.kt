/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl, minified r3.g0_2: the real MutableStateFlow. */
package r3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class g0_2(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow
