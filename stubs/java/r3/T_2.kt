/* Stand-in for kotlinx.coroutines.flow.StateFlowKt, minified r3.T_2: c(value) is MutableStateFlow(value). */
package r3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

object T_2 {
    @JvmStatic fun c(value: Any?): g0_2 = g0_2(MutableStateFlow(value))
    /** o(channel) is channel.receiveAsFlow(). */
    @JvmStatic fun o(channel: q3.g_2): d_2 = d_2(channel.receiveAsFlow())
}
