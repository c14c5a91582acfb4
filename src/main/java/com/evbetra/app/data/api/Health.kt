/*
 * Every field defaults to empty or zero, so missing keys still decode.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Health(
    val status: String = "",
    val words: Int = 0,
    val version: String = "",
)
