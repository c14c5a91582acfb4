/*
 * Loads the owner's word by its index into wordState, after clearing errorState at the start of
 * each load.
 */
package app.study

import app.core.NumberFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadWordJob(
    private val owner: StudyWordViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(owner: StudyWordViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        owner.errorState.value = null
        // On failure the error is stored only when owner.currentWord is null, so an already loaded
        // word is not replaced by an error.
        owner.repo.getWord(owner.wordIndex)
            .onSuccess { owner.wordState.value = it }
            .onFailure { if (owner.currentWord == null) owner.errorState.value = NumberFormatter.messageOf(it) }
    }
}
