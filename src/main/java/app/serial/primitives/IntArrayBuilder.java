/*
 * Growable int buffer filled while decoding an int array. The position field counts filled slots,
 * ensureCapacity enlarges buffer, and toArray returns a copy trimmed to position.
 */
package app.serial.primitives;

import java.util.Arrays;

import d3.Intrinsics;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {

    public int[] buffer;
    public int position;

    @Override
    public final Object toArray() {
        int[] iArrCopyOf = Arrays.copyOf(this.buffer, this.position);
        Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(...)");
        return iArrCopyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.buffer;
        if (iArr.length < i) {
            // Growth at least doubles: with length 4 and a request for 5 the new size is 8, but a
            // request for 20 takes 20 directly.
            int length = iArr.length * 2;
            if (length >= i) {
                i = length;
            }
            int[] iArrCopyOf = Arrays.copyOf(iArr, i);
            Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(...)");
            this.buffer = iArrCopyOf;
        }
    }

    @Override
    public final int size() {
        return this.position;
    }

}
