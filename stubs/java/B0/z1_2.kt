/*
 * Stand-in for a lambda class R8 merged under B0.z1_2 (a FlowCollector chosen by kind). Kind 3 is the
 * decks screen's: each list of decks made from the offline store becomes the screen's decks.
 */
package B0

import app.deck.ui.DecksViewModel
import kotlinx.coroutines.flow.FlowCollector

class z1_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as DecksViewModel).decks.value = value as List<com.evbetra.app.data.api.Deck>
    }
}
