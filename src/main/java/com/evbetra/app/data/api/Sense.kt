/*
 * Carries one sense of an entry as a kotlinx.serialization model whose snake_case JSON keys map to
 * camelCase properties.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as null or an empty list.
 */
@Serializable
data class Sense(
    val pos: String? = null,
    @SerialName("pos_fa") val posFa: String? = null,
    val fa: List<String> = emptyList(),
    @SerialName("definition_en") val definitionEn: String? = null,
    @SerialName("example_en") val exampleEn: String? = null,
    @SerialName("example_fa") val exampleFa: String? = null,
    @SerialName("example_audio_url") val exampleAudioUrl: String? = null,
)
