/*
 * Serializable onboarding choices; every field has a default, so a missing key yields an empty
 * list, a daily goal of 10 or a reminder time of "20:00", and snake_case keys map to properties
 * through SerialName.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OnboardingOptions(
    val levels: List<LevelOption> = emptyList(),
    val interests: List<InterestOption> = emptyList(),
    @SerialName("daily_goals") val dailyGoals: List<DailyGoalOption> = emptyList(),
    @SerialName("default_daily_goal") val defaultDailyGoal: Int = 10,
    @SerialName("default_reminder_time") val defaultReminderTime: String = "20:00",
    val avatars: List<String> = emptyList(),
)
