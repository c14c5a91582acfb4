/*
 * Refreshes the lookup screen. It waits for the repository to settle and then sets the sign-in
 * flag. When the user is signed out or offline, it hands every item index to RefreshStateLambda;
 * otherwise it loads all items concurrently and then checks their errors.
 */
package app.share.ui

import androidx.lifecycle.viewModelScope
import app.data.repository.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

internal suspend fun WordLookupViewModel.refresh(scope: CoroutineScope) {
    // Suspends until the repository's state is no longer Loading, so the sign-in check below never
    // reads a transient value.
    val connection = container.repository.loadState.first { it != LoadState.Loading }
    isSignedIn.value =
        connection == LoadState.LoggedIn && !container.repository.accessToken.isNullOrBlank()

    if (!isSignedIn.value || !container.networkMonitor.isOnline()) {
        val indices = items.indices.toList()
        viewModelScope.launch { RefreshStateLambda(this@refresh, indices)() }
        return
    }

    loadState.value = ScreenState.RESULTS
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
            error != null && (error.code == "network" || error.code == "offline")
        }
    }
    // Retry runs only when every item failed with a network or offline code: with 3 items and 2
    // such errors, nothing happens. An empty list is skipped by isNotEmpty.
    if (retryError.isNotEmpty() && retryError.size == items.size) {
        viewModelScope.launch { RefreshStateLambda(this@refresh, retryError)() }
    }
}
