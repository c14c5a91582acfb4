/* Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch returns), minified o3.s0_2: the launched job as a JobSupport (o3.l0_2); a(cause) cancels it, b() is isActive. */
package o3

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class s0_2(private val job: Job) : l0_2(), Job by job {
    override fun a(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    override fun b(): Boolean = job.isActive
}
