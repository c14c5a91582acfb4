package app.core

import app.reminder.ReminderScheduler
import com.evbetra.app.EvbetraApp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.appStartupLambda(app: EvbetraApp) {
  // Any failure while scheduling is swallowed, so startup carries on.
  runCatching {
    val localStore = app.container.localSource
    // Schedule the next reminder.
    ReminderScheduler.scheduleNextReminder(app, localStore)
  }
}
