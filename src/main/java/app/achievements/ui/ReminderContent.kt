/*
 * Loads achievements by fetching through the sync repository, with the loading and error states
 * set around the fetch. ReminderContent wraps that call as a suspend block that the Java side can
 * launch.
 */
package app.achievements.ui

import app.core.NumberFormatter
import app.data.repository.fetchCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the achievements into the offline store, where the view model's uiState picks them up;
 * loading holds true meanwhile and a failure shows its message.
 */
suspend fun loadAchievements(viewModel: AchievementsViewModel) {
    viewModel.loading.setValue(true)
    // The previous error is cleared before fetching, so a retry that succeeds leaves no stale
    // message behind.
    viewModel.error.setValue(null)
    // runCatching catches any Throwable, so even a failed fetch reaches the line that sets loading
    // back to false.
    runCatching { viewModel.container.syncRepository.fetchCoroutine(0) }
        .onFailure { viewModel.error.setValue(NumberFormatter.messageOf(it)) }
    viewModel.loading.setValue(false)
}

/** [loadAchievements] as the block the Java callers launch. */
internal class ReminderContent(
    private val viewModel: AchievementsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke runs one full load, so launching the block twice fetches twice.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadAchievements(viewModel)
}
