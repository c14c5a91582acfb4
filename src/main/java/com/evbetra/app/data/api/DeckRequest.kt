package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

// ─── Decks ─────────────────────────────────────────────────────────────────────

@Serializable
data class DeckRequest(
    val name: String? = null,
    val description: String? = null,
    val color: String? = null,
)
