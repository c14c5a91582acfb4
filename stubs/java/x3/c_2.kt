/* Stand-in for kotlinx.serialization's PolymorphicSerializer, minified x3.c_2: wraps the real one; a is its base class. */
package x3

import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer

class c_2<T : Any>(@JvmField val a: KClass<T>) {
    @JvmField val serializer = PolymorphicSerializer(a)
}
