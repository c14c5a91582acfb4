/*
 * Serializable friend listing with an optional code and invite URL plus three Friend lists.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FriendsResponse(
    @SerialName("friend_code") val friendCode: String? = null,
    @SerialName("invite_url") val inviteUrl: String? = null,
    val friends: List<Friend> = emptyList(),
    val incoming: List<Friend> = emptyList(),
    val outgoing: List<Friend> = emptyList()
)
