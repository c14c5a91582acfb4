/* Stand-in for kotlinx.coroutines.flow's combine of an array of flows, minified M.o_2: the real combine. */
package M

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class o_2(flows: Array<out Flow<*>>, mask: Int, transform: Any) : Flow<Any?> by combine(flows.map { it as Flow<Any?> }, { v: Array<Any?> ->
    // The transform is a suspend lambda taking one argument per flow, then the continuation.
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        when (v.size) {
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(v[0], v[1], T2.Cont(c))
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], T2.Cont(c))
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], T2.Cont(c))
            else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4], T2.Cont(c))
        }
    }
})
