package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An interest option with Persian and English names and an emoji. */
@Serializable
data class InterestOption(
    val key: String,
    @SerialName("name_fa") val nameFa: String = "",
    @SerialName("name_en") val nameEn: String = "",
    val emoji: String = "",
)
