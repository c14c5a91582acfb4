/* Stand-in for kotlin.text's StringsJVM functions, minified l3.s_2: A0 endsWith, B0 equals, H0 startsWith (each with ignoreCase). */
package l3

object s_2 {
    @JvmStatic fun A0(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
    @JvmStatic fun B0(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)
    @JvmStatic fun H0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
