/* Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, minified z3.a_2: wraps the real builder; a(..) is element(name, descriptor). */
package z3

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val builder: ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) = builder.builder.element(elementName, descriptor)
    }
}
