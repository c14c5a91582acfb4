/* Stand-in for kotlinx.coroutines' DefaultScheduler, minified v3.e_2: hands each task to Dispatchers.Default. */
package v3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class e_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
