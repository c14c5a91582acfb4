/*
 * Stand-in for Compose library functions R8 gathered into f3.a_2: N rememberNavController, a
 * BackHandler (inert), t Modifier.alpha (inert), k Offset(x, y), O roundToInt, P boxing, C/D/E
 * Material icons, w okio's Source.buffer(); g and h hold two icons once built.
 */
package f3

import P.p_2
import okio.buffer

object a_2 {
    @JvmField var g: o0.f_2? = null
    @JvmField var h: o0.f_2? = null

    /** rememberNavController: the controller is made once and kept. */
    @JvmStatic fun N(navigators: Array<*>, saver: Any?, factory: c3.a_2, composer: p_2, changed: Int, defaults: Int): Any? {
        val kept = composer.G()
        if (kept is A1.N_2) return kept
        return factory.invoke().also { composer.b0(it) }
    }

    @JvmStatic fun a(enabled: Boolean, onBack: Any?, composer: p_2, changed: Int) {}
    @JvmStatic fun t(modifier: b0.q_2, alpha: Float): b0.q_2 = modifier
    @JvmStatic fun k(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    /**
     * kotlin.math.round rounds halves to even, so 2.5 gives 2 where roundToInt gives 3, and NaN
     * gives 0 where roundToInt throws.
     */
    @JvmStatic fun O(value: Double): Int = kotlin.math.round(value).toInt()
    @JvmStatic fun P(value: Int): Any = value
    @JvmStatic fun C() = o0.f_2("Filled.Icon")
    @JvmStatic fun D() = o0.f_2("Filled.Icon")
    @JvmStatic fun E() = o0.f_2("Filled.Icon")
    /** roundToInt on a Float. */
    @JvmStatic fun P(value: Float): Int = kotlin.math.round(value).toInt()

    /** okio's Source.buffer(), which R8 put here too. */
    @JvmStatic fun w(source: okio.Source): T3.D_2 = T3.D_2(source.buffer())
}
