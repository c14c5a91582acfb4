/*
 * Auth provider flags; missing fields decode as password on, Google and password reset off.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthProviders(
    val password: Boolean = true,
    val google: Boolean = false,
    @SerialName("password_reset") val passwordReset: Boolean = false,
)
