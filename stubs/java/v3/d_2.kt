/* Stand-in for kotlinx.coroutines' DefaultIoScheduler, minified v3.d_2: g hands each task to Dispatchers.IO. */
package v3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class d_2 private constructor() : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    companion object {
        @JvmField val g = d_2()
    }
}
