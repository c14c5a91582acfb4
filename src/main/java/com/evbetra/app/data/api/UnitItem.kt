package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A word inside a collection with that collection's own Persian note. */
@Serializable
data class UnitItem(
    @SerialName("note_fa") val noteFa: String? = null,
    val word: WordSummary,
)
