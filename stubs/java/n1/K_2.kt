/* Stand-in for DataStore's data store (minified n1.K_2): c reads, d gives the write lock, k holds the state. */
package n1

import kotlin.coroutines.Continuation

abstract class K_2 {
    abstract val k: State

    abstract fun d(): Lock

    interface State {
        fun t(value: Any?)
    }

    interface Lock {
        fun b(task: Any?, continuation: Continuation<Any?>): Any?

        /** The version of the data last read. */
        fun a(): Int = 0
    }

    companion object {
        @JvmStatic
        fun c(store: K_2, flag: Boolean, continuation: Continuation<Any?>): Any? = throw UnsupportedOperationException("no data store runs here")

        /** c as the Kotlin callers suspend on it. */
        @JvmStatic @JvmName("cSuspending")
        suspend fun c(store: K_2, flag: Boolean): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c(store, flag, it) }
    }
}

/* Stand-in for DataStore's initial read task, minified n1.l_2. */
class l_2(val store: K_2, val owner: Any, val next: Any?)

/* Stand-in for DataStore's read result, minified n1.c_2. */
abstract class c_2
