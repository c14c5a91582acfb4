/*
 * Schedules the sync worker through WorkManager under two unique names, a periodic job and a
 * one-shot job. Both need a connected network and both carry TAG. Callers start the periodic sync
 * with scheduleSync and ask for an immediate one with requestSync or refresh. syncStatus and
 * syncJob are plain state that other code reads and sets.
 */
package app.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.evbetra.app.data.sync.SyncWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** Runs the app's syncs as background work, tagged "evbetra-sync": a periodic one and one asked for now. */
class ScopeHolder(val context: Context, private val scope: CoroutineScope) {
    // A sync running in the app's own scope, cancelled with the scheduled work on sign-out.
    var syncJob: Job? = null
    // 2 marks a sync as due.
    val syncStatus = MutableStateFlow(0)

    /**
     * One constraint object serves both requests, so neither runs without a connected network.
     */
    private val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    fun scheduleSync() {
        val request = PeriodicWorkRequest.Builder(SyncWorker::class.java, 6, TimeUnit.HOURS)
            .setConstraints(constraints).addTag(TAG).build()
        // KEEP leaves an already scheduled periodic sync untouched, so calling this on every start
        // does not reset its timer.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("evbetra-sync", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /** The worker skips the sync when one has finished since this request. */
    fun requestSync() {
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setInputData(Data.Builder().putLong(SyncWorker.KEY_ASKED_AT, System.currentTimeMillis()).build())
            .setConstraints(constraints).addTag(TAG).build()
        // REPLACE cancels an immediate request that is still pending and queues this one with the
        // newer time. Its unique name differs from the periodic one, so the two never replace each
        // other.
        WorkManager.getInstance(context).enqueueUniqueWork("evbetra-sync-now", ExistingWorkPolicy.REPLACE, request)
    }

    fun refresh() = requestSync()

    fun setSyncStatus(status: Int) {
        // A StateFlow skips equal values, so setting the current status again notifies no
        // collector.
        syncStatus.value = status
    }

    private companion object {
        const val TAG = "evbetra-sync"
    }
}
