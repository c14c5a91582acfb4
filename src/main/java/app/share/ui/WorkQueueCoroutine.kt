package app.share.ui

internal suspend fun WordLookupViewModel.queueWork(workId: Int) {
    val result = container.favoriteStore.syncShares(
        listOf(createShareRequest(items[workId]))
    )
    // With zero accepted, the item keeps its status and busy is set instead.
    if (result.accepted > 0) {
        items[workId] = items[workId].copy(status = WorkStatus.QUEUED)
        container.preferences.flush()
    } else {
        busy.value = true
    }
}
