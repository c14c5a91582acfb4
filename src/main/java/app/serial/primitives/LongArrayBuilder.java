/*
 * Growable long buffer following the same scheme as IntArrayBuilder: position counts filled slots,
 * ensureCapacity at least doubles buffer, and toArray returns a copy trimmed to position.
 */
package app.serial.primitives;

import java.util.Arrays;

import d3.Intrinsics;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {

    public long[] buffer;
    public int position;

    @Override
    public final Object toArray() {
        // Copying to position drops spare capacity, so a 16-slot buffer with 3 filled yields a
        // 3-element array that later writes to buffer cannot change.
        long[] jArrCopyOf = Arrays.copyOf(this.buffer, this.position);
        Intrinsics.checkNotNullExpressionValue(jArrCopyOf, "copyOf(...)");
        return jArrCopyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] jArr = this.buffer;
        if (jArr.length < i) {
            int length = jArr.length * 2;
            if (length >= i) {
                i = length;
            }
            long[] jArrCopyOf = Arrays.copyOf(jArr, i);
            Intrinsics.checkNotNullExpressionValue(jArrCopyOf, "copyOf(...)");
            this.buffer = jArrCopyOf;
        }
    }

    @Override
    public final int size() {
        return this.position;
    }

}
