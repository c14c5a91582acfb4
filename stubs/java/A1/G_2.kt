/*
 * Stand-in for Navigation's NavDestination, minified A1.G_2 (also named NavDestination): k its route
 * template ("word/{id}", "review?deckId={deckId}"), j its id, e its navigator's name, i its
 * arguments; j(route) matches a route against the template and reads the arguments.
 */
package A1

import android.os.Bundle

open class G_2(@JvmField val k: String?, arguments: List<androidx.navigation.NamedNavArgument>, @JvmField val content: Any?) {
    @JvmField val j = k.hashCode()
    /**
     * Every destination here, the graph included, names the composable navigator, whereas
     * Navigation gives a graph the navigation navigator.
     */
    @JvmField val e = "composable"
    @JvmField val i = LinkedHashMap<String, NavArgument>().apply { arguments.forEach { put(it.name, it.argument) } }

    fun j(route: String): E_2? {
        val template = k ?: return null
        val (path, query) = split(template)
        val (routePath, routeQuery) = split(route)
        val names = Regex("\\{(\\w+)}").findAll(path).map { it.groupValues[1] }.toList()
        val pattern = Regex(path.split(Regex("\\{\\w+}")).joinToString("([^/]+)") { Regex.escape(it) })
        val found = pattern.matchEntire(routePath) ?: return null
        val bundle = Bundle()
        // Segments go in as matched, without the URL-decoding that Navigation's matching applies.
        names.forEachIndexed { n, name -> put(bundle, name, found.groupValues[n + 1]) }
        val given = routeQuery?.split('&')?.associate { it.substringBefore('=') to it.substringAfter('=', "") } ?: emptyMap()
        query?.split('&')?.forEach { part ->
            val name = part.substringAfter('{').substringBefore('}')
            val text = given[part.substringBefore('=')]
            if (text != null) put(bundle, name, text)
            else i[name]?.takeIf { it.b }?.let { (it.a ?: a0_2.i).putDefault(bundle, name, it.d) }
        }
        return E_2(this, bundle)
    }

    private fun put(bundle: Bundle, name: String, text: String) = (i[name]?.a ?: a0_2.i).put(bundle, name, text)

    private fun split(route: String) = route.substringBefore('?') to route.substringAfter('?', "").ifEmpty { null }
}
