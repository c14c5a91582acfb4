/* Stand-in for kotlin.Pair, minified P2.j_2: e is first, f is second; serializable like the real Pair. */
package P2

data class j_2<A, B>(@JvmField val e: A, @JvmField val f: B) : java.io.Serializable
