/*
 * rebuilds the dashboard summary offline from cached stats, their stored day anchor and
 * still-queued reviews, all read from the repository.
 */
package app.sync

import app.stats.DailySummary
import app.time.TimeUtil as DayUtils
import com.evbetra.app.data.api.User

/** rebuild the dashboard stats summary from the locally cached stats + still-queued reviews. */
internal class DashboardLoader(
    private val user: User?,
    private val repo: OfflineRepository,
) {
    suspend operator fun invoke(): DailySummary? {
        val zone = DayUtils.zoneOf(user?.timezone)
        val cached = repo.parseStats(repo.keyValueStore.get("stats"))
        val pending = repo.pendingReviewDao.getAll()
        val statsDay = repo.keyValueStore.get("stats_day")
        // the cap prefers the user's limit, then the cached stats' limit, then 20, e.g. a null
        // user with no cached stats gives 20.
        val cap = user?.dailyNewLimit ?: cached?.dailyNewLimit ?: 20
        return OfflineRepository.buildStatsSummary(pending, cached, statsDay, zone, DayUtils.dayKey(repo.now(), zone), cap)
    }
}
