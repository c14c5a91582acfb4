/* Stand-in for okhttp3.Dispatcher, minified X1.i_2: b() is executorService. */
package X1

import java.util.concurrent.ExecutorService
import okhttp3.Dispatcher

class i_2(private val dispatcher: Dispatcher) {
    fun b(): ExecutorService = dispatcher.executorService
}
