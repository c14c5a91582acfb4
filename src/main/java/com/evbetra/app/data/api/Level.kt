/*
 * Carries one level decoded from JSON, mapping snake_case keys onto these properties.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only key is required; missing fields decode as empty text or zero.
 */
@Serializable
data class Level(
    val key: String,
    @SerialName("name_fa") val nameFa: String = "",
    @SerialName("name_en") val nameEn: String = "",
    @SerialName("word_count") val wordCount: Int = 0,
)
