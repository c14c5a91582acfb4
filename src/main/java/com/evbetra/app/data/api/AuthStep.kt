/*
 * Serializable auth step whose token, user and verification each default to null.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable data class AuthStep(val token: String? = null, val user: User? = null, val verification: Verification? = null)
