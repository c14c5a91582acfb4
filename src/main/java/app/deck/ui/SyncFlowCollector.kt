package app.deck.ui

import L.i3_2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [DecksViewModel.state] into a [StateCollector] bound to [flow].
 */
class SyncFlowCollector(
    val repository: DecksViewModel,
    val flow: i3_2,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Each call collects into a fresh collector bound to the same flow.
        repository.state.collect(StateCollector(flow, 1))
    }
}
