/*
 * Models one lesson and its word items for kotlinx.serialization, mapping snake_case JSON keys
 * through SerialName; every field has a default, so absent keys decode cleanly.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When keys are absent, stage falls back to 1, status to "upcoming", and the counts to zero.
 */
@Serializable
data class LessonDetail(
    val id: Int = 0,
    val position: Int = 0,
    val stage: Int = 1,
    val kind: String = "",
    val level: String? = null,
    @SerialName("title_fa") val titleFa: String = "",
    val subtitle: String? = null,
    val emoji: String = "",
    @SerialName("word_count") val wordCount: Int = 0,
    @SerialName("seen_count") val seenCount: Int = 0,
    @SerialName("learned_count") val learnedCount: Int = 0,
    val status: String = "upcoming",
    val items: List<LessonItem> = emptyList(),
)
