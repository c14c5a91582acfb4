/*
 * Loads each given item's word one after another, in list order.
 */
package app.share.ui

internal suspend fun WordLookupViewModel.iterateWorks(workItems: List<QuizItem>) {
    for (item in workItems) {
        WordLookupViewModel.loadWord(this, item.key)
    }
}
