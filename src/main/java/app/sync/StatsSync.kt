/*
 * stores the stats snapshot and the day it describes, calling checkGeneration before either write.
 */
package app.sync

import app.time.TimeUtil as DayUtils
import com.evbetra.app.data.api.Stats
import com.evbetra.app.data.api.User

/** persist the stats snapshot with its day anchor — guarded by generation. */
internal class StatsSync(
    private val repo: OfflineRepository,
    private val syncId: Int,
    private val stats: Stats,
    private val user: User?,
) {
    suspend operator fun invoke() {
        repo.checkGeneration(syncId)
        // the anchor is the first ten characters of the first history entry's date, or today's key
        // in the user's zone when history is empty.
        val statsDay = stats.history.firstOrNull()?.date?.take(10)
            ?: DayUtils.dayKey(repo.now(), DayUtils.zoneOf(user?.timezone))
        val kv = repo.keyValueStore
        kv.put(StoreEntry("stats", repo.json.encodeToString(Stats.serializer(), stats)))
        kv.put(StoreEntry("stats_day", statsDay))
    }
}
