/*
 * Calls the repository's deleteCollection with the email and password, raising the view model's
 * loading flag around the call and clearing or setting its error from the returned result.
 */
package app.data.repository

import app.ui.AuthViewModel
import app.util.NumberFormatter

class LoginTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
)
{
    suspend operator fun invoke()
    {
        viewModel.loading.value = true
        viewModel.repository.deleteCollection(email, password)
            .onSuccess { viewModel.error.value = null }
            .onFailure { viewModel.error.value = ErrorState(NumberFormatter.messageOf(it), isFirestore = true) }
        viewModel.loading.value = false
    }
}
