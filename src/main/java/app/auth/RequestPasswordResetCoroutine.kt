/*
 * Asks the repository to start a password reset for an email, with loading set around the call.
 * Success stores the account email and the expiry in whole minutes (150 seconds gives 2, 30 gives
 * 1) as the pending account.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import app.core.NumberFormatter

class RequestPasswordResetCoroutine(val viewModel: AuthViewModel, val email: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val ticketLocal = viewModel.repository.loadCollectionItems(email)
        viewModel.setLoading(false)
        ticketLocal.onSuccess {
            viewModel.setPassword("")
            // Falls back to the entered address and shows at least one minute.
            viewModel.pendingAccount.value = Pair(it.email.ifEmpty { email }, maxOf(1, it.expiresIn / 60))
        }
        ticketLocal.onFailure {
            viewModel.setErrorMessage(NumberFormatter.messageOf(it))
        }
    }
}
