/* Stand-in for kotlin.text.StringsKt, minified l3.l_2: e1 is split, o1 trim, K0 contains. */
package l3

object l_2 {
    @JvmStatic fun e1(text: CharSequence, vararg delimiters: Char): List<String> = text.split(*delimiters)

    @JvmStatic fun o1(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun K0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
