/*
 * Serializable per-item batch result; an absent card_id decodes as 0 and an absent status as
 * empty.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class BatchResult(@SerialName("client_id") val clientId: String? = null, @SerialName("card_id") val cardId: Int = 0, val status: String = "", val card: Card? = null)
