/*
 * Holds one deck record decoded with kotlinx.serialization, mapping snake_case JSON keys such as
 * due_count onto camelCase properties.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; any other missing key falls back to its default, so a deck without
 * card_count decodes with cardCount 0.
 */
@Serializable
data class Deck(
    val id: Int,
    val name: String = "",
    val description: String? = null,
    val color: String? = null,
    @SerialName("is_default") val isDefault: Boolean = false,
    @SerialName("card_count") val cardCount: Int = 0,
    @SerialName("due_count") val dueCount: Int = 0,
    @SerialName("new_count") val newCount: Int = 0,
    @SerialName("created_at") val createdAt: String? = null,
)
