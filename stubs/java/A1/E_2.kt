/* Stand-in for Navigation's NavDestination.DeepLinkMatch, minified A1.E_2: e the destination, f the arguments read from the route. */
package A1

class E_2(@JvmField val e: G_2, @JvmField val f: android.os.Bundle)
