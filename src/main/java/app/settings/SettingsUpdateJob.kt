package app.settings

import app.core.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The reminder time picked in settings: stores the reminder as [enabled] at [minutes] past midnight. */
class SettingsUpdateJob(
    private val container: AppContainer,
    private val enabled: Boolean,
    private val minutes: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(container: AppContainer, enabled: Boolean, minutes: Int, continuation: Continuation<*>?) : this(container, enabled, minutes)

    override suspend fun invoke(scope: CoroutineScope) {
        container.localSource.setReminder(enabled, minutes)
    }
}
