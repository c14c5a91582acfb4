/*
 * Stand-in for Compose's snapshot mutable state (what mutableStateOf returns), minified P.f0_2.
 * A write of a different value asks every composition to recompose.
 */
package P

open class f0_2(@Volatile private var current: Any?) : Y_2 {
    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        if (current == value) return
        current = value
        // Compose would invalidate only the scopes that read this state.
        renderer.Composition.invalidate()
    }

    /** A write that asks for no recomposition (rememberUpdatedState, during a pass). */
    fun put(value: Any?) {
        current = value
    }
}
