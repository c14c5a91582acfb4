/* Stand-in for kotlinx.coroutines.flow.StateFlowKt, minified r3.T_2: c(value) is MutableStateFlow(value). */
package r3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

object T_2 {
    @JvmStatic fun c(value: Any?): g0_2 = g0_2(MutableStateFlow(value))
    /** stateIn(scope, started, initial). */
    @JvmStatic fun p(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: Any?): N_2 =
        N_2((flow as kotlinx.coroutines.flow.Flow<Any?>).stateIn(scope, started, initial))
    /** flowOn(context). */
    @JvmStatic fun m(flow: kotlinx.coroutines.flow.Flow<*>, context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.flow.Flow<*> = flow.flowOn(context)
    /** o(channel) is channel.receiveAsFlow(). */
    @JvmStatic fun o(channel: q3.g_2): d_2 = d_2(channel.receiveAsFlow())
}
