/* Stand-in for Compose UI geometry's Rect, minified h0.d_2: a, b, c, d are left, top, right, bottom. */
package h0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /* translate(offset): the rectangle moved by a packed Offset. */
    public d_2 h(long offset) {
        return new d_2(a + c_2.d(offset), b + c_2.e(offset), c + c_2.d(offset), d + c_2.e(offset));
    }
}
