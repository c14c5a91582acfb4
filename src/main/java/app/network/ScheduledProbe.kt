/*
 * Adapts a delayed route refresh to the suspend-block form that DoorManager launches. invoke
 * builds a RouteRefreshTask from the stored delay, seq and manager, then runs it.
 */
package app.network

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine DoorManager.scheduleProbe launches: a route refresh after [delayMs]. */
class ScheduledProbe(
    private val delayMs: Long,
    private val seq: Int,
    private val manager: DoorManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RouteRefreshTask(delayMs, seq, manager).run()
}
