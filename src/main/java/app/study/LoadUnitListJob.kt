package app.study

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadUnitListJob(
    private val viewModel: WordViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(viewModel: WordViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Failures are ignored, so the previous results stay in place.
        viewModel.repo.getDecks().onSuccess { viewModel.results.value = it }
    }
}
