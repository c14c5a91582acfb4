/*
 * Serializable graded card review with snake_case JSON keys.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires cardId and grade; the other fields default to null.
 */
@Serializable data class BatchReview(@SerialName("card_id") val cardId: Int, val grade: Int, @SerialName("duration_ms") val durationMs: Long? = null, @SerialName("reviewed_at") val reviewedAt: String? = null, @SerialName("client_id") val clientId: String? = null)
