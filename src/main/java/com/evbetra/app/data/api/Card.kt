package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; other keys may be absent and take their defaults, so a
 * sparse card decodes as a new card with ease 2.5. A null wordId marks a user-made card, and word
 * holds the linked dictionary entry when there is one.
 */
@Serializable
data class Card(
    val id: Int,
    @SerialName("deck_id") val deckId: Int = 0,
    @SerialName("word_id") val wordId: Int? = null,
    val front: String = "",
    val back: String = "",
    val note: String? = null,
    @SerialName("example_en") val exampleEn: String? = null,
    @SerialName("example_fa") val exampleFa: String? = null,
    @SerialName("fa_pron") val faPron: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val state: String = "new",
    val step: Int = 0,
    @SerialName("due_at") val dueAt: String? = null,
    @SerialName("interval_days") val intervalDays: Double = 0.0,
    val ease: Double = 2.5,
    val reps: Int = 0,
    val lapses: Int = 0,
    @SerialName("last_reviewed_at") val lastReviewedAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    val word: Word? = null,
)
