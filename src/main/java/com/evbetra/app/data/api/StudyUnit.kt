/*
 * Describes one study unit decoded from JSON by kotlinx.serialization, with snake_case keys mapped
 * onto Kotlin properties through SerialName.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding fails when id is absent, while any other missing key keeps
 * its default.
 */
@Serializable
data class StudyUnit(
    val id: Int,
    val position: Int = 0,
    @SerialName("title_fa") val titleFa: String = "",
    @SerialName("title_en") val titleEn: String? = null,
    val subtitle: String? = null,
    @SerialName("description_fa") val descriptionFa: String? = null,
    val level: String? = null,
    @SerialName("word_count") val wordCount: Int = 0,
    @SerialName("added_count") val addedCount: Int = 0,
)
