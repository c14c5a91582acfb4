package app.study

internal class LoadUnitListJob(
    private val viewModel: WordViewModel,
) {
    suspend fun execute() {
        // Failures are ignored, so the previous results stay in place.
        viewModel.repo.loadStats().onSuccess { viewModel.results.value = it }
    }
}
