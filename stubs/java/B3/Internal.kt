/*
 * Stand-ins for kotlinx.serialization's internal serializers and descriptors under R8's names in B3:
 * v_2 EnumSerializer (a its values), W_2 PluginGeneratedSerialDescriptor (d()
 * its serial name, e the element names, h(i) an element's descriptor, m adds an element), u_2
 * EnumDescriptor, j0_2 TripleSerializer (a, b, c its parts), i0_2 StringSerializer (b
 * its descriptor). Only what the app's copies of those classes call; the real package does the work.
 */
package B3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class v_2(@JvmField val a: Array<Enum<*>>)

open class W_2(@JvmField val serialName: String, elementsCount: Int) {
    @JvmField val e = arrayOfNulls<String>(elementsCount)
    private var added = 0

    fun d() = serialName

    /**
     * isOptional is ignored here, whereas PluginGeneratedSerialDescriptor records it so that
     * isElementOptional can answer for the element.
     */
    fun m(name: String, isOptional: Boolean) {
        e[added++] = name
    }

    /** An enum's elements are objects named after the enum and the element. */
    fun h(index: Int) = W_2(serialName + "." + e[index], 0)
}

class u_2(serialName: String, elementsCount: Int) : W_2(serialName, elementsCount)

class j0_2(@JvmField val a: KSerializer<*>, @JvmField val b: KSerializer<*>, @JvmField val c: KSerializer<*>)

object i0_2 {
    @JvmField val b: SerialDescriptor = String.serializer().descriptor
}
