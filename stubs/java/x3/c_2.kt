/* Stand-in for kotlinx.serialization's PolymorphicSerializer, minified x3.c_2: a is its base class, whose c() is the simple name. */
package x3

import kotlin.reflect.KClass

class c_2(baseClass: KClass<*>) {
    @JvmField val a = BaseClass(baseClass)

    class BaseClass(private val type: KClass<*>) {
        fun c() = type.simpleName
    }
}
