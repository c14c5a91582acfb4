package app.lessons

import kotlinx.coroutines.CoroutineScope

/** Starts the stage's upcoming lesson on the server, then shows the lesson as it now stands. */
class StartStageBlock(private val viewModel: StageViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.container.api
        viewModel.isLoading.setValue(true)
        runCatching { api.startLesson(viewModel.index); api.getLesson(viewModel.index) }
            .onSuccess { viewModel.selectedLesson.setValue(it) }
            .onFailure { viewModel.error.setValue(it.message) }
        viewModel.isLoading.setValue(false)
    }
}
