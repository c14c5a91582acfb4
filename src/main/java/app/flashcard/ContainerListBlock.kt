/*
 * A suspending block that builds an AchievementsSeenSync from the history store and the captured
 * keys, then invokes it at once and returns what that call returns.
 */
package app.flashcard

import app.core.AppContainer
import app.sync.AchievementsSeenSync
import kotlinx.coroutines.CoroutineScope

/** Dismissing the new-achievements dialog: the keys it showed are stored as seen. */
class ContainerListBlock(private val container: AppContainer, private val keys: ArrayList<String>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AchievementsSeenSync(container.historyStore, keys)()
}
