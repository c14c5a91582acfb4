// Stand-in for Google's sign-in behind the backend's auth/google/start and auth/google/exchange, a
// plain sign-in stand-in: no Google account is asked for. The start page at once redirects back to
// the app with a one-time code for the stand-in's one Google user and the state it was given; the
// exchange takes only a code it issued, with the PKCE verifier whose S256 challenge came with the start.
package server

import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

class GoogleSignIn {
    private val random = SecureRandom()
    private val encoder = Base64.getUrlEncoder().withoutPadding()
    /** Each issued code, not yet exchanged, with the challenge that came with its start. */
    private val challenges = mutableMapOf<String, String>()

    /** Where the start page redirects: [redirectUri] with a new code and [state]. */
    fun start(redirectUri: String?, challenge: String?, state: String?): String {
        if (redirectUri.isNullOrBlank() || challenge.isNullOrBlank() || state.isNullOrBlank()) {
            invalid("redirect_uri, code_challenge and state are needed")
        }
        val code = encoder.encodeToString(ByteArray(24).also(random::nextBytes))
        // These codes never expire, and the exchange checks no redirect_uri or client; Google's
        // codes expire within minutes, and Google's exchange must match both.
        challenges[code] = challenge
        return "$redirectUri?code=$code&state=${URLEncoder.encode(state, Charsets.UTF_8)}"
    }

    /** The Google user's email for [code], which this uses up; refused unless [verifier] matches its challenge. */
    fun exchange(code: String, verifier: String): String {
        val challenge = challenges.remove(code) ?: refused()
        val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())
        if (encoder.encodeToString(digest) != challenge) refused()
        return "google.user@example.com"
    }

    private fun refused(): Nothing = fail(400, "invalid_grant", "The sign-in code is not valid", "کد ورود با گوگل معتبر نیست")
}
