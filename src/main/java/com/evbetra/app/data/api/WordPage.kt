/*
 * Holds one page of word rows and a total; missing fields decode as empty or zero.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class WordPage(
    val items: List<WordSummary> = emptyList(),
    val total: Int = 0,
)
