/* Stand-in for Compose foundation layout's Arrangement, minified v.n_2: a Start, c Top, e Center. */
package v;

public final class n_2 {
    public static final e_2 a = new e_2();
    public static final g_2 c = new g_2();
    public static final g_2 e = new g_2();
    public static final e_2 START = a, start = a;
    public static final g_2 TOP = c, top = c, CENTER = e;
    public static final g_2 center = e;
}
