package app.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs [RouteSelectionTask] after a debounce delay.
 * If a newer refresh was requested, this task skips the refresh (stale request check).
 */
internal class RouteRefreshTask(
    private val delayMillis: Long,
    private val startCounter: Int,
    private val manager: DoorManager
) {
    suspend fun run() {
        delay(delayMillis)
        if (startCounter != manager.requestSeq.get()) return  // stale — a newer refresh was requested
        // Serialises selection runs so two refreshes never interleave their updates to the door.
        manager.lock.withLock {
            // The DNS lookup blocks its thread, so it runs on the IO dispatcher.
            withContext(Dispatchers.IO) {
                RouteSelectionTask(manager).run()
            }
        }
    }
}
