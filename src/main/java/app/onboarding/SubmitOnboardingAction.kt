/*
 * Submits the onboarding answers. Edit mode creates a collection from the chosen interests. The
 * other modes create a card with goal, reminder and time zone, and keep its path. On success it
 * syncs, records whether downloaded cards exist, and stores the learning path; it then closes the
 * edit flow or moves to READY. On failure it stores a user message in lastError and stops.
 */
package app.onboarding

import app.core.toUserMessage
import app.sync.getAll
import com.evbetra.app.data.api.OnboardingOptions
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope

class SubmitOnboardingAction(
    private val entryPoint: String,
    private val owner: OnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.setGenerating(true)
        owner.lastError.value = null
        owner.retryCount.intValue = 0

        val options = owner.onboardingOptions.value as OnboardingOptions?
        val selectedInterests = options?.interests?.map { it.key }?.filter(owner.answers::contains) ?: owner.answers.map { it as String }
        val result = when (owner.mode) {
            OnboardingMode.EDIT_PATH -> {
                owner.repository.createCollection(entryPoint, selectedInterests)
            }

            OnboardingMode.FIRST_RUN,
            OnboardingMode.BUILD_PATH -> {
                owner.repository.createCard(
                    entryPoint = entryPoint,
                    interests = selectedInterests,
                    dailyGoal = owner.progressMax.intValue,
                    reminderTime = when (owner.mode) {
                        OnboardingMode.FIRST_RUN -> {
                            // Reminder minutes are formatted as HH:mm, so 450 gives 07:30. A
                            // disabled reminder sends an empty string, while the later modes send
                            // null.
                            if (owner.reminderEnabled()) {
                                val minutes = owner.delayMillis.intValue
                                "%02d:%02d".format(Locale.US, minutes / 60, minutes % 60)
                            } else {
                                ""
                            }
                        }

                        OnboardingMode.BUILD_PATH,
                        OnboardingMode.EDIT_PATH -> null
                    },
                    timeZone = TimeZone.getDefault().id,
                ).map { it.path }
            }
        }
        val generatedLearningPath = result.getOrElse { error ->
            owner.setGenerating(false)
            owner.lastError.value = error.toUserMessage()
            return
        }
        if (owner.mode == OnboardingMode.FIRST_RUN) {
            owner.container.updateChecker.notifyReminder(
                enabled = owner.reminderEnabled(),
                minutes = owner.delayMillis.intValue,
                fromAlarm = true,
            )
        }
        // retryCount, reset to 0 at the start, becomes 1 only after a successful submit.
        owner.retryCount.intValue = 1
        owner.container.searchRepository.syncNow()
        val hasDownloadedContent = owner.container.historyStore.isReady() &&
            owner.container.historyStore.cardDao.getAll().isNotEmpty()
        owner.isSkipped.value = hasDownloadedContent
        // Prefer the locally stored path over the one returned by the server.
        owner.selectedGoal.value = owner.container.historyStore.getLearningPath() ?: generatedLearningPath
        owner.setGenerating(false)
        if (owner.mode == OnboardingMode.EDIT_PATH) {
            owner.pendingAction.value = false
        } else {
            // History is cleared before the jump to READY, so stepHistory keeps no earlier
            // onboarding step.
            owner.stepHistory.clear()
            owner.goToStep(OnboardingStep.READY, false)
        }
    }
}
