/* Stand-in for Compose foundation's ScrollKt under the name scroll.ScrollKt: rememberScrollState and verticalScroll (inert: nothing scrolls, everything is shown). */
package scroll

object ScrollKt {
    @JvmStatic fun rememberScrollState(composer: P.p_2): Any = Any()
    @JvmStatic fun verticalScroll(modifier: b0.q_2, state: Any?): b0.q_2 = modifier
}
