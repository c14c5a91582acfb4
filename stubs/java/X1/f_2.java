/* Stand-in for a minified class X1.f_2 where R8 keeps built icons: c Filled.Explore, d Filled.Settings, e Outlined.Style. */
package X1;

public final class f_2 {
    public static o0.f_2 c, d, e;

    /** p is androidx.core's ContextCompat.checkSelfPermission, which R8 also put here. */
    public static int p(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /* IntSize(width, height), packed into one long, which R8 also put here (d). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /* TextOverflow equality (z). */
    public static boolean z(int first, int second) {
        return first == second;
    }

    /* The Filled.NewReleases icon of the home screen's new-cards count. */
    public static o0.f_2 C() {
        // A new icon each call, where the Material icon is built once and cached.
        return new o0.f_2("Filled.NewReleases");
    }
}
