package app.sync

/** mark the local data ready and record the last sync time — guarded by generation. */
internal class MarkReadySync(private val repo: OfflineRepository, private val generation: Int, private val lastSyncAt: Long) {
    suspend operator fun invoke() {
        // checked before any write, so a superseded sync never sets ready or last_sync_at.
        repo.checkGeneration(generation)
        val kv = repo.keyValueStore
        kv.put(StoreEntry("ready", "1"))
        kv.put(StoreEntry("last_sync_at", lastSyncAt.toString()))
    }
}
