package app.onboarding

import app.errors.userMessage

class LoadUser(private val owner: OnboardingViewModel) {
    suspend operator fun invoke() {
        owner.isLoadingUser.value = true
        // A failure message goes to pathName, which ConsumeErrorMessage shows and then clears.
        owner.containerState.loadUser()
            .onSuccess { owner.entryPoint.value = false }
            .onFailure { error -> owner.pathName.value = error.userMessage() }
        owner.isLoadingUser.value = false
    }
}
