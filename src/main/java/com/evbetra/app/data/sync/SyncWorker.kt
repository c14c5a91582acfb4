package com.evbetra.app.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.evbetra.app.EvbetraApp
import app.prefetch.SyncStatus
import app.share.ui.ShareSyncManager

/**
 * Background worker that runs a full sync.
 *
 * When [KEY_ASKED_AT] is set and a sync has finished since that time, with no pending
 * reviews and no shares to upload, the sync is skipped.
 * Returns FAILURE when the application context is not a [EvbetraApp].
 * Returns RETRY on retryable sync results up to [MAX_ATTEMPTS] attempts, then FAILURE.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as? EvbetraApp ?: return Result.failure()
        val container = app.container

        // Zero means the key was not supplied, so the skip check only runs for a positive request
        // time.
        val askedAt = inputData.getLong(KEY_ASKED_AT, 0L)
        if (askedAt > 0L) {
            // A store with no recorded sync counts as 0, which is never at or after a positive
            // askedAt, so the sync runs.
            val lastSyncAt = container.historyStore.getLastSyncAt() ?: 0L
            // Each further check only runs while the previous one still allows skipping.
            if (lastSyncAt >= askedAt &&
                container.historyStore.pendingCount() == 0 &&
                !container.favoriteStore.hasPendingShares()
            ) {
                return Result.success() // already done — no-op
            }
        }

        return when (container.searchRepository.runSync(true, true)) {
            SyncStatus.COMPLETED,
            SyncStatus.GUEST,
            -> Result.success()

            // An unauthorized result ends the work at once with no retry.
            SyncStatus.UNAUTHORIZED -> Result.failure()

            // runAttemptCount starts at 0, so retries are returned on attempts 0 to 7 and the
            // ninth run fails.
            SyncStatus.SYNCING,
            SyncStatus.FAILED,
            -> if (runAttemptCount < MAX_ATTEMPTS) Result.retry() else Result.failure()
        }
    }

    companion object {
        const val KEY_ASKED_AT = "asked_at"
        private const val MAX_ATTEMPTS = 8
    }
}
