package app.onboarding

import androidx.compose.material3.SnackbarHostState

class ConsumeErrorMessage(private val owner: OnboardingViewModel, private val translator: SnackbarHostState) {
    suspend operator fun invoke() {
        val message = owner.pathName.value
        // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only
        // afterwards.
        if (message != null) {
            translator.showSnackbar(message)
            owner.pathName.value = null
        }
    }
}
