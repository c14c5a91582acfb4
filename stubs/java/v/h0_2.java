/* Stand-in for Compose foundation layout's PaddingValuesImpl, minified v.h0_2. */
package v;

public final class h0_2 implements f0_2 {
    public h0_2(float start, float top, float end, float bottom) {
    }
}
