/* Stand-in for kotlinx.serialization.builtins' serializer factories, minified p2.b_2 (c is ListSerializer). */
package p2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object b_2 {
    @JvmStatic
    fun <T> c(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)
}
