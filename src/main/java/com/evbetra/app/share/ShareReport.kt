/*
 * Serializable count with added and dropped string lists; every field defaults to zero or empty.
 */
package com.evbetra.app.share

import kotlinx.serialization.Serializable

@Serializable
internal data class ShareReport(
    val addedCount: Int = 0,
    val added: List<String> = emptyList(),
    val dropped: List<String> = emptyList(),
)
