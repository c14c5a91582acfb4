/*
 * Sends the verification ticket and the entered code through the repository, setting loading
 * before the call and clearing it after, then updates view model state from the result.
 */
package app.auth

import com.evbetra.app.data.api.Verification
import kotlinx.coroutines.CoroutineScope
import app.network.ApiError
import app.core.NumberFormatter

class CompleteRegistrationCoroutine(val viewModel: AuthViewModel, val verification: Verification) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val ticketLocal = viewModel.repository.verify(verification.ticket, viewModel.code.value as String)
        viewModel.setLoading(false)
        ticketLocal.onSuccess {
            viewModel.setPassword("")
            viewModel.verification.value = null
        }
        ticketLocal.onFailure {
            viewModel.code.value = ""
            viewModel.setErrorMessage(NumberFormatter.messageOf(it))
            // Only an expired code resets verification; other errors keep the ticket so the user
            // can retry with a new code.
            if ((it as? ApiError)?.code == "code_expired") {
                viewModel.resetVerification(true)
            }
        }
    }
}
