package app.core

import kotlinx.coroutines.flow.distinctUntilChanged

public class AwaitCallbackJob(private val owner: AppContainer) {
    /**
     * Consecutive equal values are skipped, so clearCache runs once per change.
     */
    public suspend operator fun invoke() {
        // Never returns: keeps collecting the owner's change stream.
        owner.settingsStore.changes.distinctUntilChanged().collect { owner.clearCache() }
    }
}
