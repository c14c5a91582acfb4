package app.onboarding

import app.errors.userMessage
import app.reminder.ReminderScheduler
import kotlinx.coroutines.flow.first

class LoadOnboardingOptions(private val owner: OnboardingViewModel) {
    suspend operator fun invoke() {
        owner.pathLabel.value = true
        owner.pathId.value = null

        // On failure the message is stored, loading stops, and deckSize keeps its previous value.
        val options = owner.containerState.getOnboardingOptions().getOrElse { error ->
            owner.pathId.value = error.userMessage()
            owner.pathLabel.value = false
            return
        }
        val cached = owner.container.session.userState.user.value
        val preferences = owner.container.preferences
        val maximum = when (owner.mode) {
            OnboardingMode.FIRST_RUN -> options.defaultDailyGoal
            OnboardingMode.ADD_PATH,
            OnboardingMode.EDIT_PATH -> {
                // The user's cached limit is kept only if it matches an offered goal. A null limit
                // or a null goal list falls back to the default.
                val cachedWords = cached?.dailyNewLimit
                val cachedGoalExists = cachedWords != null &&
                    options.dailyGoals?.any { it.words == cachedWords } == true
                if (cachedGoalExists) cachedWords else options.defaultDailyGoal
            }
        }
        owner.progressMax.intValue = maximum
        // Without a stored reminder time, fall back to the user's, then the default, then 20:00.
        val defaultReminderTime = if (preferences.hasReminderTime.first()) {
            preferences.reminderTime.first()
        } else {
            ReminderScheduler.parseReminderTime(cached?.reminderTime)
                ?: ReminderScheduler.parseReminderTime(options.defaultReminderTime)
                ?: 20 * 60
        }
        owner.delayMillis.intValue = defaultReminderTime

        // Outside first run, with no placement level, the cached level is restored. Cached
        // interests fill only an empty selection, limited to keys the options still offer.
        if (owner.mode != OnboardingMode.FIRST_RUN && owner.placementLevel() == null) {
            owner.answerKey.value = cached?.level
            if (owner.scrollState.isEmpty()) {
                owner.scrollState.addAll(
                    (cached?.interests ?: emptyList()).filter { interest ->
                        options.interests?.any { it.key == interest } == true
                    }
                )
            }
        }

        // Options are published last, after the goal and reminder values are set.
        owner.deckSize.value = options
        owner.pathLabel.value = false
    }
}
