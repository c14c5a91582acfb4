/*
 * Three suspend blocks the auth model launches. Two copy flows from its googleSignIn helper into
 * the model's own state, and the third counts the resend timer down. collect returns only when its
 * flow completes, so each copying block runs as long as its flow does.
 */
package app.auth

import app.data.repository.ErrorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Started with the model: the Google flow's busy flag shows as isSigningIn. */
class KeyValueStore(private val model: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.googleSignIn.busy.collect { model.isSigningIn.value = it }
    }
}

/** Started with the model: a failed Google sign-in shows its message as the form's error. */
class StoreEntry(private val model: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Values that aren't ErrorState are ignored, so a later success does not clear an error
        // already shown.
        model.googleSignIn.authError.collect { if (it is ErrorState) model.setErrorMessage(it.message) }
    }
}

/** The resend countdown: one second off resendCountdown at a time, down to 0. */
class ListViewModel(private val model: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starting from 3, the loop waits and lowers the count three times (2, 1, 0) and then
        // ends; a value of 0 or below ends it at once. The value is read fresh on each step, so a
        // change made elsewhere is counted down from its new value.
        while (model.resendCountdown.g() > 0) {
            delay(1000)
            model.resendCountdown.h(model.resendCountdown.g() - 1)
        }
    }
}
