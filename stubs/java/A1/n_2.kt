/*
 * Stand-in for Navigation's NavBackStackEntry, minified A1.n_2 (also named NavBackStackEntry): f its
 * destination, g() its arguments. Each entry owns the view models of the screen it shows.
 */
package A1

import android.os.Bundle
import androidx.lifecycle.ViewModelStore

class n_2(@JvmField val f: G_2, private val arguments: Bundle?) : androidx.lifecycle.b0_2 {
    private val store = ViewModelStore()

    fun g(): Bundle? = arguments

    override val viewModelStore: ViewModelStore get() = store

    /** The entry left the back stack: its view models go. */
    fun clear() = store.clear()
}
