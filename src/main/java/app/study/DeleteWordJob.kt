package app.study

import com.evbetra.app.data.api.Word

internal class DeleteWordJob(
    private val owner: StudyWordViewModel,
    private val word: Word,
) {
    suspend fun execute() {
        // Like AddWordJob, enabledState is true during deleteCard, with one event per outcome.
        owner.enabledState.value = true
        owner.repo.deleteCard(word.id, word.word)
            .onSuccess { owner.eventChannel.send("«${word.word}» از کارت‌هایت حذف شد") }
            .onFailure { owner.eventChannel.send(NumberFormatter.errorMessage(it)) }
        owner.enabledState.value = false
    }
}
