/*
 * Serializable lookup request: the text to look up plus an optional context that defaults to null.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LookupRequest(
    val text: String,
    val context: String? = null,
)
