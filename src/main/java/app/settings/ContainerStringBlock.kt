package app.settings

import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope

/** Stores the theme picked in settings: "system", "light" or "dark". */
class ContainerStringBlock(private val container: AppContainer, private val mode: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = container.localSource.setThemeMode(mode)
}
