/*
 * Holds one decoded page of card sync data, with snake_case JSON keys mapped through SerialName.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a response missing any key still decodes, with cards empty and
 * hasMore false.
 */
@Serializable
data class SyncCardsPage(
    val cards: List<Card> = emptyList(),
    @SerialName("has_more") val hasMore: Boolean = false,
    @SerialName("next_cursor") val nextCursor: String? = null,
    @SerialName("server_time") val serverTime: String? = null,
    @SerialName("card_ids") val cardIds: List<Int>? = null,
)
