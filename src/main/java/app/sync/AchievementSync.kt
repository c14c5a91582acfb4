package app.sync

import com.evbetra.app.data.api.Achievement
import kotlinx.serialization.builtins.ListSerializer

/** seed the achievement "seen" set when none is stored yet, then cache the list. */
internal class AchievementSync(
    private val expectedVersion: Int,
    private val achievements: List<Achievement>,
    private val repo: OfflineRepository,
) {
    suspend operator fun invoke() {
        // a newer sync generation has started: drop this result
        if (expectedVersion != repo.syncGeneration.get()) return
        val kv = repo.keyValueStore
        // seed only when nothing is stored: earned achievements start as seen, and an existing set
        // is never replaced here.
        if (kv.get("achievements_seen") == null) {
            val earned = achievements.filter { it.earnedAt != null }.map(Achievement::key)
            kv.put(StoreEntry("achievements_seen", repo.encodeStringList(earned)))
        }
        // cached on every run past the generation check, even when the seen set already existed.
        kv.put(StoreEntry("achievements", repo.json.encodeToString(ListSerializer(Achievement.serializer()), achievements)))
    }
}
