/*
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl, minified z3.g_2: the real descriptor; j its type parameters'
 * descriptors, e the element names, f their descriptors (d() the serial name).
 */
package z3

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
open class g_2(descriptor: SerialDescriptor, @JvmField val j: Array<SerialDescriptor>) : SerialDescriptor by descriptor {
    @JvmField val e = Array(descriptor.elementsCount) { descriptor.getElementName(it) }
    @JvmField val f = Array(descriptor.elementsCount) { Element(descriptor.getElementDescriptor(it)) }

    class Element(descriptor: SerialDescriptor) : SerialDescriptor by descriptor {
        fun d() = serialName
    }
}
