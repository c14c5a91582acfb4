/* Stand-in for kotlin.sequences' SequencesKt, minified k3.i_2: y0 is Iterator.asSequence. */
package k3

object i_2 {
    @JvmStatic fun y0(iterator: Iterator<Any?>): a_2 = a_2(iterator.asSequence())
}
