/*
 * Serializable response holding BatchResult entries; an absent results field decodes as an empty
 * list.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReviewBatchResponse(val results: List<BatchResult> = emptyList())
