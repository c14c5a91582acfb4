/*
 * Only `key` is required in the payload; the other fields take defaults when absent, and the
 * snake_case JSON names map to the camelCase properties.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Achievement(
    val key: String,
    val emoji: String = "",
    @SerialName("title_fa") val titleFa: String = "",
    @SerialName("description_fa") val descriptionFa: String = "",
    val target: Int = 1,
    val value: Int = 0,
    @SerialName("earned_at") val earnedAt: String? = null,
)
