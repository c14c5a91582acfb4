/* Stand-in for Compose UI's platform composition locals, minified B0.B0_2: f LocalDensity, l LocalLayoutDirection, d LocalClipboardManager. */
package B0

object B0_2 {
    @JvmField val d = P.R0_2 { w0_2() }
    @JvmField val f = P.R0_2 { V0.b_2() }
    @JvmField val l = P.R0_2 { V0.k_2.Rtl }
    /** LocalDensity under the name its callers read it by. */
    @JvmField val current = f
}
