package app.lessons

import app.data.repository.fetchCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the learning path and stores it offline, where the screen's path flow picks it up;
 * needsSync holds true meanwhile. A failure keeps the stored path.
 */
suspend fun loadLearningPath(viewModel: LearningPathViewModel) {
    viewModel.needsSync.setValue(true)
    try {
        runCatching { viewModel.container.syncRepository.fetchCoroutine(2) }
    } finally {
        viewModel.needsSync.setValue(false)
    }
}

/** [loadLearningPath] as the block the Java callers launch. */
internal class LoadLearningPathContinuation(
    private val viewModel: LearningPathViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLearningPath(viewModel)
}
