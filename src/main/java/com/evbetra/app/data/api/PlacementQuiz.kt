/*
 * Holds placement quiz settings and questions for kotlinx.serialization, mapping snake_case JSON
 * keys; absent fields fall back to these defaults.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlacementQuiz(
    @SerialName("per_level") val perLevel: Int = 4,
    @SerialName("pass_mark") val passMark: Int = 3,
    val levels: List<String> = emptyList(),
    val questions: List<QuizQuestion> = emptyList(),
)
