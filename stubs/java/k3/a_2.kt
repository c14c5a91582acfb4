/* Stand-in for kotlin.sequences.ConstrainedOnceSequence, minified k3.a_2: the real sequence, wrapped. */
package k3

class a_2(private val sequence: Sequence<Any?>) : Sequence<Any?> by sequence
