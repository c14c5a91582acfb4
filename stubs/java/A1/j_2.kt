/* Stand-in for AndroidX Activity's SystemBarStyle.Companion, minified A1.j_2: j is auto(lightScrim, darkScrim). */
package A1

import androidx.activity.SystemBarStyle

object j_2 {
    @JvmStatic fun j(lightScrim: Int, darkScrim: Int) = SystemBarStyle.auto(lightScrim, darkScrim)
}
