/* Stand-in for Material3's ColorScheme, minified L.t0_2: the colours the screens read, as ARGB longs. */
package L;

public final class t0_2 {
    public long a, b, n, p, q, r, w, x, A, B;
    public long primary, onPrimary, surface, onSurface, outline, accent;
    /* The secondary content colour, under the name some callers use. */
    public long color;
}
