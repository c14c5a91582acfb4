/* Stand-in for Compose's ComposableLambdaKt, minified X.f_2: b is rememberComposableLambda. */
package X

import P.p_2

object f_2 {
    /**
     * Ignores composer: a new lambda each call, where Compose remembers one.
     */
    @JvmStatic fun b(key: Int, block: Any?, composer: p_2): a_2 = a_2(key, block, true)
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: p_2): a_2 = a_2(key, block, true)
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: p_2): a_2 = a_2(key, block, true)
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: p_2): a_2 = a_2(key, block, true)
    @JvmStatic fun create(key: Int, block: Any?, composer: p_2): a_2 = a_2(key, block, true)
}
