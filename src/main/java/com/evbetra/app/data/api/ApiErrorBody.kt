package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** {"error":{"code":"…","message":"…","message_fa":"…"}} */
@Serializable
data class ApiErrorBody(
    val code: String = "",
    val message: String = "",
    @SerialName("message_fa") val messageFa: String = "",
)
