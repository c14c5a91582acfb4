package app.cards

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppContainer
import app.data.repository.AppRepository as SyncRepository
import app.review.ReviewSession
import com.evbetra.app.data.api.Card
import kotlinx.coroutines.Job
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

    @JvmField val cards = mutableStateListOf<Card>()
    /** The cards still to review, as the screen reads them. */
    @JvmField val queue = cards

    var enabled by mutableStateOf(true); private set
    var syncing by mutableStateOf(false); private set
    /** errorMessage's state, as the screen reads it. */
    @JvmField val statusText = mutableStateOf<String?>(null)
    var errorMessage by statusText; private set
    @JvmField val pendingCount = mutableIntStateOf(0)
    var currentIndex by mutableIntStateOf(0)
    @JvmField val reviewedCount = mutableIntStateOf(0)
    var lastGeneratedCard by mutableStateOf<app.network.GenerateOutcome?>(null)

    private val knownItems = ArrayList<String>()
    private val _seenCardIds = HashSet<Int>()
    /** The ids of the cards reviewed in this session, which a reload leaves out (ActionDispatcher adds them). */
    @JvmField val seenIds = _seenCardIds
    /** reviewedCount under the name ActionDispatcher counts every review by. */
    @JvmField val syncCount = reviewedCount
    /** The reviews rated 2 («بلد بودم») or higher in this session. */
    @JvmField val attemptCount = mutableIntStateOf(0)
    /** The reviews being recorded on the device; the session's end (BatchResult2) waits for them. */
    @JvmField val reviewJobs = ArrayList<Job>()
    /** The offline store and the repository, for the review jobs. */
    internal val store get() = history
    internal val sender get() = syncRepository

    init {
        // Runs once when the view model is created. The result is dropped, so a failure shows up
        // only through errorMessage.
        viewModelScope.launch { checkConnectivity() }
    }

    /**
     * Makes sure cards are stored on the device, syncing them first when the device is online.
     */
    private suspend fun checkConnectivity(): Boolean {
        if (history.isReady()) return true
        val net = container.networkMonitor
        val sync = container.syncManager
        if (!net.isOnline()) {
            errorMessage = "برای بار اول باید به اینترنت وصل باشی تا کارت\u200cهایت روی گوشی ذخیره شوند."
            return false
        }
        syncing = true
        try {
            // Let a sync that is already running finish before checking again
            if (sync.progress.state.value.isRunning) {
                // Suspends until the running sync reports it is no longer running, so a second
                // sync is not started on top of it.
                sync.progress.state.first { !it.isRunning }
            }
            // Checked again because the sync that just finished may already have stored the cards.
            if (!history.isReady()) {
                sync.syncNow()
            }
        } finally {
            // Cleared in finally so the syncing flag resets even if the sync throws or the
            // coroutine is cancelled.
            syncing = false
        }
        if (!history.isReady()) {
            // Still online after the sync means the sync itself failed. Offline means the
            // connection dropped while syncing.
            errorMessage = if (net.isOnline()) "همگام\u200cسازی انجام نشد؛ بعداً خودکار دوباره تلاش می\u200cشود." else "برای بار اول باید به اینترنت وصل باشی تا کارت\u200cهایت روی گوشی ذخیره شوند."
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
        if (container.repository.userState.value?.level == null || !container.networkMonitor.isOnline()) return false
        // Set before syncing, so a failed sync is not retried from here.
        hasAutoCheckedUser = true
        container.syncManager.syncNow()
        return true
    }

    /**
     * Loads the cards due for review from the device into the queue, leaving out those already
     * reviewed here; a load that a newer one overtook is dropped.
     */
    suspend fun loadCards() {
        val requestId = ++nextRequestId
        if (!checkConnectivity()) return
        val due = history.cardFilterOfDeck(container.repository.userState.value, false).filter { it.id !in _seenCardIds }
        if (requestId != nextRequestId) return
        cards.clear()
        cards.addAll(due)
        if (tryAutoSync(due.size, requestId)) loadCards()
    }

    override fun onCleared() {
        // Pending work is flushed only if something is still queued when the view model goes away.
        if (pendingCount.intValue > 0) container.scope.launch { syncRepository.syncPending() }
    }
}
