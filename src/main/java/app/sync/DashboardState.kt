/*
 * Carries the dashboard's figures as read-only fields; reviewedToday is copied from summary at
 * construction, and history is taken as any list and cast to HistoryDay elements.
 */
package app.sync

import app.stats.DailySummary
import com.evbetra.app.data.api.HistoryDay

/**
 * What the home dashboard shows, as DashboardStateBuilder works it out from the local cards, the
 * pending reviews, the synced stats and the user: counts of due, new and mature cards, the streaks,
 * the sorted review history and the day's summary.
 */
class DashboardState(
    @JvmField val dueCount: Int,
    @JvmField val newCount: Int,
    @JvmField val currentStreak: Int,
    @JvmField val bestStreak: Int,
    @JvmField val totalCards: Int,
    @JvmField val matureCount: Int,
    history: List<*>,
    @JvmField val summary: DailySummary,
    @JvmField val newAvailable: Int,
) {
    /**
     * The cast checks no elements, so a list holding other types fails only when an element is
     * read as HistoryDay.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val history: List<HistoryDay> = history as List<HistoryDay>
    @JvmField val reviewedToday: Int = summary.reviewedToday
}
