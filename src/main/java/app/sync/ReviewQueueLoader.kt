package app.sync

import app.time.TimeUtil as DayUtils
import com.evbetra.app.data.api.Card
import com.evbetra.app.data.api.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** load the review queue; with includeDue also append due non-new cards and a slice of new cards. */
internal class ReviewQueueLoader(
    private val repo: OfflineRepository,
    private val user: User?,
    private val includeDue: Boolean,
) {
    suspend operator fun invoke(): List<Card> {
        // the study queue runs on the IO dispatcher, with no deck filter and a 300-card limit.
        val vm = withContext(Dispatchers.IO) { StudyQueueLoader(repo, user, null, 300)() }
        if (!includeDue) return vm.cards
        val q = repo.cardDao
        val zone = DayUtils.zoneOf(user?.timezone)
        val cutoffDay = DayUtils.startOfDay(repo.now(), zone, 3)
        // non-new cards due before the cutoff
        val dueCards = q.dueNonNewBefore(cutoffDay, 300).map(repo::decodeCard)
        // new cards already in the queue are skipped by the offset
        val newInQueue = vm.cards.count { it.state == "new" }
        val newCards = q.queryCardsByDeck(null, 50, newInQueue).map(repo::decodeCard)
        // the three lists can overlap; distinctBy keeps the first card for each id, so study-queue
        // order wins.
        return (vm.cards + dueCards + newCards).distinctBy(Card::id)
    }
}
