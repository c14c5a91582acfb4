/*
 * Pairs a word with an optional state; decoding fails without a word key, since word has no
 * default.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LessonItem(
    val word: WordSummary,
    val state: String? = null,
)
