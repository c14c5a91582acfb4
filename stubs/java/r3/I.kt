/* Stand-in for kotlinx.coroutines.flow's combine of two flows (FlowKt combine), minified r3.I: the real combine. */
package r3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class I(first: Flow<*>, second: Flow<*>, transform: Any) : Flow<Any?> by combine(first, second, { a: Any?, b: Any? ->
    // The transform is a minified suspend lambda that takes its continuation as a T2.d_2.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (transform as Function3<Any?, Any?, Any?, Any?>)(a, b, T2.Cont(c)) }
})
