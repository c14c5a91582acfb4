package app.core

import app.data.repository.SignedIn
import kotlinx.coroutines.flow.first

public class SyncTimeoutJob(private val owner: AppContainer) {
    public suspend operator fun invoke() {
        // Suspends until authState is non-null, then stops unless it is SignedIn.
        if (owner.repository.authState.first { it != null } != SignedIn) return

        val repo = owner.repository
        val lang = repo.language
        if (lang.isNullOrBlank()) return

        // With no sync data, start a sync unless one is running, then skip the status check.
        if (!owner.syncRepository.hasSyncData()) {
            if (!owner.syncManager.progress.state.value.isRunning) {
                owner.syncManager.sync()
            }
            owner.preferences.scheduleSync()
            return
        }

        val failed = System.currentTimeMillis()
        // A missing time counts as 0, so the age check passes. Example: 200_000 minus 50_000 is
        // 150_000, at least 120_000.
        val last = owner.syncRepository.lastSyncTime() ?: 0L

        // Mark the sync status when the last sync is two minutes old or changes are pending.
        val forted = failed - last >= 120_000L
        when {
            forted -> {
                owner.preferences.setSyncStatus(2)
            }
            owner.favoriteStore.hasPendingChanges() -> {
                owner.preferences.setSyncStatus(2)
            }
        }
        owner.preferences.scheduleSync()
    }
}
