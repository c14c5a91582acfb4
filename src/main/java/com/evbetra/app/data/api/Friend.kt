/*
 * Decodes one serialized person record, mapping snake_case keys to camelCase properties; absent
 * strings become null and absent counters 0.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Friend(
    val id: Int = 0,
    @SerialName("display_name") val displayName: String? = null,
    val avatar: String? = null,
    val level: String? = null,
    @SerialName("xp_week") val xpWeek: Int = 0,
    @SerialName("xp_total") val xpTotal: Int = 0,
    @SerialName("streak_days") val streakDays: Int = 0,
    val since: String? = null,
    @SerialName("requested_at") val requestedAt: String? = null,
)
