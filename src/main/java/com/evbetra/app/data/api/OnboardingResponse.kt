/*
 * Deserializable onboarding reply holding the user, plus a path that falls back to a
 * default-constructed LearningPath when absent.
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingResponse(
    val user: User,
    val path: LearningPath = LearningPath(),
)
