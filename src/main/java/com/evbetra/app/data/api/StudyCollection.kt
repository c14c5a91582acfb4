/*
 * Holds one study collection decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * properties and nesting its units as StudyUnit objects.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only key is required when decoding; other absent fields default to an empty string, null, zero
 * or an empty list, and unitCount is read as given rather than counted from units.
 */
@Serializable
data class StudyCollection(
    val key: String,
    @SerialName("name_fa") val nameFa: String = "",
    @SerialName("name_en") val nameEn: String = "",
    val emoji: String = "",
    val color: String? = null,
    @SerialName("description_fa") val descriptionFa: String? = null,
    @SerialName("method_fa") val methodFa: String? = null,
    @SerialName("unit_count") val unitCount: Int = 0,
    @SerialName("word_count") val wordCount: Int = 0,
    val units: List<StudyUnit> = emptyList(),
)
