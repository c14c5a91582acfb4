/*
 * Emits the list body of two onboarding steps, with the step chosen by kind: 0 shows daily goal
 * options as a single column of selectable rows, and any other value shows interest options two
 * per row. Each option gets a callback remembered in the composer that wraps state in an
 * ActionLambda, plus an OptionItemContent that draws its inside. Selection is worked out from
 * state on every pass, by comparing word counts for goals and by set membership for interests.
 * items is a raw list whose element type must match kind, because each branch casts its elements.
 */
package app.onboarding;

import androidx.compose.foundation.layout.c_2;

import A0.i_2;
import A0.j_2;
import A0.k_2;
import X.f_2;
import v.e_2;
import v.m0_2;
import v.n0_2;
import v.p0_2;
import P.d_2;
import P.p_2;
import P.S_2;
import P.i0_2;
import P.S_2;
import b0.b_2;
import b0.q_2;
import b0.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.share.ui.ActionLambda;
import app.ui.ComposeHelpers;
import kotlin.collections.CollectionsKt;

import com.evbetra.app.data.api.DailyGoalOption;
import com.evbetra.app.data.api.InterestOption;

import java.util.ArrayList;
import java.util.List;

public final class OptionListContent implements c3.f_2 {
    /**
     * 0 selects the goal list; every other value selects the interest grid.
     */
    public final int kind;
    /**
     * Holds DailyGoalOption elements when kind is 0 and InterestOption elements otherwise.
     */
    public final List items;
    public final OnboardingViewModel state;

    public OptionListContent(List items, OnboardingViewModel state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        S_2 empty = S_2.INSTANCE;
        OnboardingViewModel state = this.state;
        n_2 companion = n_2.INSTANCE;
        Iterable items = this.items;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when mask bits 0x11 equal 16 and the composer
                    // allows skipping. Otherwise the header and every row are emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.headerWithSubtitle("\ud83c\udfaf",
                                "\u0647\u0631 \u0631\u0648\u0632 \u0686\u0646\u062f \u0648\u0627\u0698\u0647\u0654 \u062a\u0627\u0632\u0647\u061f",
                                "\u0647\u062f\u0641 \u06a9\u0648\u0686\u06a9 \u0648\u0644\u06cc \u0647\u0631\u0631\u0648\u0632\u0647\u060c \u0628\u0647\u062a\u0631 \u0627\u0632 \u0647\u062f\u0641 \u0628\u0632\u0631\u06af\u0650 \u06af\u0627\u0647\u200c\u0628\u0647\u200c\u06af\u0627\u0647 \u0627\u0633\u062a.",
                                composer, 438);
                        // Each element is cast to DailyGoalOption, so an element of the wrong type
                        // fails here.
                        for (DailyGoalOption dailyGoalOption : (Iterable<DailyGoalOption>) items) {
                            boolean selected;
                            // A goal is selected when its word count equals progressMax.g(). For
                            // example, if g() returns 20, the option with 20 words is selected.
                            // Two options with the same count would both show as selected.
                            if (state.progressMax.g() == dailyGoalOption.getWords()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            composer.startReplaceableGroup(953873297);
                            // The callback with code 17 is rebuilt only when state is a different
                            // instance or the option changed, or when nothing has been remembered
                            // yet.
                            boolean invalid = composer.changedInstance(state) | composer.changed(dailyGoalOption);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ActionLambda(state, 17, dailyGoalOption);
                                composer.updateRememberedValue(onClick);
                            }
                            c3.a_2 onClickAction = (c3.a_2) onClick;
                            composer.end(false);
                            // The row body is wrapped in a remembered composable lambda under a
                            // fixed key, and the selected flag is passed to both the frame and the
                            // content.
                            ComposeHelpers.SelectableItem(selected, onClickAction, null,
                                    f_2.rememberComposableLambda(-1564875306,
                                            new OptionItemContent(dailyGoalOption, selected), composer),
                                    composer, 3072, 4);
                            v.f_2.Spacer(composer, c_2.e(companion, 10));
                        }
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeHelpers.headerWithSubtitle(null,
                                "\u0628\u0631\u0627\u06cc \u0686\u0647 \u0686\u06cc\u0632\u06cc \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u06cc\u0627\u062f \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u061f",
                                "\u06cc\u06a9 \u062a\u0627 \u0633\u0647 \u0645\u0648\u0631\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u062a\u0627 \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u0645\u0633\u06cc\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a \u0628\u06cc\u0627\u06cc\u0646\u062f.",
                                composer, 438);
                        // Interests are laid out two per row.
                        for (List list : (ArrayList<List>) CollectionsKt.chunked(items, 2)) {
                            // chunked yields lists of at most two. Five interests, for example,
                            // give rows of 2, 2 and 1, and each row fills the full width.
                            q_2 rowModifier = c_2.d(companion, 1.0F);
                            e_2 start = v.n_2.START;
                            float spacing = 10;
                            // Cards in a row are separated by the same spacing of 10 that is used
                            // for the gap under each row, and they are aligned to the top.
                            n0_2 rowPolicy = m0_2.rowMeasurePolicy(new v.k_2(spacing),
                                    b_2.TOP, composer, 6);
                            int keyHash = composer.compoundKeyHash;
                            i0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                            q_2 materialized = b0.a_2.materializeModifier(composer, rowModifier);
                            j_2 constructor = k_2.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            d_2.set(composer, k_2.SetMeasurePolicy, rowPolicy);
                            d_2.set(composer, k_2.SetCompositionLocalMap, currentCompositionLocalMap);
                            i_2 setCompositeKeyHash = k_2.SetCompositeKeyHash;
                            // The row node's key hash is written only on insert or when it differs
                            // from the remembered one.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                d3.j_2.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                            d_2.set(composer, k_2.SetModifier, materialized);
                            p0_2 rowScope = p0_2.INSTANCE;
                            // Wraps the cards of one row so that rows of one and two cards keep a
                            // stable group structure.
                            composer.startReplaceableGroup(-569943554);
                            for (InterestOption interestOption : (List<InterestOption>) list) {
                                String key = interestOption.getKey();
                                // An interest is selected when state.answers contains its key.
                                // Several interests can be selected at once, and each card checks
                                // only its own key.
                                boolean contains = state.answers.contains(key);
                                composer.startReplaceableGroup(435949809);
                                // Same remember rule as for the goal rows, but the callback uses
                                // code 18.
                                boolean invalid = composer.changedInstance(state) | composer.changed(interestOption);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new ActionLambda(state, 18, interestOption);
                                    composer.updateRememberedValue(onClick);
                                }
                                c3.a_2 onClickAction = (c3.a_2) onClick;
                                composer.end(false);
                                // Every card gets an equal weighted share of the row's width.
                                ComposeHelpers.SelectableItem(contains, onClickAction, rowScope.weight(companion, true),
                                        f_2.rememberComposableLambda(309244499,
                                                new OptionItemContent(1, interestOption, contains), composer),
                                        composer, 3072, 0);
                            }
                            composer.end(false);
                            // This group is always opened, even for a full row, so that adding or
                            // removing the filler spacer does not change the surrounding group
                            // structure.
                            composer.startReplaceableGroup(-569878143);
                            // A lone item keeps half the row width.
                            if (list.size() == 1) {
                                v.f_2.Spacer(composer, rowScope.weight(companion, true));
                            }
                            composer.end(false);
                            // Closes the row node before the vertical gap is added.
                            composer.end(true);
                            v.f_2.Spacer(composer, c_2.e(companion, spacing));
                        }
                    }
                    return unit;
                }
        }
    }
}
