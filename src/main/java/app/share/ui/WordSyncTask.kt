package app.share.ui

import app.network.ApiError

/**
 * Adds multiple words one after another and then updates the screen state.
 *
 * Words whose addition fails with a network or offline error are queued locally
 * instead; other failures are recorded on the item and reported as the last message.
 */
suspend fun WordSyncTask(indices: ArrayList<Int>, viewModel: WordLookupViewModel) {
    var successCount = 0
    val pending: MutableList<Int> = mutableListOf()


    // Items are added one at a time, so each addToDeck call finishes before the next index is
    // tried.
    for (index in indices) {
        // Indices whose item has no word are skipped and counted neither as saved nor as pending.
        val word = viewModel.items.get(index).word ?: continue
        val result = viewModel.repository.addToDeck(word.id, viewModel.selectedDeckId.value, viewModel.items.get(index).choice.note)
        if (result.isSuccess) {
            viewModel.items.set(index, QuizItem.copyWith(viewModel.items.get(index), ItemStatus.ADDED, word.copy(inMyCards = true), null, false, 48))
            successCount++
        } else {
            // Result is a failure here, so exceptionOrNull returns the throwable.
            val t = result.exceptionOrNull()!!
            // Non-ApiError throwables leave error null, so the message falls back to the
            // throwable's own.
            val error = t as? ApiError
            if (error != null && (error.code == "network" || error.code == "offline")) {
                pending.add(index)
            } else {
                viewModel.items.set(index, QuizItem.copyWith(viewModel.items.get(index), null, null, error, false, 44))
                viewModel.lastWord.value = error?.message ?: t.message
            }
        }
    }


    // Only direct successes are counted; queued words are not.
    viewModel.savedCount.value = successCount

    if (pending.isEmpty()) {
        viewModel.inFlight.value = false
        // With pending empty, this picks RESULTS when lastWord holds a message, otherwise ADDED.
        viewModel.loadState.value = (if (viewModel.lastWord.value != null) ScreenState.RESULTS else if (successCount == 0 && pending.isNotEmpty()) ScreenState.QUEUED else ScreenState.ADDED)
        return
    }


    // Pending indices become share requests in their original order.
    val outcome = viewModel.container.favoriteStore.syncShares(pending.map { index -> WordLookupViewModel.createShareRequest(viewModel, viewModel.items.get(index)) })


    viewModel.busy.value = outcome.refused > 0
    viewModel.lookupCount.value = outcome.accepted
    for (index in pending) {
        // Every pending item is marked QUEUED, whatever the accepted and refused counts were.
        viewModel.items.set(index, QuizItem.copyWith(viewModel.items.get(index), ItemStatus.QUEUED, null, null, false, 56))
    }


    viewModel.container.preferences.scheduleSync()
    viewModel.inFlight.value = false
    // For example, zero successes, two pending and no message gives QUEUED, while one success
    // gives ADDED.
    viewModel.loadState.value = (if (viewModel.lastWord.value != null) ScreenState.RESULTS else if (successCount == 0 && pending.isNotEmpty()) ScreenState.QUEUED else ScreenState.ADDED)
}
