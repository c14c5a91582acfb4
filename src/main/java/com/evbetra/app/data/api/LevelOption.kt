/*
 * Carries one selectable level choice decoded from JSON, including a hint text.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing name or hint fields decode as empty strings.
 */
@Serializable
data class LevelOption(
    val key: String,
    @SerialName("name_en") val nameEn: String = "",
    @SerialName("name_fa") val nameFa: String = "",
    @SerialName("hint_fa") val hintFa: String = "",
)
