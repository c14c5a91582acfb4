/*
 * Adapts CardViewModel.loadCards to a suspend block on a CoroutineScope; invoke ignores the scope
 * and returns when loadCards does.
 */
package app.cards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [CardViewModel.loadCards] as the block the Java callers launch. */
internal class LoadCardsContinuation(
    private val viewModel: CardViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCards()
}
