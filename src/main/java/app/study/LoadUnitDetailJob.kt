package app.study

internal class LoadUnitDetailJob(
    private val viewModel: WordViewModel,
) {
    suspend fun execute() {
        // The old error is cleared first; a failure is shown only if nothing was selected earlier.
        viewModel.detail.value = null
        viewModel.repo.loadUnitDetail(viewModel.limit, viewModel.word).onSuccess {
            viewModel.selected.value = it
        }.onFailure { error ->
            if (viewModel.selected.value == null) viewModel.detail.value = NumberFormatter.errorMessage(error)
        }
    }
}
