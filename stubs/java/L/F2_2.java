/* Stand-in for Material3's SegmentedButtonRowScope, minified L.F2_2. */
package L;

public final class F2_2 implements v.o0_2 {
    public static final F2_2 a = new F2_2();
}
