/*
 * Holds a user account record, serialized with kotlinx.serialization, covering profile, study
 * settings, sign-in links and onboarding state.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that omits a key still decodes, for example with a
 * daily new limit of 20. The SerialName annotations map snake_case wire keys onto the camelCase
 * properties.
 */
@Serializable
data class User(
    val id: Int = 0,
    val email: String = "",
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("daily_new_limit") val dailyNewLimit: Int = 20,
    val accent: String = "us",
    val timezone: String = "Asia/Tehran",
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("has_password") val hasPassword: Boolean = true,
    @SerialName("google_linked") val googleLinked: Boolean = false,
    @SerialName("needs_onboarding") val needsOnboarding: Boolean = false,
    val level: String? = null,
    val interests: List<String> = emptyList(),
    @SerialName("reminder_time") val reminderTime: String? = null,
    val avatar: String? = null,
    @SerialName("friend_code") val friendCode: String? = null,
)
