/*
 * Serializable path request whose level and interests both default to null, so either may be given
 * alone.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PathRequest(
    val level: String? = null,
    val interests: List<String>? = null,
)
