/* Stand-in for kotlinx.serialization's SerialDescriptorImpl, minified z3.g_2: the real descriptor; j its type parameters' descriptors. */
package z3

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
open class g_2(descriptor: SerialDescriptor, @JvmField val j: Array<SerialDescriptor>) : SerialDescriptor by descriptor
