/*
 * Holds the app's light and dark colour sets, the matching Material colour schemes, typography and
 * shapes as shared constants, plus one composition local that carries the app colours.
 * themedContent picks DARK or LIGHT from darkTheme and provides it through LocalAppColors. Inside
 * that scope it renders a ThemeContent, which applies Material's theme with the Material scheme
 * for the same flag around the content. The many local fields below are one object, so any of them
 * reads what themedContent provided.
 */
package app.theme;

import P.R0_2;
import P.l0_2;
import P.p_2;

/**
 * The app theme: its colours for light and dark, Material's colour schemes and typography, and the
 * local that hands the app colours down (read under several names).
 */
public final class ThemeTokens {
    /**
     * DARK differs from LIGHT only by the true passed to AppColors.
     */
    public static final AppColors LIGHT = new AppColors(false);
    public static final AppColors DARK = new AppColors(true);
    /**
     * DEFAULT is the same instance as LIGHT, so code outside themedContent sees the light colours.
     */
    public static final AppColors DEFAULT = LIGHT;
    public static final L.t0_2 LIGHT_COLORS = new L.t0_2();
    public static final L.t0_2 DARK_COLORS = new L.t0_2();
    public static final L.y4 TYPOGRAPHY = new L.y4();
    public static final Object SHAPES = new Object();

    /**
     * The lambda given to the local returns DEFAULT, which is LIGHT.
     */
    public static final R0_2 LocalAppColors = new R0_2(() -> DEFAULT);
    /**
     * Each alias here holds the very object LocalAppColors holds; none is a separate local, so a
     * value provided through one is read through all of them.
     */
    public static final R0_2 localPalette = LocalAppColors;
    public static final R0_2 localColors = LocalAppColors;
    public static final R0_2 palette = LocalAppColors;
    public static final R0_2 LocalAchievementPalette = LocalAppColors;
    public static final R0_2 achievementPalette = LocalAppColors;
    public static final R0_2 LOCAL = LocalAppColors;
    public static final R0_2 h = LocalAppColors;
    public static final R0_2 LOCAL_PALETTE = LocalAppColors, LocalPalette = LocalAppColors;
    public static final R0_2 localAchievementPalette = LocalAppColors;

    /** AppTheme: the app colours and Material's theme for [darkTheme], around [content]. */
    public static final void themedContent(int changed, p_2 composer, Object content, boolean darkTheme) {
        composer.T(-1137544232);
        // Both branches pick one of the two shared instances, so the colours read downstream are
        // identity-equal to DARK or LIGHT.
        l0_2 colors = LocalAppColors.a(darkTheme ? DARK : LIGHT);
        P.d_2.b(new l0_2[]{colors}, X.f_2.b(-1254416104, new ThemeContent(darkTheme, content), composer), composer, 56);
        composer.r();
    }

    /** Material's theme inside the app colours. */
    static final class ThemeContent implements c3.e_2 {
        final boolean darkTheme;
        final Object content;

        ThemeContent(boolean darkTheme, Object content) {
            this.darkTheme = darkTheme;
            this.content = content;
        }

        @Override
        public Object k(Object composer, Object changed) {
            // Uses the same darkTheme flag as the app colours, so Material's scheme and the app
            // colours always agree.
            app.ui.theme.MaterialThemeKt.MaterialTheme(darkTheme ? DARK_COLORS : LIGHT_COLORS, SHAPES, TYPOGRAPHY, content, (p_2) composer, 432);
            return P2.A_2.a;
        }
    }
}
