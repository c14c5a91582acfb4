package app.study

import formatting.NumberFormatter

/** Looks up the trimmed query and passes the found word's id to [onReady]. */
suspend fun fetchWord(viewModel: SearchViewModel, onReady: (Int) -> Unit) {
    // True while the lookup runs and false after either outcome; [onReady] runs only on success.
    viewModel.hasError.value = true
    viewModel.repository.requestVerification(viewModel.query.trim(), null)
        .onSuccess { word ->
            onReady(word.id)
        }.onFailure { error ->
            viewModel.commands.send(NumberFormatter.message(error))
        }
    viewModel.hasError.value = false
}
