package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps fields to snake_case JSON keys; every field is optional, defaulting to null.
 */
@Serializable
data class UpdateMeRequest(
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("daily_new_limit") val dailyNewLimit: Int? = null,
    val accent: String? = null,
    val timezone: String? = null,
    @SerialName("reminder_time") val reminderTime: String? = null,
    val avatar: String? = null,
) {
    /** The defaults call as the Java callers make it: each null stands for its default; mask and marker unused. */
    constructor(displayName: String?, dailyNewLimit: Int?, accent: String?, timezone: String?, reminderTime: String?, avatar: String?, mask: Int, marker: Nothing?) :
        this(displayName, dailyNewLimit, accent, timezone, reminderTime, avatar)
}
