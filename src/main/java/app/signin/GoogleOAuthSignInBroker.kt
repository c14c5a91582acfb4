/*
 * Finishes a browser sign-in that the sign-in screen started. handle matches the redirect by
 * scheme, host and path, reads the verifier and state saved in prefs, and hands the code and
 * verifier to the repository on scope. busy is true while that exchange runs, and a failure lands
 * in authError with its message, or an empty one.
 */
package app.signin

import android.content.Context
import android.net.Uri
import app.data.repository.AppRepository
import app.data.repository.ErrorState
import com.evbetra.app.EvbetraApp
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import r3.g0_2

/**
 * Google sign-in through the browser (PKCE): the sign-in screen stores a code verifier and state
 * in [prefs] and opens the backend's start page; [handle] takes the redirect back and exchanges its
 * code for a session.
 */
class GoogleOAuthSignInBroker(app: EvbetraApp, private val repository: AppRepository, private val scope: CoroutineScope, backend: String?) {
    /** The backend's start page: on the evbetra.baseUrl backend where one is set, else the code's own host. */
    @JvmField val startUrl = (backend ?: "https://service.example/api/v1/") + "auth/google/start"
    /**
     * Set true just before the exchange is launched and back to false after it ends, failed or
     * not.
     */
    @JvmField val busy = g0_2(MutableStateFlow(false))
    @JvmField val random = SecureRandom()
    @JvmField val prefs = app.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE)
    @JvmField val authError = g0_2(MutableStateFlow(null))

    /** True for the sign-in redirect, which it takes whether or not its state matches. */
    fun handle(uri: Uri?): Boolean {
        if (uri == null || uri.scheme != "exampleapp" || uri.host != "auth" || uri.path != "/google") return false
        val verifier = prefs.getString("code_verifier", null)
        val state = prefs.getString("state", null)
        // The saved values are cleared, with commit writing at once, before anything is checked,
        // so each started sign-in can finish at most once: a repeated redirect finds no verifier
        // and is taken without signing in.
        prefs.edit().remove("code_verifier").remove("state").remove("started_at").commit()
        val code = uri.getQueryParameter("code")
        // A redirect this app did not start, or one without a code, signs nobody in.
        if (verifier == null || code == null || uri.getQueryParameter("state") != state) return true
        busy.value = true
        scope.launch {
            repository.signInWithGoogle(code, verifier).onFailure { authError.value = ErrorState(it.message ?: "", true) }
            busy.value = false
        }
        return true
    }
}
