/* Stand-in for AndroidX Activity's EdgeToEdge, minified c.m_2: a(..) is enableEdgeToEdge; a and b the default scrims. */
package c

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge

object m_2 {
    @JvmField val a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
    @JvmField val b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b)

    @JvmStatic fun a(activity: ComponentActivity, statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle) =
        activity.enableEdgeToEdge(statusBarStyle, navigationBarStyle)

    @JvmStatic fun a(activity: ComponentActivity, statusBarStyle: E_2, navigationBarStyle: E_2) =
        a(activity, statusBarStyle.style, navigationBarStyle.style)
}
