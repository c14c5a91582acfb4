/*
 * Sends the onboarding answers to the API, then stores the returned user in the session and the
 * returned path in the local store.
 */
package app.data.repository

import com.evbetra.app.data.api.OnboardingRequest

internal class SubmitOnboarding(
    private val repository: AppRepository,
    private val userToken: String,
    private val disabledUntilBill: List<String>,
    private val level: Int,
    private val nickname: String?,
    private val goal: String,
) {
    suspend fun submit(): Any? {
        // The generation is read before the network call, so the saved path is tied to the
        // generation current when the request started.
        val localState = repository.localStore.syncGeneration.get()
        val response = repository.api.submitOnboarding(
            OnboardingRequest(
                level = userToken,
                interests = disabledUntilBill,
                dailyNewLimit = level,
                reminderTime = nickname,
                timezone = goal
            )
        )
        repository.session.updateUser(response.user)
        repository.localStore.savePath(localState, response.path)
        return response
    }
}
