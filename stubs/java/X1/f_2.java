/* Stand-in for a minified class X1.f_2 where R8 keeps built icons: c Filled.Explore, d Filled.Settings, e Outlined.Style. */
package X1;

public final class f_2 {
    public static o0.f_2 c, d, e;
}
