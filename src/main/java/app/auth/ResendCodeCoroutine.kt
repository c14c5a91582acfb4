/*
 * Requests a fresh code for the current verification ticket, with loading set around the call.
 * Success passes the new verification to the view model and shows a fixed notice through the
 * password-error setter.
 */
package app.auth

import com.evbetra.app.data.api.Verification
import kotlinx.coroutines.CoroutineScope
import app.network.ApiError
import app.core.NumberFormatter

class ResendCodeCoroutine(val viewModel: AuthViewModel, val verification: Verification) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val ticketLocal = viewModel.repository.fetchCollectionByKey(verification.ticket)
        viewModel.setLoading(false)
        ticketLocal.onSuccess {
            viewModel.onVerificationSent(it)
            viewModel.setPasswordError("کد تازه\u200cای فرستادیم.")
        }
        ticketLocal.onFailure {
            viewModel.setErrorMessage(NumberFormatter.messageOf(it))
            // An expired ticket resets verification instead of leaving the old ticket to retry.
            if ((it as? ApiError)?.code == "code_expired") {
                viewModel.resetVerification(true)
            }
        }
    }
}
