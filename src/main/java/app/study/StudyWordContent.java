/*
 * Draws the word screen's action buttons from StudyWordViewModel state, as one of two composable
 * lambdas chosen by variant. Variant 0 works out whether the current word counts as in my cards.
 * It then shows either an outlined button in the accent color or a filled button that adds the
 * word through StudyWordAction, and both are disabled while the view model is busy. Any other
 * variant shows a text button wired to an ActionLambda. Click handlers are kept in the composer's
 * remembered slots, so recompositions reuse them.
 */
package app.study;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.share.ui.ActionLambda;
import app.share.ui.ScreenContentLambda;
import app.share.ui.StateActionLambda;

import kotlin.Unit;

import com.evbetra.app.data.api.Word;

import c3.e_2;

import X.f_2;

import v.h0_2;

import L.F_2;
import L.G_2;
import L.f2_2;

import P.p_2;
import P.S_2;
import P.Y_2;

import i0.O_2;

import app.theme.AppColors;
import app.theme.ThemeTokens;

import b0.q_2;
import b0.n_2;

public final class StudyWordContent implements e_2 {
    public final StudyWordViewModel viewModel;
    /**
     * Mutable state handed on to the click lambdas built below; this class never reads it itself.
     */
    public final Y_2 state;
    public final int variant;

    public StudyWordContent(StudyWordViewModel studyWordViewModel, Y_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = studyWordViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S_2 composerEmpty = S_2.EMPTY;
        StudyWordViewModel studyWordViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Word word = studyWordViewModel.getCurrentWord();
                    boolean z = false;
                    // With no current word, inMyCards stays false and the filled add button shows.
                    // Clicking it then does nothing, because StudyWordAction also checks for a
                    // null word.
                    if (word != null) {
                        // A locally toggled state wins over the value the word was loaded with.
                        Boolean bool = (Boolean) studyWordViewModel.repo.favoriteStates.get(word.getId());
                        if (bool != null) {
                            z = bool.booleanValue();
                        } else {
                            z = word.getInMyCards();
                        }
                    }
                    boolean inMyCards = z;
                    // Both buttons receive this one modifier chain, so switching between them does
                    // not change the modifier they get.
                    q_2 modifier = c_2.e(androidx.compose.foundation.layout.a_2.k(b0.a_2.withElement(c_2.d(n_2.INSTANCE, 1.0f), new v.O_2(3, 4)), 20, 12), 54);
                    if (inMyCards) {
                        // Each branch has its own replace group key, so switching between the
                        // outlined and the filled button replaces the subtree instead of reusing
                        // the other button's slots.
                        composer.startReplaceGroup(-1603723382);
                        // enabled is the inverse of isEnabled(), which returns busyState; for
                        // example, busy true gives a disabled button.
                        boolean enabled = !studyWordViewModel.isEnabled();
                        O_2 shape = B.e_2.roundedCorner(16);
                        h0_2 contentPadding = G_2.contentPadding;
                        long containerColor = ((AppColors) composer.consume(ThemeTokens.localPalette)).accent;
                        // Only the container color argument comes from the palette accent; the
                        // other color slots pass 0L.
                        F_2 colors = G_2.colors(0L, containerColor, 0L, 0L, composer, 13);
                        composer.startReplaceGroup(363911052);
                        Object remembered = composer.rememberedValue();
                        // Built only when the slot is empty and never rebuilt, since no key is
                        // checked. It captures state, a final field of this instance.
                        if (remembered == composerEmpty) {
                            remembered = new StateActionLambda(this.state, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        c3.a_2 onClick = (c3.a_2) remembered;
                        composer.end(false);
                        f2_2.outlinedButton(onClick, modifier, enabled, shape, colors, null, null, null, null, DeleteLambdas.DELETE_ITEM_A, composer, 805306374, 480);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1603196630);
                        boolean enabled2 = !studyWordViewModel.isEnabled();
                        O_2 shape2 = B.e_2.roundedCorner(16);
                        composer.startReplaceGroup(363927488);
                        // Keyed on the view model: a different StudyWordViewModel instance
                        // replaces the remembered StudyWordAction, so the button never calls a
                        // stale one.
                        boolean changed = composer.changed(studyWordViewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == composerEmpty) {
                            remembered2 = new StudyWordAction(studyWordViewModel, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        c3.a_2 onClick2 = (c3.a_2) remembered2;
                        composer.end(false);
                        // The label comes from a remembered composable lambda built from
                        // ScreenContentLambda over the view model.
                        f2_2.button(onClick2, modifier, enabled2, shape2, null, null, null, null, null, f_2.rememberComposableLambda(1246770155, new ScreenContentLambda(8, studyWordViewModel), composer), composer, 805306368, 496);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1114210414);
                    boolean changed2 = composer2.changed(studyWordViewModel);
                    Object remembered3 = composer2.rememberedValue();
                    // Rebuilt when the view model changes, as the add action is; it captures both
                    // the view model and state.
                    if (changed2 || remembered3 == composerEmpty) {
                        remembered3 = new ActionLambda(studyWordViewModel, 13, this.state);
                        composer2.updateRememberedValue(remembered3);
                    }
                    c3.a_2 onClick3 = (c3.a_2) remembered3;
                    composer2.end(false);
                    f2_2.textButton(onClick3, null, false, null, null, null, null, null, null, DeleteLambdas.DELETE_ITEM_B, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
