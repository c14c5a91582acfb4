/*
 * Shows the message waiting in the view model's pathName once through the snackbar host, then
 * clears it so the message is not shown again.
 */
package app.onboarding

import L.i3_2 as SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ConsumeErrorMessage(private val owner: OnboardingViewModel, private val translator: SnackbarHostState) : c3.SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val message = owner.pathName.value
        if (message != null) {
            translator.showSnackbar(message as String)
            owner.pathName.value = null
        }
    }
}
