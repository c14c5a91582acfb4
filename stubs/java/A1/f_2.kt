/* Stand-in for Navigation's top-level helpers, minified A1.f_2: g is navArgument, a is NavGraph.findStartDestination. */
package A1

object f_2 {
    @JvmStatic fun g(name: String, builder: Any?): androidx.navigation.NamedNavArgument {
        val argument = i_2()
        renderer.Ui.call(builder, argument)
        return androidx.navigation.NamedNavArgument(name, argument.build())
    }

    @JvmStatic fun a(graph: J): G_2 = graph.start()
}
