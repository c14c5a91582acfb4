/* Stand-in for Navigation's NavArgumentBuilder, minified A1.i_2: a is its NavArgument.Builder (b has-default, c type, d default). */
package A1

class i_2 {
    @JvmField val a = Builder()

    class Builder {
        @JvmField var b = false
        @JvmField var c: a0_2? = null
        @JvmField var d: Any? = null
    }

    fun build() = NavArgument(a.c, a.b, a.d)
}
