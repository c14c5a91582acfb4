/* Stand-in for Material3's MaterialThemeKt, under the name the code uses: MaterialTheme provides the colour scheme and typography. */
package app.ui.theme

import P.l0_2
import P.p_2

object MaterialThemeKt {
    /**
     * Ignores shapes; Material3's MaterialTheme provides them too.
     */
    @JvmStatic fun MaterialTheme(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: p_2, changed: Int) =
        P.d_2.b(arrayOf(L.v0_2.a.a(colorScheme), L.z4.a.a(typography)), content, composer, 0)
}
