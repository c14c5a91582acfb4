package app.lessons

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The path refresh LearningPathViewModel launches: [loadLearningPath] under the name it uses. */
internal class ListViewModel(private val viewModel: LearningPathViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLearningPath(viewModel)
}
