/*
 * Serializable wrapper for a single code string, which has no default and so is required.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FriendCodeRequest(val code: String)
