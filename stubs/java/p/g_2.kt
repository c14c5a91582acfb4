/* Stand-in for Compose's AnimateAsStateKt, minified p.g_2: b is animateFloatAsState, whose state holds the target at once. */
package p

object g_2 {
    @JvmStatic fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: P.p_2, changed: Int, defaults: Int): P.Q0_2 {
        val state = composer.G() as? P.f0_2 ?: P.f0_2(targetValue).also { composer.b0(it) }
        state.put(targetValue)
        return state
    }
}
