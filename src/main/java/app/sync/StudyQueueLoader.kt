/*
 * builds a study queue from due learning/review cards plus new cards, limited both by the day's
 * remaining new-card budget and by the free queue slots; today's introductions come from
 * countPendingOnDay.
 */
package app.sync

import app.time.TimeUtil as DayUtils
import com.evbetra.app.data.api.ReviewQueue
import com.evbetra.app.data.api.User
import kotlin.math.max
import kotlin.math.min

/** load the due learning/review cards plus new cards within the remaining daily budget. */
internal class StudyQueueLoader(
    private val repo: OfflineRepository,
    private val user: User?,
    private val deckId: Int?,
    private val limit: Int,
) {
    suspend operator fun invoke(): ReviewQueue {
        val q = repo.cardDao
        val nowMs = repo.now()
        val zone = DayUtils.zoneOf(user?.timezone)
        val (start, end) = OfflineRepository.dayBounds(nowMs, zone)
        // learning cards due at or before start, review cards due before end
        val dueCount = q.countDue(deckId, start, end)
        val learnCards = q.dueCards(deckId, start, end, limit)
        val newTotal = q.countNew(deckId)
        val cap = user?.dailyNewLimit ?: 20
        val introducedToday = repo.countPendingOnDay(zone, nowMs)
        // the budget floors at zero, e.g. cap 20 with 25 already introduced gives 0, not -5.
        val remainingBudget = max(0, cap - introducedToday)
        val newCount = min(newTotal, remainingBudget)
        // new cards only fill the slots left by due cards, e.g. limit 300, 290 due and newCount 20
        // gives 10; zero or less skips the query below.
        val cappedLearn = min(newCount, limit - learnCards.size)
        val newCards = if (cappedLearn <= 0) emptyList() else q.queryCardsByDeck(deckId, cappedLearn, 0)
        return ReviewQueue(
            (learnCards + newCards).map(repo::decodeCard),
            dueCount,
            newCount,
            remainingBudget,
            newTotal,
        )
    }
}
