/*
 * Stand-in for Navigation's NavBackStackEntry, minified A1.n_2 (also named NavBackStackEntry): f its
 * destination, g() its arguments. Each entry owns the view models of the screen it shows, in a store
 * its controller's NavControllerViewModel keeps under the entry's id.
 */
package A1

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import app.navigation.NavControllerViewModel
import java.util.UUID

class n_2(@JvmField val f: G_2, private val arguments: Bundle?, private val stores: NavControllerViewModel) : androidx.lifecycle.b0_2 {
    private val id = UUID.randomUUID().toString()

    fun g(): Bundle? = arguments

    /**
     * The store is created on demand, even after clear, whereas Navigation refuses access once the
     * entry is destroyed.
     */
    override val viewModelStore: ViewModelStore get() = stores.entries.getOrPut(id) { ViewModelStore() } as ViewModelStore

    /** The entry left the back stack: its view models go. */
    fun clear() = (stores.entries.remove(id) as ViewModelStore?)?.clear()
}
