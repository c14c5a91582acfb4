/*
 * Draws the review screen's body: an optional status text, then the current card, or the session
 * summary when there is neither a card nor a status.
 */
package app.cards

import com.evbetra.app.data.api.Card

/**
 * The review screen's body: the current card, which flips on tap and is rated by swipe or by the
 * rating buttons (both through ActionDispatcher's rate action), or once the queue is empty the
 * session summary with its close button.
 */
class ExploreContent(
    private val card: Card?,
    private val slot: Int,
    private val viewModel: CardViewModel,
    private val statusText: String?,
    private val onClose: c3.a_2,
    private val accent: String,
    onExplore: c3.a_2,
    private val speak: P.Y_2,
) : c3.f_2 {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as P.p_2
        // The status text sits above whatever follows, and it shows alone when there is no card.
        if (statusText != null) {
            L.S3_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        // The card takes precedence, so a card with a status text shows both.
        if (card != null) {
            // ActionDispatcher kind 0 carries the view model for rating, and speak must hold a
            // Boolean or the cast fails.
            HomeScreensKt.CardItem(card, slot, accent, speak.value as Boolean, ActionDispatcher(0, viewModel), c, 0)
        } else if (statusText == null) {
            HomeScreensKt.StreakSummary(viewModel.reviewedCount.intValue, viewModel.attemptCount.intValue, null, onClose, c, 0)
        }
        return Unit
    }
}
