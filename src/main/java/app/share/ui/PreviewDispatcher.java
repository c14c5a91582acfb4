/*
 * Runs one of several composable screens or previews chosen by the variant. Each call passes the
 * stored changed flags, with the low bit set, through P.d_2.X along with the composer. The second
 * argument of k is unboxed but ignored, and k always returns the unit value.
 */
package app.share.ui;

import app.flashcard.MainNavigation;
import app.preview.SpanStyleUtils;
import app.settings.SettingsScreenKt;

public final class PreviewDispatcher implements c3.e_2 {

    public final int variant;
    public final int $$changed;

    /**
     * The arguments arrive in swapped order: the first becomes the changed flags and the second
     * picks the variant. For example, PreviewDispatcher(0, 3) renders renderScreen with flags 0.
     */
    public PreviewDispatcher(int i, int i2) {
        this.variant = i2;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.$$changed;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Variants 0 and 1 both render previewHeader. Variant 8 and every value above 7 or below 0
        // fall to the default and render SettingsScreen.
        switch (this.variant) {
            case 0:
                SpanStyleUtils.previewHeader(P.d_2.X(i | 1), composer);
                break;
            case 1:
                SpanStyleUtils.previewHeader(P.d_2.X(i | 1), composer);
                break;
            case 2:
                SpanStyleUtils.previewSubtitle(P.d_2.X(i | 1), composer);
                break;
            case 3:
                MainNavigation.renderScreen(P.d_2.X(i | 1), composer);
                break;
            case 4:
                MainNavigation.renderHeader(P.d_2.X(i | 1), composer);
                break;
            case 5:
                MainNavigation.renderOnboardingOrHome(P.d_2.X(i | 1), composer);
                break;
            case 6:
                SpanStyleUtils.previewDefault(P.d_2.X(i | 1), composer);
                break;
            case 7:
                SpanStyleUtils.previewLoadingIndicator(P.d_2.X(i | 1), composer);
                break;
            default:
                SettingsScreenKt.SettingsScreen(P.d_2.X(i | 1), composer);
                break;
        }
        return P2.A_2.a;
    }
}
