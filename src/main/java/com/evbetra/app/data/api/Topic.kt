/*
 * Holds one topic decoded from JSON via kotlinx.serialization, mapping snake_case keys onto the
 * Kotlin properties.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only key is required; absent fields decode to empty strings or zero.
 */
@Serializable
data class Topic(
    val key: String,
    @SerialName("name_en") val nameEn: String = "",
    @SerialName("name_fa") val nameFa: String = "",
    val emoji: String = "",
    @SerialName("word_count") val wordCount: Int = 0,
)
