/*
 * Holds one vocabulary entry decoded from JSON with kotlinx.serialization, where the SerialName
 * annotations map snake_case keys such as ipa_us onto camelCase properties.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id lacks a default and so must be present in the JSON; any other missing key decodes to its
 * default, such as source as "dataset" or empty lists.
 */
@Serializable
data class Word(
    val id: Int,
    val word: String = "",
    val rank: Int? = null,
    val cefr: String? = null,
    @SerialName("ipa_us") val ipaUs: String? = null,
    @SerialName("ipa_uk") val ipaUk: String? = null,
    @SerialName("fa_pron") val faPron: String? = null,
    val topics: List<String> = emptyList(),
    val forms: String? = null,
    val synonyms: List<String> = emptyList(),
    @SerialName("tip_fa") val tipFa: String? = null,
    val senses: List<Sense> = emptyList(),
    @SerialName("audio_url") val audioUrl: String? = null,
    @SerialName("audio_url_uk") val audioUrlUk: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val source: String = "dataset",
    @SerialName("in_my_cards") val inMyCards: Boolean = false,
)
