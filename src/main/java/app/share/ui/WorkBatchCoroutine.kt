/*
 * Loads one word under a limiter permit, which finally releases even if loading throws.
 */
package app.share.ui

import kotlinx.coroutines.sync.Semaphore

internal suspend fun WordLookupViewModel.runBatch(limiter: Semaphore, itemIndex: Int) {
    limiter.acquire()
    try {
        WordLookupViewModel.loadWord(this, itemIndex)
    } finally {
        limiter.release()
    }
}
