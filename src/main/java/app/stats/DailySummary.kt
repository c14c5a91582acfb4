/*
 * Holds one computed day of stats as read-only fields; the five fields after the constructor are
 * copies under other names fixed at construction, so goalReached always equals goalMet and points
 * equals xpTotal.
 */
package app.stats

/**
 * The day's numbers as OfflineRepository.buildStatsSummary works them out from the synced stats and
 * the reviews still pending upload. history is keyed by day key (yyyy-MM-dd).
 */
class DailySummary(
    @JvmField val date: String,
    @JvmField val dailyGoal: Int,
    @JvmField val doneToday: Int,
    @JvmField val reviewedToday: Int,
    @JvmField val todayScore: Int,
    @JvmField val weekXp: Int,
    @JvmField val xpTotal: Int,
    @JvmField val goalMet: Boolean,
    @JvmField val currentStreak: Int,
    @JvmField val activeToday: Boolean,
    @JvmField val streakFreezes: Int,
    @JvmField val recentDays: List<String>,
    @JvmField val bestStreak: Int,
    @JvmField val history: Map<String, HistoryEntry>,
) {
    /** Read under the session summary's names. */
    @JvmField val goalReached = goalMet
    /**
     * completedCount and targetCount give the day's progress, such as 3 of 10 when doneToday is 3
     * and dailyGoal is 10.
     */
    @JvmField val completedCount = doneToday
    @JvmField val targetCount = dailyGoal
    @JvmField val streak = currentStreak
    @JvmField val points = xpTotal
}
