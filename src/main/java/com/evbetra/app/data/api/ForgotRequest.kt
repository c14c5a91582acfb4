/*
 * Holds one email string as a kotlinx-serializable request body.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ForgotRequest(val email: String)
