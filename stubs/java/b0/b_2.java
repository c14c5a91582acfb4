/*
 * Stand-in for Compose UI's Alignment.Companion, minified b0.b_2: e TopStart, f TopCenter, i Center,
 * l/m BottomStart/BottomCenter, n Top, o CenterVertically, p Bottom, q Start, r CenterHorizontally, s End.
 */
package b0;

public final class b_2 {
    /**
     * Distinct empty objects; Compose's alignments carry bias values that place content.
     */
    public static final i_2 e = new i_2(), f = new i_2(), i = new i_2(), l = new i_2(), m = new i_2();
    public static final h_2 n = new h_2(), o = new h_2(), p = new h_2();
    public static final g_2 q = new g_2(), r = new g_2(), s = new g_2();
    public static final i_2 center = i, topStart = e;
    public static final h_2 top = n, TOP = n, centerVertically = o;
    public static final g_2 start = q, centerHorizontally = r, end = s;
    public static final i_2 bottomCenter = m;
    public static final h_2 CENTER_VERTICALLY = o;
    public static final g_2 START = q, CENTER_HORIZONTALLY = r;
    public static final i_2 TOP_START = e, CENTER = i;
}
