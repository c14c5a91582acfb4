/* Stand-in for kotlinx.coroutines.flow's combine of two flows (FlowKt combine), minified r3.I: the real combine. */
package r3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class I(first: Flow<*>, second: Flow<*>, transform: Any) :
    Flow<Any?> by combine(first, second, transform as suspend (Any?, Any?) -> Any?)
