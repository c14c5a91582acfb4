/* Stand-in for Material3's ButtonDefaults, minified L.G_2: a the content padding, a(..)/d/e the colours. */
package L;

public final class G_2 {
    /**
     * Zero on every side, unlike Material3's ButtonDefaults.ContentPadding, which is not zero.
     */
    public static final v.h0_2 a = new v.h0_2(0, 0, 0, 0);

    public static F_2 a(t0_2 colorScheme) {
        return new F_2();
    }

    public static F_2 d(long container, long content, long disabledContainer, long disabledContent, P.p_2 composer, int changed) {
        return new F_2();
    }

    public static F_2 e(long container, long content, P.p_2 composer, int changed) {
        return new F_2();
    }

    /* The same members under the names some callers use. */
    public static final v.h0_2 contentPadding = a;

    public static F_2 colors(long container, long content, long disabledContainer, long disabledContent, P.p_2 composer, int changed) {
        return d(container, content, disabledContainer, disabledContent, composer, changed);
    }
}
