/*
 * Serializable request body carrying one ticket string, encoded through kotlinx.serialization.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResendRequest(val ticket: String)
