/*
 * Serializable request body that lists word ids to make into cards, with an optional deck id.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkCardsRequest(
    @SerialName("word_ids") val wordIds: List<Int>,
    @SerialName("deck_id") val deckId: Int? = null,
)
