/*
 * Stand-ins for Compose animation core under their real names: Animatable is the stand-in p.c_2;
 * the specs only carry their settings, as animations jump to their targets.
 */
package androidx.compose.animation.core

typealias Animatable<T, V> = p.c_2<T, V>

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = p.c_2(initialValue)

class AnimationVector1D(var value: Float)

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/**
 * Drops easing, which Compose's tween applies to the progress.
 */
fun <T> tween(durationMillis: Int = 300, easing: Easing): TweenSpec<T> = TweenSpec(durationMillis)
