package app.share.ui

import androidx.lifecycle.viewModelScope
import app.data.repository.ConnectionType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

internal suspend fun WordLookupViewModel.refresh(scope: CoroutineScope) {
    // Suspends until a non-null connection state is emitted.
    val connection = container.repository.connectionState.first { it != null }
    loggedIn.value =
        connection == ConnectionType.Online && !container.repository.baseUrl.isNullOrBlank()

    // When logged out or offline, every item's state is refreshed in viewModelScope and no words
    // are loaded.
    if (!isLoggedIn() || !container.networkMonitor.status.value) {
        val indices = items.indices.toList()
        viewModelScope.launch { refreshStates(this@refresh, indices) }
        return
    }

    setLoadState(ScreenState.RESULTS)
    scope.launch { updateState() }

    // At most three items are loaded at the same time.
    val limiter = Semaphore(3)
    items.map { item ->
        scope.async {
            runBatch(limiter, item.key)
        }
    }.awaitAll()

    val retryError = items.indices.filter { index ->
        items[index].error.let { error ->
            error != null && (error.kind == "network" || error.kind == "offline")
        }
    }
    // Retries only when every item failed with a network or offline error; the isNotEmpty check
    // stops an empty list from matching.
    if (retryError.isNotEmpty() && retryError.size == items.size) {
        viewModelScope.launch { refreshStates(this@refresh, retryError) }
    }
}
