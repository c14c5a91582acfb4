/*
 * Fetches one lesson by the view model's index and publishes the outcome through the view model's
 * state flows.
 */
package app.lessons

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the lesson StageViewModel shows; a failure shows its message instead. */
internal class StageLoader(private val viewModel: StageViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        // The previous error is cleared before the call, so a retry that succeeds leaves no error
        // shown.
        viewModel.error.value = null
        runCatching { viewModel.container.syncRepository.api.getLesson(viewModel.index) }
            .onSuccess { viewModel.selectedLesson.value = it }
            .onFailure { viewModel.error.value = NumberFormatter.messageOf(it) }
        viewModel.isLoading.value = false
    }
}
