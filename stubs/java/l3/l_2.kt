/*
 * Stand-in for kotlin.text's StringsKt, minified l3.l_2: e1 split, o1 trim, K0/L0 contains, R0/W0
 * indexOf/lastIndexOf with defaults, U0 isBlank, l1 substringBefore, n1 take, p1 trimEnd.
 */
package l3

object l_2 {
    @JvmStatic fun e1(text: CharSequence, vararg delimiters: Char): List<String> = text.split(*delimiters)

    @JvmStatic fun o1(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun K0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    @JvmStatic fun L0(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic fun R0(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(char, if (defaults and 2 != 0) 0 else startIndex, if (defaults and 4 != 0) false else ignoreCase)

    @JvmStatic fun W0(text: CharSequence, char: Char, startIndex: Int, defaults: Int): Int =
        text.lastIndexOf(char, if (defaults and 2 != 0) text.length - 1 else startIndex)

    @JvmStatic fun U0(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun l1(text: String, delimiter: String): String = text.substringBefore(delimiter)

    @JvmStatic fun n1(text: String, n: Int): String = text.take(n)

    @JvmStatic fun p1(text: String, char: Char): String = text.trimEnd(char)
    @JvmStatic fun isBlank(text: CharSequence): Boolean = U0(text)
}
