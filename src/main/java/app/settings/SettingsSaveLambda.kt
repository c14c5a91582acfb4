package app.settings

import android.content.Context
import app.core.AppContainer
import app.reminder.ReminderScheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The streak-rescue switch in settings: stores whether the extra evening reminder is on and re-arms the alarms. */
class SettingsSaveLambda(
    private val container: AppContainer,
    private val enabled: Boolean,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    constructor(container: AppContainer, enabled: Boolean, context: Context, continuation: Continuation<*>?) : this(container, enabled, context)

    override suspend fun invoke(scope: CoroutineScope) {
        container.localSource.setStreakSaver(enabled)
        ReminderScheduler.scheduleNextReminder(context, container.localSource)
    }
}
