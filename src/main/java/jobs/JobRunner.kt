package jobs

import tasks.SuspendTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class JobRunner : SuspendTask {
    var cancelled = false

    var continuation: Continuation<Unit>? = null

    // Waits until resumed, then wakes the caller that was waiting before this one.
    override suspend fun execute() {
        // Cancellation is checked only on entry. A waiting call is not released by it.
        if (cancelled)
            return

        // Read before suspending, because the new continuation overwrites it.
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        previous?.resume(Unit)
    }
}
