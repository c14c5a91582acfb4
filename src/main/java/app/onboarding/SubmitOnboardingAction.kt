package app.onboarding

import app.errors.userMessage
import java.util.Locale
import java.util.TimeZone

class SubmitOnboardingAction(
    private val entryPoint: String,
    private val owner: OnboardingViewModel,
) {
    suspend operator fun invoke() {
        owner.setGenerating(true)
        owner.generationError.value = null
        owner.generationStep.intValue = 0

        val options = owner.deckSize.value
        // Once options are loaded, only selected keys that the loaded interests still offer are
        // sent, in the options' order; before then the whole selection is sent.
        val selectedInterests = options?.interests?.map { it.key }?.filter(owner.scrollState::contains) ?: owner.scrollState.toList()
        val result = when (owner.mode) {
            OnboardingMode.EDIT_PATH -> {
                owner.containerState.createCollection(entryPoint, selectedInterests)
            }

            OnboardingMode.FIRST_RUN,
            OnboardingMode.ADD_PATH -> {
                owner.containerState.createCard(
                    entryPoint = entryPoint,
                    interests = selectedInterests,
                    dailyGoal = owner.progressMax.intValue,
                    reminderTime = when (owner.mode) {
                        // First run sends an empty string when reminders are off; the other modes
                        // send null.
                        OnboardingMode.FIRST_RUN -> {
                            if (owner.isReminderEnabled()) {
                                // Minutes since midnight become HH:mm, e.g. 1230 gives "20:30";
                                // Locale.US keeps the digits ASCII.
                                val minutes = owner.delayMillis.intValue
                                "%02d:%02d".format(Locale.US, minutes / 60, minutes % 60)
                            } else {
                                ""
                            }
                        }

                        OnboardingMode.ADD_PATH,
                        OnboardingMode.EDIT_PATH -> null
                    },
                    timeZone = TimeZone.getDefault().id,
                ).map { it.path }
            }
        }
        // On failure the flag is cleared and the message shown, and the method returns, so no
        // reminder, sync or step change happens.
        val generatedLearningPath = result.getOrElse { error ->
            owner.setGenerating(false)
            owner.generationError.value = error.userMessage()
            return
        }
        // The reminder is reported only after a successful first-run submission.
        if (owner.mode == OnboardingMode.FIRST_RUN) {
            owner.container.reminderRepository.notifyReminder(
                enabled = owner.isReminderEnabled(),
                minutes = owner.delayMillis.intValue,
                systemEnabled = true,
            )
        }
        owner.generationStep.intValue = 1
        owner.container.syncManager.syncNow()
        // This is checked after syncNow, and is true only if the offline store is ready and holds
        // content.
        val hasDownloadedContent = owner.container.offlineRepository.isReady() &&
            owner.container.appRepository.getContent().items.isNotEmpty()
        owner.generationResult.value = hasDownloadedContent
        // Prefer the locally stored path over the one returned by the server.
        owner.cardRepository.value = owner.container.offlineRepository.getLearningPath() ?: generatedLearningPath
        owner.setGenerating(false)
        // Edit mode only resets entryPoint. Other modes clear path and go to READY without saving
        // the current step.
        if (owner.mode == OnboardingMode.EDIT_PATH) {
            owner.entryPoint.value = false
        } else {
            owner.path.clear()
            owner.goToStep(OnboardingStep.READY, saveCurrent = false)
        }
    }
}
