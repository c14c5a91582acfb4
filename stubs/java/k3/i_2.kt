/* Stand-in for kotlin.sequences' SequencesKt, minified k3.i_2: y0 is Iterator.asSequence, A0 generateSequence, B0 mapNotNull, z0 firstOrNull. */
package k3

object i_2 {
    @JvmStatic fun y0(iterator: Iterator<Any?>): a_2 = a_2(iterator.asSequence())
    @JvmStatic fun A0(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed, next)
    @JvmStatic fun B0(sequence: Sequence<Any?>, transform: (Any?) -> Any?): Sequence<Any?> = sequence.mapNotNull(transform)
    @JvmStatic fun z0(sequence: Sequence<Any?>): Any? = sequence.firstOrNull()
}
