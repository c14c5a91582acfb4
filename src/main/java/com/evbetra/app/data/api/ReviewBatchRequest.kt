/*
 * Serializable request body that sends a list of BatchReview entries in one call.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReviewBatchRequest(val reviews: List<BatchReview>)
