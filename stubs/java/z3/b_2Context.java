/* Reaches kotlinx.serialization's ContextAwareKt.withContext for the stand-in z3.b_2 (internal to Kotlin callers). */
package z3;

final class b_2Context {
    static kotlinx.serialization.descriptors.SerialDescriptor withContext(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass);
    }
}
