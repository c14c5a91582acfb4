/*
 * One dated history entry whose counts default to zero and frozen to false.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HistoryDay(
    val date: String,
    val reviews: Int = 0,
    val xp: Int = 0,
    val frozen: Boolean = false,
)
