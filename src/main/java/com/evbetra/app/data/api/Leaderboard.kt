/*
 * Holds one leaderboard period decoded from JSON, mapping snake_case keys through SerialName;
 * absent keys decode to defaults such as "week" and an empty entry list.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Week bounds and lastWeek stay null when the JSON omits them.
 */
@Serializable
data class Leaderboard(
    val period: String = "week",
    @SerialName("week_start") val weekStart: String? = null,
    @SerialName("week_end") val weekEnd: String? = null,
    @SerialName("days_left") val daysLeft: Int = 0,
    val entries: List<LeaderboardEntry> = emptyList(),
    @SerialName("last_week") val lastWeek: LastWeek? = null,
)
