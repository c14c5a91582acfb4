/*
 * Serializable response body that wraps a single Verification value when decoded.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResendResponse(val verification: Verification)
