/*
 * One placement quiz question; every field has a default, so decoding tolerates missing keys.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class QuizQuestion(
    val level: String = "",
    val word: String = "",
    val pos: String? = null,
    val options: List<String> = emptyList(),
    val answer: Int = -1,
)
