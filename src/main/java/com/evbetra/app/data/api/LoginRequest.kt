/*
 * Carries email, password and a flag serialized under the key accepts_code.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so each must be supplied.
 */
@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    @SerialName("accepts_code") val acceptsCode: Boolean,
)
