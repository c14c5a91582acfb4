/* Stand-in for AndroidX Activity's SystemBarStyle detectDarkMode lambdas, minified c.D_2: h answers dark, i light. */
package c

import android.content.res.Resources

class D_2(private val dark: Boolean) : (Resources) -> Boolean {
    override fun invoke(resources: Resources) = dark

    companion object {
        @JvmField val h = D_2(true)
        @JvmField val i = D_2(false)
    }
}
