/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, minified r3.N_2: the flow, read-only. */
package r3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class N_2(@JvmField val e: StateFlow<Any?>) : StateFlow<Any?> by e
