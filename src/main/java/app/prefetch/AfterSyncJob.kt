package app.prefetch

/**
 * Runs the sync manager's "after-sync" hook.
 */
class AfterSyncJob(private val syncer: SyncManager) {
    /** Runs the hook with the manager's after-sync queue. */
    suspend operator fun invoke() {
        // Any exception thrown by runHook reaches the caller.
        syncer.runHook("after-sync", syncer.afterSyncQueue)
    }
}
