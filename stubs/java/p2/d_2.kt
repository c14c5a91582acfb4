/*
 * Stand-in for Lifecycle Compose's collectAsStateWithLifecycle, minified p2.d_2: b(flow, initial)
 * and d(stateFlow); the flow's values gathered into a state by an effect keyed on the flow.
 */
package p2

import P.p_2

object d_2 {
    @JvmStatic fun b(flow: Any?, initial: Any?, composer: p_2): P.f0_2 = P.d_2.w(flow as kotlinx.coroutines.flow.Flow<*>, initial, null, composer, 0, 0)
    @JvmStatic fun d(flow: Any?, composer: p_2): P.f0_2 = P.d_2.w(flow as kotlinx.coroutines.flow.StateFlow<*>, null, null, composer, 0, 0)
    @JvmStatic fun collect(flow: Any?, composer: p_2): P.f0_2 = d(flow, composer)
}
