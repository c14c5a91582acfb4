/*
 * Request body for creating a card, serialized with kotlinx.serialization; every field is optional
 * and defaults to null, and wordId, deckId, exampleEn and exampleFa map to snake_case JSON keys.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateCardRequest(
    @SerialName("word_id") val wordId: Int? = null,
    @SerialName("deck_id") val deckId: Int? = null,
    val front: String? = null,
    val back: String? = null,
    val note: String? = null,
    @SerialName("example_en") val exampleEn: String? = null,
    @SerialName("example_fa") val exampleFa: String? = null,
)
