package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

/**
 * Body for a single review; the card id travels in the path and the rating (0-3) in grade.
 */
@Serializable
data class ReviewRequest(
    val grade: Int,
)
