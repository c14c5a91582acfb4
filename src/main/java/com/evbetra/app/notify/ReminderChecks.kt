/*
 * Connects reminder checks to stored data. The dispatcher posts a notification through
 * ReminderScheduler. The two loaders read current values from the offline store: deck due and new
 * totals, and today's summary built by DashboardLoader.
 */
package com.evbetra.app.notify

import android.content.Context
import app.reminder.Message
import app.reminder.Messages
import app.reminder.ReminderScheduler
import app.stats.DailySummary
import app.sync.DashboardLoader
import app.sync.OfflineRepository
import com.evbetra.app.data.api.User
import kotlinx.coroutines.flow.first

/** Shows a reminder's message as the reminder notification. */
class ReminderNotificationDispatcher(private val context: Context) {
    fun show(streakSaver: Boolean, message: Message) = ReminderScheduler.showReminderNotification(context, message)

    /** The home screen's reminder check: shows the default reminder now. */
    fun show(kind: Int) = ReminderScheduler.showReminderNotification(context, Messages.DEFAULT)
}

/** Cards due and new cards over every stored deck, as the deck list counts them. */
internal suspend fun loadDeckCounts(store: OfflineRepository, user: User?): Pair<Int, Int> {
    // first() takes the current value of each flow and stops collecting, so the counts are a
    // snapshot, not a live view.
    val decks = store.buildDecks(store.decksFlow.first(), store.cardsFlow.first(), user)
    // Both totals are sums over all decks. An empty deck list gives (0, 0); decks with due 3 and 2
    // and new 5 and 0 give (5, 5).
    return decks.sumOf { it.dueCount } to decks.sumOf { it.newCount }
}

/** Today's stats summary from the stored stats and the reviews still queued. */
internal suspend fun loadDashboard(user: User?, store: OfflineRepository): DailySummary? = DashboardLoader(user, store)()
