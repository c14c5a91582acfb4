/* Stand-in for Material3's ColorSchemeKt, minified L.v0_2: a is LocalColorScheme. */
package L;

public final class v0_2 {
    public static final P.R0_2 a = new P.R0_2(t0_2::new);
    public static final P.R0_2 KEY = a, key = a, local = a, current = a;
}
