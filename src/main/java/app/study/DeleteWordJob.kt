/*
 * Deletes the card for one word and reports success or failure as a message on the owner's events
 * channel. The busy flag is raised around the repository call.
 */
package app.study

import app.core.NumberFormatter
import com.evbetra.app.data.api.Word
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DeleteWordJob(
    private val owner: StudyWordViewModel,
    private val word: Word,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation R8 left in. */
    constructor(owner: StudyWordViewModel, word: Word, continuation: Continuation<*>?) : this(owner, word)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        owner.busyState.value = true
        owner.repo.deleteCard(word.id, word.word)
            .onSuccess { owner.events.send("«${word.word}» از کارت‌هایت حذف شد") }
            .onFailure { owner.events.send(NumberFormatter.messageOf(it)) }
        // Runs after either callback, so the busy flag clears whether the delete succeeded or
        // failed.
        owner.busyState.value = false
    }
}
