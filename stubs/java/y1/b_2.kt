/* Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner, minified y1.b_2: a(composer) is current. */
package y1

object b_2 {
    @JvmField val local = P.R0_2 { null }
    /**
     * Gives null when nothing is provided; the library's current falls back to the view tree's
     * owner.
     */
    @JvmStatic fun a(composer: P.p_2) = composer.k(local) as androidx.lifecycle.b0_2?
    @JvmStatic fun current(composer: P.p_2) = a(composer)
}
