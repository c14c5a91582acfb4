/*
 * Stand-in for Compose's Animatable, minified p.c_2 (d is its value); Kotlin callers reach it under
 * its real name androidx.compose.animation.core.Animatable. The value is snapshot state, and an
 * animation jumps to its target.
 */
package p

import androidx.compose.animation.core.AnimationSpec

open class c_2<T, V>(initialValue: T) {
    private val state = P.f0_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.getValue() as T

    fun d(): Any? = state.getValue()

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any? {
        // The value jumps to the target and null is returned, where Compose's animateTo runs over
        // frames and returns an AnimationResult.
        state.setValue(targetValue)
        return null
    }

    suspend fun snapTo(targetValue: T) = state.setValue(targetValue)
}
