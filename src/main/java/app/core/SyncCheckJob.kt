/*
 * Requests a sync only when an access token is present and there are pending history actions or
 * pending favorite shares; history is checked first, so at most one request is made.
 */
package app.core

public class SyncCheckJob(private val owner: AppContainer) {
    public suspend operator fun invoke() {
        if (owner.repository.accessToken == null) return
        val actions = owner.historyStore.pendingCount()
        if (actions > 0) {
            owner.preferences.requestSync()
            return
        }

        if (owner.favoriteStore.hasPendingShares()) {
            owner.preferences.requestSync()
        }
    }
}
