package app.study

import app.core.NumberFormatter
/** Loads the topics; the error is shown only while no topics are loaded. */
suspend fun loadTopics(viewModel: TopicListViewModel) {
    // This field holds the error text and is cleared first.
    viewModel.selectedTopic.value = null

    val result = viewModel.repository.getCollections()

    result.getOrNull()?.let { viewModel.topics.value = it }

    val error = result.exceptionOrNull()
    // A failure keeps earlier topics and shows the error only when the list is empty.
    if (error != null && (viewModel.topics.value as List<*>).isEmpty()) {
        viewModel.selectedTopic.value = NumberFormatter.messageOf(error)
    }
}
