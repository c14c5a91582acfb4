/*
 * Suspends while animating the host's alpha to 1, fully opaque.
 */
package app.animation2

internal class FadeInAnimation(private val host: AnimatedHost) {
    suspend fun run() {
        animateTo(host.alpha, 1f, animationSpec(stiffness = 400f, visibilityThreshold = 0.5f))
    }
}
