/*
 * Stand-in for Navigation's NavHostController, minified A1.N_2: g the back stack (the graph's entry
 * first), D the current entry as a flow, v the navigators; l navigates, m pops, c pops down to a
 * destination, b publishes the change, g() is the graph. As Navigation does, it keeps its entries'
 * view-model stores in a NavControllerViewModel of its host's store, and a BackCallback on the
 * activity's back presses pops the back stack while there is a screen to go back to.
 */
package A1

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.navigation.BackCallback
import app.navigation.NavControllerViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class N_2(@JvmField val context: android.content.Context) {
    @JvmField val g = Q2.ArrayDeque<n_2>()
    @JvmField val D = MutableStateFlow<n_2?>(null)
    @JvmField val v = Navigators()
    private var graph: J? = null
    private lateinit var viewModel: NavControllerViewModel
    private val backCallback = BackCallback(this)
    private var dispatcher: OnBackPressedDispatcher? = null

    /** setViewModelStore: the entries' stores go in the NavControllerViewModel that [store] keeps. */
    fun setViewModelStore(store: ViewModelStore) {
        viewModel = ViewModelProvider(store, NavControllerViewModel.FACTORY)[NavControllerViewModel::class.java]
    }

    /** setOnBackPressedDispatcher: back presses reach the controller while [owner] is started. */
    fun setOnBackPressedDispatcher(owner: LifecycleOwner, dispatcher: OnBackPressedDispatcher) {
        if (dispatcher === this.dispatcher) return
        backCallback.remove()
        this.dispatcher = dispatcher
        dispatcher.addCallback(owner, backCallback)
    }

    class Navigators {
        private val composable = c0_2()
        /**
         * Any name gets the one composable navigator, whereas Navigation throws for an unknown
         * name.
         */
        fun b(name: String?) = composable
    }

    fun g(): J = graph ?: error("You must call setGraph() before calling getGraph()")

    /** The graph a NavHost built: its entry, then the start destination's. */
    fun setGraph(graph: J) {
        // A later graph is ignored, whereas Navigation's setGraph replaces a different graph.
        if (this.graph != null) return
        this.graph = graph
        g.add(n_2(graph, null, viewModel))
        val start = graph.match(graph.startRoute)!!
        g.add(n_2(start.e, start.f, viewModel))
        b()
    }

    /** The entry on top that is not a graph. */
    fun current(): n_2? = g.lastOrNull { it.f !is J }

    fun navigate(route: String, options: P_2?) {
        val match = g().match(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph ${g()}")
        if (options != null && options.c != -1) {
            val index = g.indexOfLast { it.f.j == options.c }
            if (index >= 0) while (g.size > index + (if (options.d) 0 else 1)) pop()
        }
        val top = current()
        // singleTop here pops the top entry and pushes a new one with fresh view models, where
        // Navigation keeps the top entry's. restoreState and saveState are never read.
        if (options?.a == true && top != null && top.f === match.e) pop()
        g.add(n_2(match.e, match.f, viewModel))
        b()
    }

    private fun pop() = g.removeAt(g.size - 1).clear()

    /** popBackStack(): the top entry goes, unless it is the last screen. */
    fun m(): Boolean {
        // The last screen never pops, whereas Navigation's popBackStack would pop it.
        if (g.count { it.f !is J } <= 1) return false
        pop()
        b()
        return true
    }

    /** Pops entries down to [destination], and it too when [inclusive]; true if any went. */
    fun c(navigators: List<*>, destination: G_2, inclusive: Boolean, saveState: Boolean): Boolean {
        // Publishes nothing, unlike Navigation: D and the back callback keep their old state.
        val index = g.indexOfLast { it.f === destination }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        if (g.size <= keep) return false
        while (g.size > keep) pop()
        return true
    }

    /** Publishes the current entry; the composition recomposes. */
    fun b() {
        backCallback.isEnabled = g.count { it.f !is J } > 1
        D.value = current()
        renderer.Composition.invalidate()
    }

    companion object {
        /** navigate(route, navOptions). */
        @JvmStatic fun l(controller: N_2, route: String, options: P_2?, defaults: Int) = controller.navigate(route, options)
    }
}
