/* Stand-in for Compose's ProvidableCompositionLocal, minified P.R0_2: a(value) is `provides`. */
package P

open class R0_2(private val defaultFactory: () -> Any?) {
    /**
     * Runs the factory on every read; Compose computes the default once and keeps it.
     */
    fun defaultValue(): Any? = defaultFactory()
    fun a(value: Any?) = l0_2(this, value)
}
