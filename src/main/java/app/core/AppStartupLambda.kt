package app.core

import app.data.repository.LoadState
import app.reminder.ReminderScheduler
import com.evbetra.app.EvbetraApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.appStartupLambda(app: EvbetraApp) {
  // Any failure while scheduling is swallowed, so startup carries on.
  runCatching {
    val localStore = app.container.localSource
    // Schedule the next reminder.
    ReminderScheduler.scheduleNextReminder(app, localStore)
    // A signed-in start reads the account back: the reminder repository compares its reminder time
    // with the local one, keeps the newer and schedules it.
    val container = app.container
    if (container.repository.loadState.first { it != LoadState.Loading } == LoadState.LoggedIn) {
      val askedAt = System.currentTimeMillis()
      container.syncRepository.getMe().onSuccess { container.updateChecker.syncReminder(it, askedAt) }
    }
  }
}
