/*
 * Describes the study statistics payload that kotlinx.serialization decodes from JSON, with
 * @SerialName mapping snake_case keys such as streak_days onto the Kotlin properties. Every
 * property has a default, so any missing key still decodes: counts become 0, lists become empty,
 * flags become false, the daily new-card limit becomes 20, and level becomes null.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Stats(
    @SerialName("streak_days") val streakDays: Int = 0,
    @SerialName("reviews_today") val reviewsToday: Int = 0,
    @SerialName("new_today") val newToday: Int = 0,
    @SerialName("total_cards") val totalCards: Int = 0,
    @SerialName("learned_cards") val learnedCards: Int = 0,
    @SerialName("due_now") val dueNow: Int = 0,
    @SerialName("daily_new_limit") val dailyNewLimit: Int = 20,
    val history: List<HistoryDay> = emptyList(),
    @SerialName("streak_active_today") val streakActiveToday: Boolean = false,
    // Streak extras
    @SerialName("streak_best") val streakBest: Int = 0,
    @SerialName("streak_freezes") val streakFreezes: Int = 0,
    @SerialName("frozen_days") val frozenDays: List<String> = emptyList(),
    // XP model
    @SerialName("xp_today") val xpToday: Int = 0,
    @SerialName("xp_week") val xpWeek: Int = 0,
    @SerialName("xp_total") val xpTotal: Int = 0,
    @SerialName("goal_met_today") val goalMetToday: Boolean = false,
    val level: String? = null,
)
