package app.deck.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppContainer
import app.core.toUserMessage
import com.evbetra.app.data.api.Deck
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.sync.OfflineRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DecksViewModel(val container: AppContainer) : ViewModel() {
    val repository = container.syncRepository
    val session = container.historyStore

    /**
     * Null means never loaded, unlike an empty list; loadDecks relies on this.
     */
    private val _decks = mutableStateOf<List<Deck>?>(null)

    private val _loading = mutableStateOf(false)

    private val _error = mutableStateOf<String?>(null)

    @JvmField val decks = _decks
    @JvmField val loading = _loading
    @JvmField val error = _error

    /**
     * Buffered, so senders rarely suspend before the UI starts collecting.
     */
    private val actionChannel = Channel<String>(Channel.BUFFERED)

    /**
     * Each message is consumed once, by a single collector.
     */
    val actionFlow = actionChannel.receiveAsFlow()

    private val refreshCounter = MutableStateFlow(0L)

    // What the init and action jobs read: the offline store (stateMapper builds its decks), the
    // session, the messages the screen shows, and the tick that has the due counts worked out again.
    @JvmField val db = container.historyStore
    @JvmField val stateMapper = db
    @JvmField val app = container
    @Suppress("UNCHECKED_CAST")
    @JvmField val messages = q3.g_2(actionChannel as Channel<Any?>)
    val state = actionFlow
    @Suppress("UNCHECKED_CAST")
    @JvmField val lastSyncTime = r3.g0_2(refreshCounter as MutableStateFlow<Any?>)
    val items get() = lastSyncTime

    init {
        viewModelScope.launch {
            refreshLoading()
        }
        viewModelScope.launch { PrefetchWordsCollector(this@DecksViewModel).invoke(this) }
    }

    /** A sync, then the decks again. */
    suspend fun runSync() {
        container.syncManager.sync()
        loadDecks()
    }

    // Keeps already loaded decks on failure; the error is only shown when there is nothing to display.
    suspend fun loadDecks() {
        setLoading(true)
        // Clears a stale error before retrying.
        _error.value = null
        val result = repository.getDecks()
        result.onSuccess { decks ->
            _decks.value = decks
        }
        val error = result.exceptionOrNull()
        if (error != null && _decks.value == null) {
            _error.value = error.toUserMessage()
        }
        setLoading(false)
    }

    fun setLoading(loading: Boolean) {
        _loading.value = loading
    }

    /**
     * A success is followed by a sync, a failure's message is shown (ConditionalRetryCollector).
     */
    fun runAction(action: suspend () -> Result<Unit>) {
        viewModelScope.launch {
            ConditionalRetryCollector(action, this@DecksViewModel).invoke(this)
        }
    }

    /** runAction for the shared suspend-action class, whose result is typed Any?. */
    @Suppress("UNCHECKED_CAST")
    fun runAction(action: CardApiSuspend) = runAction(action as suspend () -> Result<Unit>)

    fun runAction(action: ApiCallLambda) = runAction(action as suspend () -> Result<Unit>)

    @Suppress("UNCHECKED_CAST")
    fun runAction(action: ApiCallSuspend) = runAction(action as suspend () -> Result<Unit>)

    companion object {
        /**
         * loadDecks with its continuation, DeckLoadContinuation: a fresh call runs it with the
         * continuation as its completion; the continuation's resumption (its sign bit set) then
         * answers the result it was resumed with.
         */
        @JvmStatic fun loadDecks(viewModel: DecksViewModel, continuation: Continuation<Any?>): Any? {
            if (continuation is DeckLoadContinuation && continuation.resultFlags and Int.MIN_VALUE != 0) {
                continuation.resultFlags -= Int.MIN_VALUE
                return continuation.result
            }
            return DecksViewModel::loadDecks.startCoroutineUninterceptedOrReturn(viewModel, continuation)
        }
    }
}

/** Whether reviews made offline still wait to be sent. */
suspend fun OfflineRepository.hasPendingChanges() = pendingCount() > 0
