/*
 * Serializes int arrays element by element. For decoding, toBuilder wraps an existing array in an
 * IntArrayBuilder and readElement appends each decoded int to it. For encoding, writeContent sends
 * the first i entries, each under its own index. The serializer is built around
 * IntSerializer.INSTANCE, and empty supplies a zero-length array.
 */
package app.serial.primitives;

import kotlinx.serialization.KSerializer;

import A3.CompositeDecoder;
import A3.CompositeEncoder;

import D3.t;

import d3.Intrinsics;

public final class IntArraySerializer extends PrimitiveArraySerializer {

    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        int[] iArr = (int[]) obj;
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        return iArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj, boolean z) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(intArrayBuilder, "builder");
        int iO = decoder.decodeIntElement(descriptor, i);
        // Capacity is checked before the write, so the old position, stored by the post-increment,
        // always indexes a slot inside buffer.
        PrimitiveArrayBuilder.ensureCapacityForNext(intArrayBuilder);
        int i2 = intArrayBuilder.position;
        intArrayBuilder.position = i2 + 1;
        intArrayBuilder.buffer[i2] = iO;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        // The given array becomes the buffer itself and position starts at its length, so decoded
        // elements append after the existing ones. ensureCapacity(10) then grows a shorter array:
        // a 3-element array doubles to 6, still under 10, so it becomes 10 slots.
        intArrayBuilder.buffer = iArr;
        intArrayBuilder.position = iArr.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        int[] iArr = (int[]) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(iArr, "content");
        // Only the first i entries are written, each paired with its index as the element
        // position.
        for (int i2 = 0; i2 < i; i2++) {
            int value = iArr[i2];
            ((t) encoder).w(i2, value, descriptor);
        }
    }

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }

}
