/*
 * Stand-in for Navigation Compose's NavHost: hands the controller its owner's view-model store and the
 * activity's back presses, builds the graph once, then shows the current entry's destination in a group
 * of its own, with the entry as the view model store owner.
 */
package androidx.navigation.compose

import P.p_2

object NavHostKt {
    /**
     * Ignores modifier, which Navigation's NavHost lays its content out with.
     */
    @JvmStatic fun NavHost(controller: A1.N_2, startDestination: String, modifier: Any?, builder: Any?, composer: p_2, changed: Int) {
        val owner = y1.b_2.current(composer) ?: error("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
        controller.setViewModelStore(owner.viewModelStore)
        (controller.context as? androidx.activity.ComponentActivity)?.let { controller.setOnBackPressedDispatcher(it, it.onBackPressedDispatcher) }
        // Builds the graph on each call; Navigation Compose remembers it.
        val graph = androidx.navigation.NavGraphBuilder(startDestination)
        renderer.Ui.call(builder, graph)
        controller.setGraph(graph.build())
        val entry = controller.current() ?: return
        composer.P(-1453446574, entry)
        composer.provide(arrayOf(y1.b_2.local.a(entry))) {
            renderer.Ui.call(entry.f.content, o.j_2.a, entry, composer, 0)
        }
        composer.p(false)
    }
}
