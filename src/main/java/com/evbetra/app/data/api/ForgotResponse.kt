/*
 * Decodes a serialized reply in which every property has a default, so a reply missing any key
 * still decodes; `expiresIn` is read from `expires_in`.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ForgotResponse(
    val sent: Boolean = true,
    val email: String = "",
    @SerialName("expires_in") val expiresIn: Int = 1800,
)
