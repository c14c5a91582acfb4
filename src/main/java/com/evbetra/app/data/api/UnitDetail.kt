package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One collection: bilingual titles + its word list. */
@Serializable
data class UnitDetail(
    val id: Int,
    val position: Int = 0,
    @SerialName("title_fa") val titleFa: String = "",
    @SerialName("title_en") val titleEn: String? = null,
    val subtitle: String? = null,
    @SerialName("description_fa") val descriptionFa: String? = null,
    val level: String? = null,
    @SerialName("word_count") val wordCount: Int = 0,
    @SerialName("added_count") val addedCount: Int = 0,
    @SerialName("collection_key") val collectionKey: String = "",
    val items: List<UnitItem> = emptyList(),
)
