/* Stand-in for Compose UI's AndroidCompositionLocals_androidKt, with its minified members: b is LocalContext. */
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField val b = P.R0_2 { error("CompositionLocal LocalContext not present") }
}
