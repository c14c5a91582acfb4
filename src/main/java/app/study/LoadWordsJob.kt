package app.study

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadWordsJob(
    private val owner: StudyWordViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(owner: StudyWordViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Replaces itemsState with the repository result for the current wordIndex.
        owner.relatedWordsState.value = owner.repo.localStore.cardsForWord(owner.wordIndex)
    }
}
