/*
 * Holds one decoded ranking row; "is_me" marks the current user, and absent keys fall back to
 * zero, false or an empty Friend.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardEntry(
    val rank: Int = 0,
    val xp: Int = 0,
    @SerialName("is_me") val isMe: Boolean = false,
    val user: Friend = Friend(),
)
