package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty JSON object decodes as an empty queue with zero counts.
 */
@Serializable
data class ReviewQueue(
    val cards: List<Card> = emptyList(),
    @SerialName("due_count") val dueCount: Int = 0,
    @SerialName("new_count") val newCount: Int = 0,
    @SerialName("remaining_budget") val remainingBudget: Int = 0,
    @SerialName("new_total") val newTotal: Int = 0,
)
