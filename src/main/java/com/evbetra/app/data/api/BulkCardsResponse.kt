/*
 * Serializable counts of created and skipped cards; a missing field decodes as zero.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BulkCardsResponse(
    val created: Int = 0,
    val skipped: Int = 0,
)
