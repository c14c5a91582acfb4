package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Word-list row: lean word fields plus ``in_my_cards`` */
@Serializable
data class WordSummary(
    val id: Int,
    val word: String = "",
    val rank: Int? = null,
    val cefr: String? = null,
    val pos: String? = null,
    @SerialName("fa_short") val faShort: String? = null,
    @SerialName("ipa_us") val ipaUs: String? = null,
    @SerialName("fa_pron") val faPron: String? = null,
    @SerialName("audio_url") val audioUrl: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("in_my_cards") val inMyCards: Boolean = false,
)
