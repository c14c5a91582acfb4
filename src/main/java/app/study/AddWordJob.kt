package app.study

import com.evbetra.app.data.api.Word

internal class AddWordJob(
    private val owner: StudyWordViewModel,
    private val word: Word,
) {
    suspend fun execute() {
        // enabledState is true while the request runs; each outcome sends one event message.
        owner.enabledState.value = true
        owner.repo.searchCards(word.id, null, null)
            .onSuccess { owner.eventChannel.send("«${word.word}» به کارت‌هایت اضافه شد") }
            .onFailure { owner.eventChannel.send(NumberFormatter.errorMessage(it)) }
        owner.enabledState.value = false
    }
}
