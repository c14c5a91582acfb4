/* Stand-in for Navigation's NavType, minified A1.a0_2 (also named NavType): a IntType, i StringType; a(key, bundle) reads, f compares. */
package A1

import android.os.Bundle

open class a0_2 private constructor(private val isInt: Boolean) {
    /** The value under [key] in [bundle]. */
    fun a(key: String, bundle: Bundle): Any? = if (isInt) bundle.getInt(key) else bundle.getString(key)

    fun f(value: Any?, other: Any?) = value == other

    /** Puts [text], read as this type, under [key]. */
    fun put(bundle: Bundle, key: String, text: String) {
        // Int text is read in base ten only, whereas Navigation's IntType also takes a 0x
        // hexadecimal form.
        if (isInt) bundle.putInt(key, text.toInt()) else bundle.putString(key, text)
    }

    fun putDefault(bundle: Bundle, key: String, value: Any?) {
        if (isInt) bundle.putInt(key, value as Int) else bundle.putString(key, value as String?)
    }

    companion object {
        @JvmField val a = a0_2(true)
        @JvmField val i = a0_2(false)
    }
}
