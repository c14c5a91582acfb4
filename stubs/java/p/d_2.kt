/* Stand-in for Compose's AnimatableKt, minified p.d_2: a(value) is Animatable(value). */
package p

object d_2 {
    @JvmStatic fun a(initialValue: Float): c_2<Float, androidx.compose.animation.core.AnimationVector1D> = c_2(initialValue)

    /* tween(duration, delay, easing), as animateFloatAsState takes it (inert: animations jump). */
    @JvmStatic fun m(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): z0_2 = z0_2()

    /* spring(dampingRatio, stiffness, visibilityThreshold) (inert: animations jump). */
    @JvmStatic fun l(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): e0_2 = e0_2()
}
