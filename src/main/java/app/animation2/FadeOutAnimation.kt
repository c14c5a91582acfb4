/*
 * Suspends while animating the host's alpha to 0, fully transparent.
 */
package app.animation2

internal class FadeOutAnimation(private val host: AnimatedHost) {
    suspend fun run() {
        animateTo(host.alpha, 0f, animationSpec(stiffness = 400f, visibilityThreshold = 0.5f))
    }
}
