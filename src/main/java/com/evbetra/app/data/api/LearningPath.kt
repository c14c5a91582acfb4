/*
 * Holds a learner's path progress decoded from JSON by kotlinx.serialization, with snake_case keys
 * mapped to properties and defaults for any missing key.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An empty JSON object decodes to hasPath false, zero counts, no lessons and a daily new limit of
 * 10.
 */
@Serializable
data class LearningPath(
    @SerialName("has_path") val hasPath: Boolean = false,
    val level: String? = null,
    val interests: List<String> = emptyList(),
    @SerialName("daily_new_limit") val dailyNewLimit: Int = 10,
    @SerialName("current_lesson_id") val currentLessonId: Int? = null,
    @SerialName("lessons_done") val lessonsDone: Int = 0,
    @SerialName("lessons_total") val lessonsTotal: Int = 0,
    @SerialName("words_seen") val wordsSeen: Int = 0,
    @SerialName("words_total") val wordsTotal: Int = 0,
    val lessons: List<Lesson> = emptyList(),
)
