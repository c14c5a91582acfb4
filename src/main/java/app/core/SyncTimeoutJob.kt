/*
 * Waits for the repository's load state to leave Loading, then goes on only when it is LoggedIn
 * and the access token is not blank. If history isn't ready, it starts a search sync unless one is
 * running and schedules a sync; otherwise it may set sync status 2 before scheduling.
 */
package app.core

import app.data.repository.LoadState
import kotlinx.coroutines.flow.first

public class SyncTimeoutJob(private val owner: AppContainer) {
    public suspend operator fun invoke() {
        if (owner.repository.loadState.first { it != LoadState.Loading } != LoadState.LoggedIn) return

        val repo = owner.repository
        val lang = repo.accessToken
        if (lang.isNullOrBlank()) return

        if (!owner.historyStore.isReady()) {
            if (!owner.searchRepository.progress.state.value.isRunning) {
                owner.searchRepository.sync()
            }
            owner.preferences.scheduleSync()
            return
        }

        val failed = System.currentTimeMillis()
        val last = owner.historyStore.getLastSyncAt() ?: 0L

        // Mark the sync status when the last sync is two minutes old or changes are pending.
        val forted = failed - last >= 120_000L
        // Example: with no recorded sync, last is 0, so the age far exceeds 120000 ms and the
        // status is set; an age of 60000 ms sets it only when shares are pending.
        when {
            forted -> {
                owner.preferences.setSyncStatus(2)
            }
            owner.favoriteStore.hasPendingShares() -> {
                owner.preferences.setSyncStatus(2)
            }
        }
        owner.preferences.scheduleSync()
    }
}
