/*
 * Reloads the user with isGenerating as the busy flag. Success clears pendingAction, and failure
 * puts a user message into pathName, where the snackbar consumer reads it.
 */
package app.onboarding

import app.core.toUserMessage
import kotlinx.coroutines.CoroutineScope

class LoadUser(private val owner: OnboardingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.isGenerating.value = true
        owner.repository.loadUser()
            .onSuccess { owner.pendingAction.value = false }
            .onFailure { error -> owner.pathName.value = error.toUserMessage() }
        owner.isGenerating.value = false
    }
}
