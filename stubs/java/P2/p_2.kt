/* Stand-in for kotlin.Triple, minified P2.p_2: e is first, f second, g third. */
package P2

data class p_2<A, B, C>(@JvmField val e: A, @JvmField val f: B, @JvmField val g: C) : java.io.Serializable
