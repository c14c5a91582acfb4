package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

/** Token and user returned on authentication. */
@Serializable
data class AuthResponse(val token: String, val user: User)
