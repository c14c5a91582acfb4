/*
 * Fetches the onboarding options and fills the view model's daily goal, reminder time, level and
 * interests before it publishes the options. isVisible serves as the loading flag for the whole
 * load. On failure, selectedKey gets a user message and the options are not published.
 */
package app.onboarding

import app.core.toUserMessage
import app.reminder.ReminderScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LoadOnboardingOptions(private val owner: OnboardingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.isVisible.value = true
        owner.selectedKey.value = null

        val options = owner.repository.getOnboardingOptions().getOrElse { error ->
            owner.selectedKey.value = error.toUserMessage()
            owner.isVisible.value = false
            return
        }
        val cached = owner.container.repository.userState.value
        val preferences = owner.container.localSource
        // FIRST_RUN always takes the server default. The other modes keep the cached dailyNewLimit
        // only if one of the offered goals matches it. For example, with goals 10/20/30 a cached
        // 20 stays, but a cached 25 falls back to the default.
        val maximum = when (owner.mode) {
            OnboardingMode.FIRST_RUN -> options.defaultDailyGoal
            OnboardingMode.BUILD_PATH,
            OnboardingMode.EDIT_PATH -> {
                val cachedWords = cached?.dailyNewLimit
                val cachedGoalExists = cachedWords != null &&
                    options.dailyGoals?.any { it.words == cachedWords } == true
                if (cachedGoalExists) cachedWords else options.defaultDailyGoal
            }
        }
        owner.progressMax.intValue = maximum
        // Without a stored reminder time, fall back to the user's, then the default, then 20:00.
        val defaultReminderTime = if (preferences.reminderEnabled.first()) {
            preferences.reminderMinutes.first()
        } else {
            ReminderScheduler.parseReminderTime(cached?.reminderTime)
                ?: ReminderScheduler.parseReminderTime(options.defaultReminderTime)
                ?: 20 * 60
        }
        owner.delayMillis.intValue = defaultReminderTime

        // Level and interests are filled only outside first run and only when no level has been
        // chosen yet. Cached interests that the server no longer offers are dropped.
        if (owner.mode != OnboardingMode.FIRST_RUN && owner.getAnswerKey() == null) {
            owner.answerKey.value = cached?.level
            if (owner.answers.isEmpty()) {
                owner.answers.addAll(
                    (cached?.interests ?: emptyList()).filter { interest ->
                        options.interests?.any { it.key == interest } == true
                    }
                )
            }
        }

        // The options are published last, after the goal and reminder defaults are set.
        owner.onboardingOptions.value = options
        owner.isVisible.value = false
    }
}
