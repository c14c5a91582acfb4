/* Stand-in for kotlinx.serialization's ContextDescriptor, minified z3.b_2: the real one (ContextAwareKt.withContext). */
package z3

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

@OptIn(SealedSerializationApi::class)
class b_2(original: SerialDescriptor, kClass: KClass<*>) : SerialDescriptor by b_2Context.withContext(original, kClass)
