/* Stand-in for Material3's SnackbarHostState, minified L.i3_2: the message shown, if any. */
package L

class i3_2 {
    @JvmField val current = P.f0_2(null)

    /** Shows [message]; nothing dismisses it here, so it returns at once. */
    suspend fun showSnackbar(message: String) = current.setValue(message)

    /** SnackbarHost(this): the current message, if any, as a text. */
    fun SnackbarHost(composer: P.p_2) {
        (current.getValue() as String?)?.let { renderer.Ui.leaf(composer, "text", it, null) }
    }
}
