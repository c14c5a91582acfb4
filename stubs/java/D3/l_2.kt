/* Stand-in for kotlinx.serialization.json's JsonNamesMap functions (internal there), minified D3.l_2: k is namingStrategy, c puts a name or fails on a repeated one. */
package D3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind

@OptIn(ExperimentalSerializationApi::class)
object l_2 {
    @JvmStatic fun k(json: C3.c_2, descriptor: SerialDescriptor) =
        if (descriptor.kind == StructureKind.CLASS) json.json.configuration.namingStrategy else null

    @JvmStatic fun c(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        if (name in map) {
            throw SerializationException("The suggested name '$name' for ${descriptor.getElementName(index)} is already one of the names for " +
                "${descriptor.getElementName(map.getValue(name))} in $descriptor")
        }
        map[name] = index
    }
}
