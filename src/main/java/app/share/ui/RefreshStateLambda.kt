package app.share.ui

/**
 * Enqueues the selected items of [owner] and applies the result to its state.
 */
class RefreshStateLambda(
    private val owner: ShareViewModel,
    private val indices: List<Int>,
) {
    suspend operator fun invoke() {
        // Requests keep the order of indices, so the first accepted ones match the first indices.
        val requests = indices.map { owner.createShareRequest(owner.items[it]) }
        val result = owner.container.shareSyncManager.syncShares(requests)
        owner.busy.value = result.refused > 0
        owner.lookupCount.value = result.accepted

        // Mark the items that were enqueued as queued.
        indices.take(result.accepted).forEach { i ->
            owner.items[i] = owner.items[i].copy(status = ItemStatus.QUEUED)
        }

        // Only a signed-in user's word list is refreshed.
        if (owner.isLoggedIn()) {
            owner.container.wordRepository.refresh()
        }
        owner.initialized.value = false
        owner.setLoadState(UiState.QUEUED)
    }
}
