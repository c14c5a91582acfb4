/*
 * A suspend block that waits for every recorded review job before triggering the pending sync, so
 * no review started in the session is left out of the batch.
 */
package app.cards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll

/**
 * ActionDispatcher's end-of-session job, started by the review that empties the queue: once every
 * review is recorded on the device, asks for the sync that sends them in one batch (background
 * work that waits for the network while the device is offline).
 */
class BatchResult2(private val session: CardViewModel, continuation: Continuation<*>?) : c3.SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // joinAll waits for completion, not success, so a failed or cancelled job still lets the
        // sync start.
        session.reviewJobs.joinAll()
        session.sender.syncPending()
    }
}
