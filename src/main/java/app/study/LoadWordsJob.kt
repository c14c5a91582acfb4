package app.study

internal class LoadWordsJob(
    private val owner: StudyWordViewModel,
) {
    suspend fun execute() {
        // Replaces itemsState with the repository result for the current wordIndex.
        owner.itemsState.value = owner.repo.loadNoteList(owner.wordIndex)
    }
}
