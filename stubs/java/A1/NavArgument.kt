/* Stand-in for Navigation's NavArgument: a is its type; b/d whether it has a default and the default. */
package A1

class NavArgument(@JvmField val a: a0_2?, @JvmField val b: Boolean, @JvmField val d: Any?)
