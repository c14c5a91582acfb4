/*
 * Reloads the word for the item identified by workId.
 */
package app.share.ui

internal suspend fun WordLookupViewModel.retryWork(workId: Int) {
    WordLookupViewModel.loadWord(this, workId)
}
