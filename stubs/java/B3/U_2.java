/* Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptorKt, minified B3.U_2: e is hashCodeImpl. */
package B3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class U_2 {
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
