/* Stand-in for Navigation's NamedNavArgument: an argument's name and what it is. */
package androidx.navigation

class NamedNavArgument(@JvmField val name: String, @JvmField val argument: A1.NavArgument)
