package app.share.ui

import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope

/** Dismisses the share report: the stored outcome of the last sync of shared words goes. */
class StoreEntry(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = container.localSource.editPendingStatus { null }
}

/** Sends the queued shared words now. */
class SyncEntry(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = container.favoriteStore.drainQueue()
}
