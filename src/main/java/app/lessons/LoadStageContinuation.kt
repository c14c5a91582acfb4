package app.lessons

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the lesson [StageViewModel.index] from the backend; a failure shows its message. */
suspend fun loadStage(viewModel: StageViewModel) {
    viewModel.isLoading.setValue(true)
    viewModel.error.setValue(null)
    runCatching { viewModel.container.api.getLesson(viewModel.index) }
        .onSuccess { viewModel.selectedLesson.setValue(it) }
        .onFailure { viewModel.error.setValue(NumberFormatter.messageOf(it)) }
    viewModel.isLoading.setValue(false)
}

/** [loadStage] as the block the Java callers launch. */
internal class LoadStageContinuation(
    private val viewModel: StageViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStage(viewModel)
}
