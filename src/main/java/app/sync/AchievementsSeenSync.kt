/*
 * reads the stored "achievements_seen" value, merges the given ids into it and writes the encoded
 * result back under the same key, with no generation check.
 */
package app.sync

/** record the given achievement ids as seen. */
internal class AchievementsSeenSync(
    private val appRepo: OfflineRepository,
    private val achievementIds: ArrayList<String>,
) {
    suspend operator fun invoke() {
        val kv = appRepo.keyValueStore
        val seen = kv.get("achievements_seen")
        val merged = appRepo.parseStringSet(seen) + achievementIds
        kv.put(StoreEntry("achievements_seen", appRepo.encodeStringList(merged)))
    }
}
