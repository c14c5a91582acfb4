/*
 * Stand-in for kotlinx.coroutines.sync.Mutex, minified w3.c_2 (d locks with an explicit continuation,
 * f unlocks): the real Mutex, wrapped.
 */
package w3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex) : Mutex by mutex {
    fun d(owner: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { mutex.lock(owner) }).startCoroutineUninterceptedOrReturn(continuation)

    fun f(owner: Any?) = mutex.unlock(owner)
}

/* Stand-in for kotlinx.coroutines.sync's Mutex() factory, minified w3.d_2 (a). */
object d_2 {
    @JvmStatic
    fun a() = c_2(Mutex())
}
