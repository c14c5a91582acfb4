/*
 * Stand-in for the lambdas of androidx.savedstate's ViewTreeSavedStateRegistryOwner, minified G1.g_2:
 * g steps from a view to its parent view, h gives the owner the real lookup finds from a view.
 */
package G1

import android.view.View
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object g_2 {
    @JvmField val g: (Any?) -> Any? = { (it as View).parent as? View }
    @JvmField val h: (Any?) -> Any? = { (it as View).findViewTreeSavedStateRegistryOwner() }
}
