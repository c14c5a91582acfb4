/* Stand-in for Compose foundation's isSystemInDarkTheme, minified p2.c_2 (g): read from the configuration. */
package p2

import android.content.res.Configuration

object c_2 {
    @JvmStatic fun g(composer: P.p_2): Boolean {
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        return context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
