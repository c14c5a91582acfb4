/*
 * Stops sync and resets state: it cancels the running sync job and all WorkManager work under the
 * sync tag, clears the pending target, reloads initial data, and only when syncNow is true wipes
 * history on the IO dispatcher and clears the favorite queue.
 */
package app.core

import androidx.work.WorkManager
import app.reminder.ReminderScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class CancelSyncWork(private val owner: AppContainer) {
    public suspend operator fun invoke(syncNow: Boolean) {
        val system = owner.preferences
        system.syncJob?.cancel()
        WorkManager.getInstance(system.context).cancelAllWorkByTag("evbetra-sync")

        owner.pendingTargetId.value = null
        owner.fetchInitialData()

        if (syncNow) {
            withContext(Dispatchers.IO) { owner.historyStore.clearAll() }
            owner.favoriteStore.clearQueue()
        }

        owner.localSource.setReminder(false, null)
        // Signing out also cancels the reminder's alarms.
        ReminderScheduler.scheduleNextReminder(owner.appContext, owner.localSource)
    }
}
