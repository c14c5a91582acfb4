package app.settings

import app.core.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reminder switch and time picked in settings: the update checker stores the reminder as
 * [enabled] at [minutes] past midnight, schedules (or cancels) its alarm and sends the time to the
 * account.
 */
class SettingsUpdateJob(
    private val container: AppContainer,
    private val enabled: Boolean,
    private val minutes: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(container: AppContainer, enabled: Boolean, minutes: Int, continuation: Continuation<*>?) : this(container, enabled, minutes)

    override suspend fun invoke(scope: CoroutineScope) {
        container.updateChecker.notifyReminder(enabled, minutes, fromAlarm = false)
    }
}
