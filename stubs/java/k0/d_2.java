/* Stand-in for Compose UI's DrawScope, minified k0.d_2; nothing is drawn here. */
package k0;

public interface d_2 {
    /* Dp.toPx: one pixel per dp here. */
    default float S(int dp) {
        return dp;
    }

    /* getDensity. */
    default float a() {
        return 1.0f;
    }

    /* getSize, packed: none here. */
    default long g() {
        return 0L;
    }

    default X1.m_2 d0() {
        return new X1.m_2();
    }

    /* drawRect; inert. */
    static void j0(d_2 scope, long color, long topLeft, long size, int defaults) {
    }
}
