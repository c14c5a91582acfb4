/*
 * Kotlinx-serializable onboarding choices, with snake_case JSON keys for the daily limit and
 * reminder time fields.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reminder time and timezone default to null, so callers may leave them out.
 */
@Serializable
data class OnboardingRequest(
    val level: String,
    val interests: List<String>,
    @SerialName("daily_new_limit") val dailyNewLimit: Int,
    @SerialName("reminder_time") val reminderTime: String? = null,
    val timezone: String? = null,
)
