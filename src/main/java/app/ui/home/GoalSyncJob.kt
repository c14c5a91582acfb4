/*
 * Runs as a coroutine body that merges the given ids into the stored frozen_seen list, trims it
 * and writes it back under the same key.
 */
package app.ui.home

import app.sync.OfflineRepository
import app.sync.StoreEntry
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the frozen days the dashboard notice showed as seen: they join the stored "frozen_seen"
 * ids, of which the last 60 are kept.
 */
class GoalSyncJob(private val store: OfflineRepository, private val items: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each item is cast to String, so a non-string item throws ClassCastException before
        // anything is stored. The new ids come after the stored ones.
        val seen = store.parseStringSet(store.keyValueStore.get("frozen_seen")) + items.map { it as String }
        // takeLast(60) keeps the end of the merged collection. With 58 stored ids and 5 new
        // distinct ones, the first 3 stored ids are dropped.
        store.keyValueStore.put(StoreEntry("frozen_seen", store.encodeStringList(seen.toList().takeLast(60))))
    }
}
