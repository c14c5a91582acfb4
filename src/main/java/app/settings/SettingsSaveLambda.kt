package app.settings

import android.content.Context
import app.core.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The streak-rescue switch in settings: stores whether the extra evening reminder is on. */
class SettingsSaveLambda(
    private val container: AppContainer,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(container: AppContainer, enabled: Boolean, context: Context?, continuation: Continuation<*>?) : this(container, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        container.localSource.setStreakSaver(enabled)
    }
}
