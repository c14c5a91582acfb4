package app.study

internal class LoadWordJob(
    private val owner: StudyWordViewModel,
) {
    suspend fun execute() {
        // The error is cleared first; failures show only when currentWord is null.
        owner.errorState.value = null
        owner.repo.loadReviewHistory(owner.wordIndex)
            .onSuccess { owner.wordState.value = it }
            .onFailure { if (owner.currentWord == null) owner.errorState.value = NumberFormatter.errorMessage(it) }
    }
}
