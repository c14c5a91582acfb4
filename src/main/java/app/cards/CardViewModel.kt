package app.cards

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppContainer
import app.repository.SyncRepository
import app.review.ReviewSession
import com.evbetra.app.data.api.Card
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashSet

class CardViewModel(
    private val container: AppContainer,
    val pendingCardId: Int?,
) : ViewModel() {
    var session: ReviewSession? = null

    private var hasAutoCheckedUser = false
    var nextRequestId = 0

    private val syncRepository: SyncRepository = container.syncRepository
    private val history = container.historyStore

    val cards = mutableStateListOf<Card>()

    var enabled by mutableStateOf(true); private set
    var syncing by mutableStateOf(false); private set
    var errorMessage by mutableStateOf<String?>(null); private set
    var pendingCount by mutableIntStateOf(0)
    var currentIndex by mutableIntStateOf(0)
    var reviewedCount by mutableIntStateOf(0)
    var lastGeneratedCard by mutableStateOf<app.network.GenerateOutcome?>(null)

    private val knownItems = ArrayList<String>()
    private val _seenCardIds = HashSet<Int>()

    init {
        // Runs once when the view model is created. The result is dropped, so a failure shows up
        // only through errorMessage.
        viewModelScope.launch { checkConnectivity() }
    }

    /**
     * Makes sure cards are stored on the device, syncing them first when the device is online.
     */
    private suspend fun checkConnectivity(): Boolean {
        if (history.hasCards()) return true
        val net = container.networkMonitor
        val sync = container.syncManager
        if (!net.hasAnyNetwork.value) {
            errorMessage = "برای بار اول باید به اینترنت وصل باشی تا کارت\u200cهایت روی گوشی ذخیره شوند."
            return false
        }
        syncing = true
        try {
            // Let a sync that is already running finish before checking again
            if (sync.state.value.isRunning) {
                // Suspends until the running sync reports it is no longer running, so a second
                // sync is not started on top of it.
                sync.state.first { !it.isRunning }
            }
            // Checked again because the sync that just finished may already have stored the cards.
            if (!history.hasCards()) {
                sync.syncNow()
            }
        } finally {
            // Cleared in finally so the syncing flag resets even if the sync throws or the
            // coroutine is cancelled.
            syncing = false
        }
        if (!history.hasCards()) {
            // Still online after the sync means the sync itself failed. Offline means the
            // connection dropped while syncing.
            errorMessage = if (net.hasAnyNetwork.value) "همگام\u200cسازی انجام نشد؛ بعداً خودکار دوباره تلاش می\u200cشود." else "برای بار اول باید به اینترنت وصل باشی تا کارت\u200cهایت روی گوشی ذخیره شوند."
            return false
        }
        return true
    }

    /**
     * Starts a single automatic sync when nothing is stored locally but cards are expected.
     */
    private suspend fun tryAutoSync(localCount: Int, loadAttempts: Int): Boolean {
        // Runs at most once per view model. It is skipped when a specific card is pending, when
        // cards are already stored, or before any load attempt.
        if (hasAutoCheckedUser || pendingCardId != null || localCount > 0 || loadAttempts <= 0) return false
        if (container.api.currentUser.value?.level == null || !container.networkMonitor.hasAnyNetwork.value) return false
        // Set before syncing, so a failed sync is not retried from here.
        hasAutoCheckedUser = true
        container.syncManager.syncNow(false)
        return true
    }

    override fun onCleared() {
        // Pending work is flushed only if something is still queued when the view model goes away.
        if (pendingCount > 0) syncRepository.queue.flush()
    }
}
