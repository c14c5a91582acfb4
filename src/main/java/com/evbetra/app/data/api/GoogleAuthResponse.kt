/*
 * Decoded sign-in result holding a token and user, with created false when omitted.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GoogleAuthResponse(
    val token: String,
    val user: User,
    val created: Boolean = false,
)
