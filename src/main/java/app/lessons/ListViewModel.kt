/*
 * Runs the learning path refresh as a suspend block that sets the needsSync flag before the fetch
 * and clears it after.
 */
package app.lessons

import app.data.repository.fetchCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The path refresh LearningPathViewModel launches: needsSync holds true while it runs, and the
 * fetched path is stored offline, where the view model's flow picks it up. A failure keeps the
 * stored path.
 */
internal class ListViewModel(private val viewModel: LearningPathViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.needsSync.value = true
        // Any failure is caught here, so the next line always runs and needsSync never stays true.
        runCatching { viewModel.container.syncRepository.fetchCoroutine(2) }
        viewModel.needsSync.value = false
    }
}
