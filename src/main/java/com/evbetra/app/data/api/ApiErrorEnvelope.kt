/*
 * Holds the API error body under key error; null when absent.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorEnvelope(val error: ApiErrorBody? = null)
