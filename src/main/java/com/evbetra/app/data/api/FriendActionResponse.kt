/*
 * Serializable reply pairing a status string with a Friend; absent fields fall back to defaults.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FriendActionResponse(
    val status: String = "",
    val friend: Friend = Friend()
)
