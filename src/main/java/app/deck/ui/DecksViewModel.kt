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

    init {
        viewModelScope.launch {
            refreshLoading()
        }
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
     * The returned Result is not inspected here; any feedback comes from the action itself.
     */
    fun runAction(action: suspend () -> Result<Unit>) {
        viewModelScope.launch {
            action()
        }
    }

    /** runAction for the shared suspend-action class, whose result is typed Any?. */
    @Suppress("UNCHECKED_CAST")
    fun runAction(action: CardApiSuspend) = runAction(action as suspend () -> Result<Unit>)
}
