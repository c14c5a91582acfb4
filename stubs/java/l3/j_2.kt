/* Stand-in for kotlin.text.Regex, minified l3.j_2: wraps the real Regex and hands the calls on to it. */
package l3

class j_2(pattern: String) {
    @JvmField val regex = Regex(pattern)

    fun containsMatchIn(input: CharSequence) = regex.containsMatchIn(input)
    fun matches(input: CharSequence) = regex.matches(input)
    fun replace(input: CharSequence, replacement: String) = regex.replace(input, replacement)
    fun split(input: CharSequence) = regex.split(input)
}
