/*
 * Serializable code pair whose codeVerifier is written under the key code_verifier.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoogleExchangeRequest(
    val code: String,
    @SerialName("code_verifier") val codeVerifier: String,
)
