/* Stand-in for Material3's SegmentedButtonDefaults, minified L.r2_2: c(index, count) is itemShape. */
package L

class r2_2 {
    companion object {
        @JvmField val a_3 = r2_2()
        @JvmStatic fun c(index: Int, count: Int, composer: P.p_2): i0.O_2 = i0.O_2()
    }
}
