/*
 * Keeps the friends screen's state in observable values and runs its loads in viewModelScope. load
 * only launches verifyCode, which drives isRefreshing and fills the leaderboard flow of the
 * current period. verifyCode reports a friends failure through snackbarMessage, the value
 * MessageSnackbarEffect shows and then clears. runFriendAction brackets any suspending per-user
 * action with busyIds.
 */
package app.friends

import P.f0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AppRepository
import com.evbetra.app.data.api.Friend
import com.evbetra.app.data.api.FriendsResponse
import com.evbetra.app.data.api.Leaderboard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The friends screen: friends and requests (the offline copy, refreshed from the server), the
 * weekly and all-time leaderboards, the add-friend sheet and one-line messages. Callers read some
 * state under other names, each the same state: the period as value; the sheet's code as
 * queryState, input or code; its error as resultsState or error; sending as isLoading; the
 * suggestions as errorMessage. load is also called as setFlag, refresh and loadFriends.
 */
class FriendsViewModel(@JvmField val repository: AppRepository) : ViewModel() {
    /**
     * The flow starts eagerly with null, so the list stays null until friendsFlow first emits, and
     * it keeps collecting for the view model's whole life.
     */
    @JvmField val friends: StateFlow<FriendsResponse?> =
        repository.localStore.friendsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val weeklyLeaderboard = MutableStateFlow<Leaderboard?>(null)
    @JvmField val monthlyLeaderboard = MutableStateFlow<Leaderboard?>(null)

    /** "week" or "all": the leaderboard shown. */
    @JvmField val value = f0_2("week")
    @JvmField val isRefreshing = f0_2(false)
    private val busyIds = f0_2(emptySet<Int>())
    @JvmField val snackbarMessage = f0_2(null)

    /** The add-friend sheet: the code typed (null while the sheet is closed), sending, the error. */
    @JvmField val addCode = f0_2(null)
    @JvmField val queryState = addCode
    @JvmField val input = addCode
    @JvmField val code = addCode
    @JvmField val sending = f0_2(false)
    @JvmField val isLoading = sending
    @JvmField val addError = f0_2(null)
    @JvmField val resultsState = addError
    @JvmField val error = addError
    @JvmField val suggestions = f0_2(emptyList<Friend>())
    @JvmField val errorMessage = suggestions

    fun getPeriod(): String = value.getValue() as String

    fun getValue(): String = getPeriod()

    fun period(): String = getPeriod()

    @Suppress("UNCHECKED_CAST")
    fun getBusyIds(): Set<Int> = busyIds.getValue() as Set<Int>

    fun showMessage(message: String) = snackbarMessage.setValue(message)

    /** Reloads the friends and the current period's leaderboard; a silent load shows no refresh. */
    fun load(silent: Boolean) {
        viewModelScope.launch { verifyCode(this@FriendsViewModel, silent) }
    }

    fun setFlag(silent: Boolean) = load(silent)

    fun refresh(silent: Boolean) = load(silent)

    fun loadFriends(silent: Boolean) = load(silent)

    /** Runs [action] for the user [id], who counts as busy meanwhile; a failure is shown. */
    fun runFriendAction(id: Int, action: suspend () -> Any?) {
        busyIds.setValue(getBusyIds() + id)
        viewModelScope.launch {
            try {
                (action() as? Result<*>)?.exceptionOrNull()?.let { showMessage(it.message.orEmpty()) }
            } finally {
                // The removal sits in finally, so the id leaves busyIds even when action throws or
                // the coroutine is cancelled.
                busyIds.setValue(getBusyIds() - id)
            }
        }
    }

    companion object {
        /** The load behind [load]: the friends, then the leaderboard of the current period. */
        @JvmStatic
        suspend fun verifyCode(viewModel: FriendsViewModel, silent: Boolean) = with(viewModel) {
            if (!silent) isRefreshing.setValue(true)
            // The period is read once, before the network calls. "week" results go to
            // weeklyLeaderboard, and any other period, "all" included, goes to monthlyLeaderboard,
            // even if the user switches period mid-load.
            val period = getPeriod()
            val loaded = repository.getFriends()
            repository.getLeaderboard(period).onSuccess {
                (if (period == "week") weeklyLeaderboard else monthlyLeaderboard).value = it
            }
            // Only the friends request's error is shown, and only on a non-silent load. A
            // leaderboard failure keeps the old board and shows no message.
            if (!silent) loaded.exceptionOrNull()?.let { showMessage(it.message.orEmpty()) }
            isRefreshing.setValue(false)
        }
    }
}
