/*
 * Models a verification ticket read through kotlinx.serialization; snake_case keys map to these
 * properties, and any missing field except ticket falls back to its default.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Verification(
    val ticket: String,
    val email: String = "",
    @SerialName("expires_in") val expiresIn: Int = 600,
    @SerialName("resend_in") val resendIn: Int = 60,
    @SerialName("resends_left") val resendsLeft: Int = 3,
    @SerialName("code_length") val codeLength: Int = 6,
)
