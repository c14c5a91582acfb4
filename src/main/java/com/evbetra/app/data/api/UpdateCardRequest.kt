/*
 * Holds optional card edits for serialization into a request body, where every field defaults to
 * null.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName annotations give three fields snake_case keys, and the others keep their property
 * names.
 */
@Serializable
data class UpdateCardRequest(
    val front: String? = null,
    val back: String? = null,
    val note: String? = null,
    @SerialName("example_en") val exampleEn: String? = null,
    @SerialName("example_fa") val exampleFa: String? = null,
    @SerialName("deck_id") val deckId: Int? = null,
)
