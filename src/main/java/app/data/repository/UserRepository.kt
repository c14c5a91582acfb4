/*
 * Holds the signed-in session: the access token, the current user and a load state that starts as
 * Loading. At startup a coroutine restores the token and user from preferences. authenticate and
 * logout can finish before that restore, and they take precedence over it. Each outgoing request
 * reads the token in intercept.
 */
package app.data.repository

import app.core.CancelSyncWork
import app.core.UserSyncJob
import com.evbetra.app.data.api.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.Response

class UserRepository
(
    private val prefs: AppPreferences,
    private val scope: CoroutineScope,
    private val json: Json,
)
{
    // Volatile because coroutines write it while intercept reads it on OkHttp's network threads.
    @Volatile var accessToken: String? = null
        private set

    private val _loadingState = MutableStateFlow(LoadState.Loading)
    val loadState: StateFlow<LoadState> = _loadingState.asStateFlow()

    private val _userState = MutableStateFlow<User?>(null)
    val userState: StateFlow<User?> = _userState.asStateFlow()
    @JvmField val user = userState
    // The user and the token as the decks screen's sync job reads them.
    val state get() = userState
    val token get() = accessToken

    var onUserAuthenticated: UserSyncJob? = null
    var onLoggedOut: CancelSyncWork? = null

    init
    {
        scope.launch {
            val token = prefs.tokenFlow.first()
            // A login or logout that finished first wins over the stored session.
            if (_loadingState.value != LoadState.Loading) return@launch
            accessToken = token
            // A stored user is read only when a non-blank token exists. JSON that fails to decode
            // is dropped, which leaves user null even though the state becomes LoggedIn.
            if (!token.isNullOrBlank()) {
                prefs.userJsonFlow.first()
                    ?.let { runCatching { json.decodeFromString(User.serializer(), it) }.getOrNull() }
                    ?.let { _userState.value = it }
            }
            // A null or blank stored token ends as LoggedOut with no user.
            _loadingState.value = if (!token.isNullOrBlank()) LoadState.LoggedIn else LoadState.LoggedOut
        }
    }

    fun updateUser(user: User)
    {
        // While signed out the update is ignored, so a user that arrives after logout is not
        // restored or saved.
        if (accessToken == null) return
        _userState.value = user
        scope.launch { prefs.setUserJson(json.encodeToString(User.serializer(), user)) }
    }

    suspend fun authenticate(token: String, user: User)
    {
        // The token and user are set in memory before the suspending writes, so intercept uses the
        // new token at once. LoggedIn is published only after both are saved and the sync callback
        // has run.
        accessToken = token
        _userState.value = user
        prefs.setToken(token)
        prefs.setUserJson(json.encodeToString(User.serializer(), user))
        onUserAuthenticated?.invoke(user)
        _loadingState.value = LoadState.LoggedIn
    }

    /** Sends the session's token with each request made while signed in. */
    fun intercept(chain: Interceptor.Chain): Response
    {
        val token = accessToken ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }

    fun logout(wipeLocal: Boolean)
    {
        // The in-memory session clears right away. Preferences are wiped and onLoggedOut runs
        // later in scope, with wipeLocal passed through.
        accessToken = null
        _userState.value = null
        _loadingState.value = LoadState.LoggedOut
        scope.launch {
            prefs.setToken(null)
            prefs.setUserJson(null)
            onLoggedOut?.invoke(wipeLocal)
        }
    }
}
