/* Stand-in for Compose's snapshot mutable int state (mutableIntStateOf), minified P.c0_2. */
package P

open class c0_2(@Volatile private var current: Int) : b0_2, Y_2 {
    override fun g() = current

    override fun h(value: Int) {
        if (current == value) return
        current = value
        // Recomposes everything; Compose invalidates only the scopes that read it.
        renderer.Composition.invalidate()
    }

    override fun getValue(): Any? = current
    override fun setValue(value: Any?) = h(value as Int)

    /** MutableIntState's intValue, under its real name. */
    var intValue: Int
        get() = g()
        set(value) = h(value)
}
