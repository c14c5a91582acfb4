/*
 * Serializable reply whose missing keys default to 0 and Lesson().
 */
package com.evbetra.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class StartLessonResponse(
    val created: Int = 0,
    val lesson: Lesson = Lesson(),
)
