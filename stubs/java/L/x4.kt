/* Stand-in for Material3's TopAppBarDefaults, minified L.x4: a the height, a(..) the bar colours. */
package L

object x4 {
    @JvmField val a = 64f
    /**
     * Returns container, not a TopAppBarColors.
     */
    @JvmStatic fun a(container: Long, changed: Int, composer: P.p_2, defaults: Int): Any = container
    @JvmStatic fun a(container: Long, scrolledContainer: Long, composer: P.p_2, defaults: Int): Any = container
}
