/*
 * Submits credentials through the repository and routes the result into the view model, with
 * loading set before the call and cleared after.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import app.core.NumberFormatter

class VerifyCodeCoroutine(val viewModel: AuthViewModel, val email: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        // When mode.g() returns 0, only email and password are sent; any other value also sends
        // the full name.
        val ticketLocal = if (viewModel.mode.g() == 0) viewModel.repository.submitAuthForm(email, viewModel.password.value as String) else viewModel.repository.updateCollection(email, viewModel.password.value as String, viewModel.fullName.value as String)
        viewModel.setLoading(false)
        ticketLocal.onSuccess {
            // A null success clears only the password, while a non-null one starts verification.
            if (it == null) {
                viewModel.setPassword("")
            } else {
                viewModel.onVerificationSent(it)
            }
        }
        ticketLocal.onFailure {
            viewModel.setErrorMessage(NumberFormatter.messageOf(it))
        }
    }
}
