/* Stand-in for Navigation's NavGraph, minified A1.J: the destinations, and the start route. */
package A1

class J(@JvmField val destinations: List<G_2>, @JvmField val startRoute: String) : G_2(null, emptyList(), null) {
    /** The destination whose template [route] matches, with the arguments read from it. */
    fun match(route: String): E_2? = destinations.firstNotNullOfOrNull { it.j(route) }

    fun start(): G_2 = match(startRoute)!!.e

    companion object {
        @JvmField val r = 0
    }
}
