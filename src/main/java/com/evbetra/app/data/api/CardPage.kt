/*
 * Serializable page of cards with a total; missing fields decode as an empty list or zero.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CardPage(
    val items: List<Card> = emptyList(),
    val total: Int = 0,
)
