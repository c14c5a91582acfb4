/*
 * Serializable record of rank, total, xp and a week start, decoded from JSON.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent JSON fields decode to zero, or to null for week_start.
 */
@Serializable
data class LastWeek(
    val rank: Int = 0,
    val total: Int = 0,
    val xp: Int = 0,
    @SerialName("week_start") val weekStart: String? = null,
)
