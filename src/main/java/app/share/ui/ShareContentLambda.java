/*
 * Builds the share screen's prompt in two layers. Variant 1 supplies the value built from
 * V0.k_2.Rtl through P.d_2.a and renders variant 0 inside it; variant 0 shows
 * ComposeHelpers.AppPromptDialog for the view model. The dialog gets a close action bound to
 * ShareActivity.close and an open-app callback, which is ShareActionHandler variant 0 and launches
 * the main activity with an optional word ID. Both callbacks are remembered per activity instance.
 */
package app.share.ui;

import app.ui.ComposeHelpers;
import com.evbetra.app.share.ShareActivity;

public final class ShareContentLambda implements c3.e_2 {

    public final int variant;
    public final WordLookupViewModel $state;
    public final ShareActivity $activity;

    public ShareContentLambda(WordLookupViewModel shareViewModel, ShareActivity shareActivity, int i) {
        this.variant = i;
        this.$state = shareViewModel;
        this.$activity = shareActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer.x()) {
                    composer.R(891272115);
                    boolean zChanged = composer.f(this.$activity);
                    ShareActivity shareActivity = this.$activity;
                    Object objRememberedValue3 = composer.G();
                    // The close adapter is rebuilt only when a different activity arrives, so the
                    // dialog keeps a stable callback across recompositions.
                    if (zChanged || objRememberedValue3 == P.l_2.a) {
                        objRememberedValue3 = new ActionAdapter(0, shareActivity, ShareActivity.class, "close", "close()V", 0, 0);
                        composer.b0(objRememberedValue3);
                    }
                    composer.p(false);
                    c3.a_2 function0 = (c3.a_2) objRememberedValue3;
                    composer.R(891272789);
                    boolean zChanged2 = composer.f(this.$activity);
                    ShareActivity shareActivity2 = this.$activity;
                    Object objRememberedValue4 = composer.G();
                    if (zChanged2 || objRememberedValue4 == P.l_2.a) {
                        // The last argument 0 selects ShareActionHandler's openApp branch; the
                        // leading 1 goes to its superclass.
                        objRememberedValue4 = new ShareActionHandler(1, shareActivity2, ShareActivity.class, "openApp", "openApp(Ljava/lang/Integer;)V", 0, 0);
                        composer.b0(objRememberedValue4);
                    }
                    composer.p(false);
                    ComposeHelpers.AppPromptDialog(this.$state, function0, (c3.c_2) objRememberedValue4, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer2.x()) {
                    // The nested variant 0 lambda receives this view model and activity, so both
                    // layers always refer to the same activity.
                    P.d_2.a(B0.B0_2.l.a(V0.k_2.Rtl), X.f_2.b(-2136719568, new ShareContentLambda(this.$state, this.$activity, 0), composer2), composer2, 56);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return P2.A_2.a;
    }
}
