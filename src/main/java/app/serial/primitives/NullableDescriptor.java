/*
 * Descriptor for NullableSerializer, built with one element and a nullable flag set to true, which
 * isInline reports. Equality compares serial name, the other side's flag, type-parameter
 * descriptors, element count, and each element's serial name and kind.
 */
package app.serial.primitives;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

import d3.Intrinsics;

import P2.Lazy;

public final class NullableDescriptor extends PluginGeneratedSerialDescriptor {

    public final boolean nullable;

    public NullableDescriptor(String str, NullableSerializer nullableSerializer) {
        super(str, nullableSerializer, 1);
        this.nullable = true;
    }

    @Override
    public final boolean isInline() {
        return this.nullable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableDescriptor)) {
            return false;
        }
        String strD = this.serialName;
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // The lazy type-parameter descriptors are forced on both sides here, so a comparison may
        // compute them for the first time.
        if (!strD.equals(serialDescriptor.getSerialName()) || !((NullableDescriptor) obj).nullable || !Arrays.equals((SerialDescriptor[]) ((Lazy) this.typeParameterDescriptors).getValue(), (SerialDescriptor[]) ((Lazy) ((NullableDescriptor) obj).typeParameterDescriptors).getValue()) || this.elementsCount != serialDescriptor.getElementsCount()) {
            return false;
        }
        int i = this.elementsCount;
        // Elements are matched pairwise by serial name and kind only, so element descriptors that
        // differ in other ways still count as equal.
        for (int i2 = 0; i2 < i; i2++) {
            if (!Intrinsics.areEqual(getElementDescriptor(i2).getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName())
                    || !Intrinsics.areEqual(getElementDescriptor(i2).getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result depends only on the base hash, scaled by 31, so a base hash of 7 gives 217.
        return super.hashCode() * 31;
    }

}
