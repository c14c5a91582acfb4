/*
 * Serializable record of one shared text with its id; every other field is optional or defaults,
 * with queuedAt and attempts starting at zero.
 */
package com.evbetra.app.share

import kotlinx.serialization.Serializable

@Serializable
data class QueuedShare(
    val id: String,
    val text: String,
    val context: String? = null,
    val note: String? = null,
    val wordId: Int? = null,
    val headword: String? = null,
    val deckId: Int? = null,
    val owner: Int? = null,
    val source: String? = null,
    val queuedAt: Long = 0,
    val attempts: Int = 0,
)
