package com.evbetra.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ─── Account ───────────────────────────────────────────────────────────────────

@Serializable
data class DeleteAccountRequest(
    val password: String? = null,
    @SerialName("confirm_email") val confirmEmail: String? = null,
)
