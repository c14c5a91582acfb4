/* Stand-in for kotlinx.serialization's PolymorphicSerializer, minified x3.c_2: wraps the real one; a is its base class, whose c() is the simple name. */
package x3

import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer

class c_2<T : Any>(baseClass: KClass<T>) {
    @JvmField val a = BaseClass(baseClass)
    @JvmField val serializer = PolymorphicSerializer(baseClass)

    class BaseClass<T : Any>(type: KClass<T>) : KClass<T> by type {
        fun c() = simpleName
    }
}
