/*
 * Stand-in for AndroidX Activity's SystemBarStyle, minified c.E_2: built from its constructor's
 * arguments (night mode 2 dark, 1 light, else auto), it wraps the real style that m_2.a hands on.
 */
package c

import androidx.activity.SystemBarStyle

class E_2(lightScrim: Int, darkScrim: Int, nightMode: Int, detectDarkMode: D_2) {
    @JvmField val style: SystemBarStyle = when (nightMode) {
        // Drops lightScrim; SystemBarStyle.dark uses one scrim for both.
        2 -> SystemBarStyle.dark(darkScrim)
        1 -> SystemBarStyle.light(lightScrim, darkScrim)
        else -> SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
    }
}
