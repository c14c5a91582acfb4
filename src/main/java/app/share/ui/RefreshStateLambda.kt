package app.share.ui

/**
 * Enqueues the selected items of [owner] and applies the result to its state.
 */
class RefreshStateLambda(
    private val owner: WordLookupViewModel,
    private val indices: List<Int>,
) {
    suspend operator fun invoke() {
        // Requests keep the order of indices, so the first accepted ones match the first indices.
        val requests = indices.map { WordLookupViewModel.createShareRequest(owner, owner.items[it]) }
        val result = owner.container.favoriteStore.syncShares(requests)
        owner.busy.value = result.refused > 0
        owner.lookupCount.value = result.accepted

        // Mark the items that were enqueued as queued.
        indices.take(result.accepted).forEach { i ->
            owner.items[i] = QuizItem.copyWith(owner.items[i], ItemStatus.QUEUED, null, null, false, 56)
        }

        // Only a signed-in user's word list is refreshed.
        if (owner.isSignedIn.value) {
            owner.container.wordRepository.prefetch()
        }
        owner.inFlight.value = false
        owner.loadState.value = ScreenState.QUEUED
    }
}
