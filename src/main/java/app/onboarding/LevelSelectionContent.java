package app.onboarding;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import v.f_2;
import P.p_2;
import b0.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.share.ui.ActionLambda;
import app.share.ui.LearningComposables;
import app.ui.ComposeHelpers;
import L.f2_2;

import com.evbetra.app.data.api.LevelOption;

import java.util.Iterator;
import java.util.List;

/**
 * Level selection step: a header, one selectable item per level, and a text button only when the
 * user has courses.
 */
public final class LevelSelectionContent implements Function3 {
    public final boolean hasCourses;
    public final List levels;
    public final OnboardingViewModel state;

    public LevelSelectionContent(boolean hasCourses, List levels, OnboardingViewModel state) {
        this.hasCourses = hasCourses;
        this.levels = levels;
        this.state = state;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the skip test in inverted form. The body runs unless bit 4 of the changed mask
        // is set, bit 0 is clear and the composer allows skipping.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            boolean hasCourses = this.hasCourses;
            // hasCourses picks which subtitle is shown under the same title.
            ComposeHelpers.headerWithSubtitle(null,
                    "\u0633\u0637\u062d \u062e\u0648\u062f\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                    hasCourses
                    ? "\u062f\u0631\u0633\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0634\u0631\u0648\u0639 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc \u0648 \u0647\u0645\u0647\u0654 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f\u061b \u0628\u0642\u06cc\u0647\u0654 \u0645\u0633\u06cc\u0631 \u0627\u0632 \u0646\u0648 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                    : "\u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u061b \u0647\u0631 \u0648\u0642\u062a \u0628\u062e\u0648\u0627\u0647\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0639\u0648\u0636\u0634 \u06a9\u0646\u06cc.",
                    composer, 54);
            composer.startReplaceableGroup(2060414816);
            Iterator iterator = levels.iterator();
            P.S_2 empty;
            OnboardingViewModel state;
            // empty and state are assigned before the exit test on every turn, including the last.
            // That keeps both definitely assigned for the button block after the loop, even when
            // levels is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = P.l_2.a;
                state = this.state;
                if (!hasNext) {
                    break;
                }
                LevelOption levelOption = (LevelOption) iterator.next();
                // A level is selected when its key equals the view model's selected level.
                boolean selected = Intrinsics.areEqual(state.getAnswerKey(), levelOption.getKey());
                composer.startReplaceableGroup(1133289383);
                // The | runs both changed checks on every pass, and the click action is rebuilt
                // only when one reports a change or nothing is remembered yet.
                boolean invalid = composer.changedInstance(state) | composer.changed(levelOption);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(state, 19, levelOption);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composer.end(false);
                ComposeHelpers.SelectableItem(selected, onClickAction, null,
                        X.f_2.rememberComposableLambda(-971235305,
                                new LearningComposables(levelOption, 13, state), composer),
                        composer, 3072, 4);
                f_2.Spacer(composer, c_2.e(n_2.INSTANCE, 10));
            }
            composer.end(false);
            // The button's group is opened and closed only inside this branch, so it exists only
            // while hasCourses is true.
            if (hasCourses) {
                composer.startReplaceableGroup(2060446824);
                boolean invalid = composer.changedInstance(state);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new OnboardingAction(state, 9);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composer.end(false);
                f2_2.TextButton(onClickAction, null, false, null, null, null, null, null, null,
                        OnboardingLambdas.setLevelButtonContent, composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
