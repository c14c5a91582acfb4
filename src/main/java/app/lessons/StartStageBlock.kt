/*
 * Starts a lesson for StageViewModel in one suspend block and writes each result into the view
 * model's state.
 */
package app.lessons

import app.core.NumberFormatter
import app.data.repository.fetchCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the upcoming lesson on the server (starting holds true meanwhile), then shows the lesson
 * as it now stands, stores the path it moved on, and syncs, so the words it put into the cards
 * reach the device.
 */
class StartStageBlock(private val viewModel: StageViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.container.api
        viewModel.starting.setValue(true)
        // Both calls share one runCatching. If startLesson fails, getLesson is not tried and the
        // error is shown instead.
        runCatching { api.startLesson(viewModel.index); api.getLesson(viewModel.index) }
            .onSuccess {
                viewModel.selectedLesson.setValue(it)
                // A failure of the path fetch is swallowed here, so sync() still runs after it.
                runCatching { viewModel.container.syncRepository.fetchCoroutine(2) }
                viewModel.container.syncManager.sync()
            }
            .onFailure { viewModel.error.setValue(NumberFormatter.messageOf(it)) }
        viewModel.starting.setValue(false)
    }
}
