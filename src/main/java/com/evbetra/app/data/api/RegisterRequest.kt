/*
 * Registration payload serialized with snake_case keys; email, password and acceptsCode have no
 * defaults, so callers must supply them.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val email: String,
    val password: String,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("accepts_code") val acceptsCode: Boolean,
)
