/*
 * Composable two-argument bodies selected by variant. Each skips its work and calls L() instead
 * when the low two bits of the changed flags equal 2 and the composer's x() returns true. Variant
 * 0 themes the share screen's content, 1 shows search content behind a flag, and 2 and 3 draw
 * buttons whose enabled state depends on the boolean field and some text. The field names do not
 * match every use: $isLoading holds a string, a P.Y_2 state or an activity, and $state holds a
 * function or a view model.
 */
package app.share.ui;

import L.f2_2;
import P.Q0_2;
import P.R0_2;
import app.friends.RequestButtonContent;
import app.layout.ComposeLayoutKt;
import app.study.SearchViewModel;
import app.theme.ThemeTokens;
import com.evbetra.app.share.ShareActivity;

public final class ShareComposableLambda implements c3.e_2 {

    public final int variant;
    public final Object $isLoading;
    public final boolean $isSubmitting;
    public final Object $state;

    /**
     * Fixes variant 2: the function becomes the button's click action, and the string decides
     * whether the button is enabled.
     */
    public ShareComposableLambda(c3.a_2 function0, boolean z, String str) {
        this.variant = 2;
        this.$state = function0;
        this.$isSubmitting = z;
        this.$isLoading = str;
    }

    /**
     * Fixes variant 3: the function and the state are combined into the remembered click action.
     */
    public ShareComposableLambda(c3.c_2 function1, P.Y_2 mutableState, boolean z) {
        this.variant = 3;
        this.$state = function1;
        this.$isLoading = mutableState;
        this.$isSubmitting = z;
    }

    /**
     * Callers choose the variant here. Variant 0 expects a WordLookupViewModel and a
     * ShareActivity; variant 1 expects a SearchViewModel and a c3.c_2.
     */
    public ShareComposableLambda(boolean z, androidx.lifecycle.ViewModel viewModel, Object obj, int i) {
        this.variant = i;
        this.$isSubmitting = z;
        this.$state = viewModel;
        this.$isLoading = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        Object obj4 = P2.A_2.a;
        Object obj5 = this.$isLoading;
        Object obj6 = this.$state;
        boolean z = this.$isSubmitting;
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer.x()) {
                    // z is passed on to themedContent, which wraps ShareContentLambda variant 1
                    // for the same view model and activity.
                    ThemeTokens.themedContent(48, composer, X.f_2.b(-1569199120, new ShareContentLambda((WordLookupViewModel) obj6, (ShareActivity) obj5, 1), composer), z);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer2.x()) {
                    // When z is false, nothing is drawn in this slot.
                    if (z) {
                        ComposeLayoutKt.SearchContent((SearchViewModel) obj6, (c3.c_2) obj5, composer2, 8);
                    }
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer3.x()) {
                    // The button is enabled only when not submitting and the text has at least 4
                    // characters. "abc" leaves it disabled, while "abcd" enables it when z is
                    // false.
                    boolean z2 = (z || ((String) obj5).length() < 4) ? false : true;
                    X.a_2 composableLambdaComposableLambda = X.f_2.b(-495224406, new RequestButtonContent(0, z), composer3);
                    f2_2.b((c3.a_2) obj6, null, z2, null, null, null, null, null, null, composableLambdaComposableLambda, composer3, 805306368, 506);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                P.p_2 composer4 = (P.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer4.x()) {
                    composer4.R(1192727241);
                    c3.c_2 function1 = (c3.c_2) obj6;
                    boolean zChanged = composer4.f(function1);
                    Q0_2 readOnlyState = (P.Y_2) obj5;
                    zChanged = zChanged | composer4.f(readOnlyState);
                    Object objRememberedValue2 = composer4.G();
                    // The click action is rebuilt only when the function or the state object
                    // changes; otherwise recomposition keeps the same ActionLambda.
                    if (zChanged || objRememberedValue2 == P.l_2.a) {
                        objRememberedValue2 = new ActionLambda(function1, 21, readOnlyState);
                        composer4.b0(objRememberedValue2);
                    }
                    c3.a_2 function02 = (c3.a_2) objRememberedValue2;
                    composer4.p(false);
                    // Enabled only when z is false and l3.l_2.U0 returns false for the state's
                    // current text.
                    boolean z3 = (z || l3.l_2.U0((String) readOnlyState.getValue())) ? false : true;
                    v.h0_2 paddingValues2 = L.G_2.a;
                    R0_2 colorSchemeLocal = L.v0_2.a;
                    long j = ((L.t0_2) composer4.k(colorSchemeLocal)).w;
                    long j2 = ((L.t0_2) composer4.k(colorSchemeLocal)).x;
                    long j3 = i0.u_2.h;
                    // Colours come from the scheme's w and x, with i0.u_2.h used for the other two
                    // slots.
                    f2_2.b(function02, null, z3, null, L.G_2.a((L.t0_2) composer4.k(colorSchemeLocal)).a(j, j2, j3, j3), null, null, null, null,
                            X.f_2.b(1015939368, new RequestButtonContent(1, z), composer4), composer4, 805306368, 490);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return obj4;
    }
}
