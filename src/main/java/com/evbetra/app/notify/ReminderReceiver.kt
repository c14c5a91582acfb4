/*
 * Turns two reminder alarm broadcasts into optional notifications; the intent action selects
 * streak-saver or review mode, and any other action is ignored. onReceive keeps the broadcast
 * alive with goAsync while a coroutine on the container scope asks runLocalCheck for a message,
 * shows it when one is returned, and then schedules the next alarm. runLocalCheck builds its
 * message only from local stores and never throws.
 */
package com.evbetra.app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.evbetra.app.EvbetraApp
import app.core.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.reminder.Message
import app.reminder.Messages
import app.reminder.PermissionCheckLambda
import app.reminder.ReminderScheduler
import app.data.repository.LoadState

class ReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val streakSaver = when (intent.action) {
            "com.evbetra.app.action.REVIEW_REMINDER" -> false
            "com.evbetra.app.action.STREAK_SAVER" -> true
            else -> return
        }
        val app = context.applicationContext as? EvbetraApp ?: return
        val container = app.container
        // The broadcast stays open after onReceive returns until finish runs, and finish sits in
        // finally so it still runs when showing or scheduling throws.
        val pending = goAsync()
        container.scope.launch {
            try {
                val message = runLocalCheck(container, streakSaver = streakSaver)
                if (message != null) {
                    ReminderNotificationDispatcher(context).show(streakSaver, message)
                }
                // The alarm is one-shot: arm the next one.
                ReminderScheduler.scheduleNextReminder(context, container.localSource)
            } finally {
                pending.finish()
            }
        }
    }

    suspend fun runLocalCheck(container: AppContainer, streakSaver: Boolean): Message? {
        return try {
            // Suspends until the first load state that the PermissionCheckLambda accepts; every
            // state other than LoggedIn yields no notification.
            val loadState = container.repository.loadState.first(PermissionCheckLambda(2, null) as suspend (LoadState) -> Boolean)
            if (loadState != LoadState.LoggedIn) return null
            // When the history store is not ready, and also on any caught exception, the streak
            // saver stays silent while the review reminder falls back to Messages.DEFAULT.
            if (!container.historyStore.isReady()) {
                return if (streakSaver) null else Messages.DEFAULT
            }
            val user = container.repository.userState.value
            // Deck counts and then the dashboard are read one after the other off the main thread.
            val (due, fresh) = withContext(Dispatchers.IO) { loadDeckCounts(container.historyStore, user) }
            val dashboard = withContext(Dispatchers.IO) { loadDashboard(user, container.historyStore) }
            if (streakSaver) {
                Messages.streakRiskMessage(dashboard, due, fresh)
            } else {
                Messages.reminderMessage(dashboard, due, fresh)
            }
        } catch (e: Exception) {
            Log.w("EvbetraReminder", "local check failed", e)
            if (streakSaver) null else Messages.DEFAULT
        }
    }
}
