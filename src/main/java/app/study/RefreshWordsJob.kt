package app.study

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RefreshWordsJob(
    private val owner: StudyWordViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(owner: StudyWordViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // The result is discarded; neither success nor failure updates any state here.
        owner.repo.syncPending()
    }
}
