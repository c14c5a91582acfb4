/*
 * Dispatches on index: 0 prefetches words and 1 drains the favorite queue, both treating owner as
 * AppContainer and returning Unit; any other index returns create() from owner cast to
 * ApiCallLambda.
 */
package app.core

import app.deck.ui.ApiCallLambda

public class SuspendRunner(
    private val index: Int,
    private val owner: Any,
) {
    public suspend operator fun invoke(): Any? {
        return when (index) {
            0 -> {
                (owner as AppContainer).wordRepository.prefetch()
                Unit
            }
            1 -> {
                (owner as AppContainer).favoriteStore.drainQueue()
                Unit
            }
            else -> (owner as ApiCallLambda).create()
        }
    }
}
