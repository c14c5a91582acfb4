/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion, minified r3.W_2: a is Eagerly, a(ms, mask) WhileSubscribed(ms). */
package r3

import kotlinx.coroutines.flow.SharingStarted

object W_2 {
    private class Started(started: SharingStarted) : d0_2, SharingStarted by started

    @JvmField val a: d0_2 = Started(SharingStarted.Eagerly)
    @JvmStatic fun a(stopTimeoutMillis: Long, mask: Int): d0_2 = Started(SharingStarted.WhileSubscribed(stopTimeoutMillis))
}
