/*
 * Runs one review as a suspend block: a CardReviewer is built from the view model's store, the
 * card's id, the rating and the optional duration, then invoked once; the scope is not read.
 */
package app.cards

import app.sync.CardReviewer
import com.evbetra.app.data.api.Card
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ActionDispatcher's review job: records one rating on the device, where it waits as a pending
 * review until a sync sends it.
 */
class ReviewJob(
    private val session: CardViewModel,
    private val card: Card,
    private val rating: Int,
    private val durationMs: Long?,
    continuation: Continuation<*>?,
) : c3.SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        CardReviewer(session.store, card.id, rating, durationMs)()
    }
}
