/*
 * Sends one item as a share request. If it is accepted, the item is marked QUEUED and a sync is
 * scheduled; otherwise busy is set.
 */
package app.share.ui

internal suspend fun WordLookupViewModel.queueWork(workId: Int) {
    val result = container.favoriteStore.syncShares(
        listOf(WordLookupViewModel.createShareRequest(this, items[workId]))
    )
    if (result.accepted > 0) {
        items[workId] = QuizItem.copyWith(items[workId], ItemStatus.QUEUED, null, null, false, 56)
        container.preferences.scheduleSync()
    } else {
        busy.value = true
    }
}
