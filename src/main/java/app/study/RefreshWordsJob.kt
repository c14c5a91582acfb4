package app.study

internal class RefreshWordsJob(
    private val owner: StudyWordViewModel,
) {
    suspend fun execute() {
        // The result is discarded; neither success nor failure updates any state here.
        owner.repo.loadNotes()
    }
}
