/*
 * Daily goal choice decoded from JSON in which only words is required; a missing name_fa, name_en
 * or minutes falls back to an empty string or zero.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DailyGoalOption(
    val words: Int,
    @SerialName("name_fa") val nameFa: String = "",
    @SerialName("name_en") val nameEn: String = "",
    val minutes: Int = 0,
)
