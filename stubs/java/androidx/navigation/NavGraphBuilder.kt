/* Stand-in for Navigation's NavGraphBuilder: the destinations a NavHost's builder adds, in order. */
package androidx.navigation

class NavGraphBuilder(private val startRoute: String) {
    private val destinations = ArrayList<A1.G_2>()

    fun add(route: String, arguments: List<NamedNavArgument>?, content: Any?) {
        // Keeps repeated routes; Navigation's graph keeps one.
        destinations.add(A1.G_2(route, arguments.orEmpty(), content))
    }

    fun build() = A1.J(destinations, startRoute)
}
