/*
 * Serializable payload that pairs a ticket string with a code.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VerifyRequest(val ticket: String, val code: String)
