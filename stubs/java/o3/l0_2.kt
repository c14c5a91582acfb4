/*
 * Stand-in for kotlinx.coroutines' JobSupport, minified o3.l0_2, over a CompletableDeferred: e reads its
 * state (o3.a0_2 while incomplete), U starts it with no parent, X completes it.
 */
package o3

import kotlinx.coroutines.CompletableDeferred

open class l0_2 {
    val deferred = CompletableDeferred<Any?>()

    fun U(parent: Any?) {}

    fun X(value: Any?) = deferred.complete(value)

    /** cancel(cause). */
    open fun a(cause: java.util.concurrent.CancellationException?) = deferred.cancel(cause)

    /** isActive. */
    open fun b(): Boolean = deferred.isActive

    companion object {
        @JvmField
        val e = State()
    }

    class State {
        fun get(job: l0_2): Any? = if (job.deferred.isCompleted) job else a0_2
    }
}

/* Stand-in for kotlinx.coroutines' CompletableDeferred implementation, minified o3.r_2. */
class r_2(active: Boolean) : l0_2()

/* Stand-in for kotlinx.coroutines' incomplete job state marker, minified o3.a0_2. */
object a0_2
