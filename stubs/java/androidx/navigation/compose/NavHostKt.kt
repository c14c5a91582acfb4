/*
 * Stand-in for Navigation Compose's NavHost: builds the graph once, then shows the current entry's
 * destination in a group of its own, with the entry as the view model store owner.
 */
package androidx.navigation.compose

import P.p_2

object NavHostKt {
    @JvmStatic fun NavHost(controller: A1.N_2, startDestination: String, modifier: Any?, builder: Any?, composer: p_2, changed: Int) {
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
