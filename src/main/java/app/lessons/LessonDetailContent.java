/*
 * Draws one of two unrelated blocks from one class, with kind choosing the branch in k. The
 * four-argument lesson constructor sets kind 0: a column holding a row of title and level badge,
 * an optional subtitle, and a word-count line whose text, colour and weight follow the completed
 * and in-progress flags. The other constructor sets kind 1: a column with a message chosen by
 * useEmail, one text field bound to a Y_2 state and disabled while busy, and an error line when
 * error is non-null. Fields are shared, so item, state and the two flags mean different things per
 * kind.
 */
package app.lessons;

import A0.F_2;

import J0.K_2;

import L.O1_2;
import L.S3_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import O0.y_2;

import P.R0_2;
import P.Y_2;
import P.i0_2;

import P0.H;
import P0.I;
import P0.u_2;

import P2.A_2;

import app.animation.DictionaryUi;
import app.animation.StateValueSetter;
import app.flashcard.PersianFormat;
import app.core.NumberFormatter;
import app.settings.ProfileFieldLabel;
import app.theme.AppColors;

import com.evbetra.app.data.api.Lesson;

import java.util.List;

import v.m0_2;
import v.n0_2;
import v.p0_2;
import v.x_2;
import v.z_2;

public final class LessonDetailContent implements c3.e_2 {
    public final int kind;
    /**
     * Holds a Lesson for kind 0 and an error String, possibly null, for kind 1; each branch casts
     * it to its own type, so kind and item type must match.
     */
    public final Object item;
    /**
     * Holds the AppColors palette for kind 0 and the Y_2 input state for kind 1, each cast by its
     * branch.
     */
    public final Object state;
    /**
     * Means completed for kind 0 and useEmail for kind 1.
     */
    public final boolean primaryFlag;
    /**
     * Means in progress for kind 0 and busy for kind 1, where busy disables the input.
     */
    public final boolean secondaryFlag;

    public LessonDetailContent(Lesson lesson, AppColors achievementPalette, boolean completed, boolean inProgress) {
        this.kind = 0;
        this.item = lesson;
        this.state = achievementPalette;
        this.primaryFlag = completed;
        this.secondaryFlag = inProgress;
    }

    @Override
    public final Object k(Object composerObject, Object changedFlags) {
        A_2 unit = A_2.a;
        Object itemValue = this.item;
        boolean secondary = this.secondaryFlag;
        Object stateValue = this.state;
        boolean primary = this.primaryFlag;
        b0.n_2 modifierCompanion = b0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Lesson row: title with level badge, optional subtitle and word count
                    P.p_2 composer = (P.p_2) composerObject;
                    // The low two bits of changedFlags equal to 2 is the only case where
                    // composer.x() may lead to composer.L() skipping the row; example: flags 2 or
                    // 6 check composer.x(), while flags 0 or 3 always draw.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding of 14 and 12 wraps the whole column that holds the row, the
                        // subtitle and the count.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 12);
                        z_2 columnPolicy = x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
                        int currentCompositeKeyHash = composer.P_3;
                        i0_2 currentCompositionLocalMap = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        // The constructor runs only when composer.O is true, else e0() is called;
                        // then the measure policy, local map and modifier are set through P.d_2.T,
                        // and the same steps repeat for the nested row below.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocalMap = A0.k_2.e;
                        P.d_2.T(composer, setLocalMap, currentCompositionLocalMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        // The composite key hash is written only when composer.O is true or the
                        // value from G() differs from the current hash.
                        if (composer.O || !d3.l_2.a(composer.G(), currentCompositeKeyHash)) {
                            d3.j_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.T(composer, setModifier, columnModifier);
                        b0.h_2 rowAlignment = b0.b_2.o;
                        n0_2 rowPolicy = m0_2.b(v.n_2.a, rowAlignment, composer, 48);
                        int currentCompositeKeyHash2 = composer.P_3;
                        i0_2 currentCompositionLocalMap2 = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.T(composer, setLocalMap, currentCompositionLocalMap2);
                        if (composer.O || !d3.l_2.a(composer.G(), currentCompositeKeyHash2)) {
                            d3.j_2.m(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        P.d_2.T(composer, setModifier, rowModifier);
                        p0_2 rowScope = p0_2.a;
                        Lesson lesson = (Lesson) itemValue;
                        // The title passes through DictionaryUi.isolateLatinWords before drawing,
                        // as the subtitle does below.
                        String title = DictionaryUi.isolateLatinWords(lesson.getTitleFa());
                        R0_2 localTypography = z4.a;
                        K_2 titleStyle = ((y4) composer.k(localTypography)).i;
                        y_2 titleWeight = y_2.k;
                        composer.R(-39508179);
                        AppColors achievementPalette = (AppColors) stateValue;
                        // The palette's titleColor is used only when the lesson is neither
                        // completed nor in progress; either flag switches the title to the q
                        // colour read from v0_2.a.
                        long titleColor = !primary && !secondary ? achievementPalette.titleColor : ((t0_2) composer.k(v0_2.a)).q;
                        composer.p(false);
                        S3_2.b(title, rowScope.a(modifierCompanion, true), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                                composer, 196608, 3120, 55256);
                        // A fixed 8 spacer separates the title from the level badge inside the
                        // row.
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                        DictionaryUi.levelBadge(lesson.getLevel(), null, composer, 0);
                        composer.p(true);
                        composer.R(174288975);
                        String subtitle = lesson.getSubtitle();
                        // The subtitle is drawn only when it is non-null and l3.l_2.U0 returns
                        // false for it; otherwise nothing sits between the row and the 4 spacer.
                        if (subtitle != null && !l3.l_2.U0(subtitle)) {
                            String isolatedSubtitle = DictionaryUi.isolateLatinWords(lesson.getSubtitle());
                            K_2 subtitleStyle = ((y4) composer.k(localTypography)).l;
                            S3_2.b(isolatedSubtitle, null, achievementPalette.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                                    composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        String countText;
                        // Completed wins over in progress: with both flags true, the text uses the
                        // completed form and the colour is completedColor, but the weight still
                        // follows secondary and is titleWeight.
                        if (primary) {
                            countText = F_2.i("\u062a\u0645\u0627\u0645 \u0634\u062f \u00b7 ", NumberFormatter.format(lesson.getWordCount()),
                                    " \u0648\u0627\u0698\u0647");
                        } else if (secondary) {
                            List items = PersianFormat.items;
                            countText = PersianFormat.formatWordsOf(lesson.getSeenCount(), lesson.getWordCount());
                        } else {
                            // With neither flag set, only the formatted total plus the suffix
                            // string is shown, in titleColor with weight y_2.i.
                            countText = NumberFormatter.format(lesson.getWordCount()).concat(" \u0648\u0627\u0698\u0647");
                        }
                        K_2 labelStyle = ((y4) composer.k(localTypography)).n;
                        // The colour is picked in the order completed, in progress, default, while
                        // the weight is titleWeight only when in progress.
                        S3_2.b(countText, null, primary ? achievementPalette.completedColor : secondary ? achievementPalette.seenColor : achievementPalette.titleColor, 0L, null,
                                secondary ? titleWeight : y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65498);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Confirmation field: warning text, email or password input and optional error
                    P.p_2 composer = (P.p_2) composerObject;
                    // Same flag test as the lesson row: only low bits equal to 2 let composer.x()
                    // decide whether composer.L() skips drawing.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        v.e_2 arrangement = v.n_2.a;
                        // Column children are spaced by v.k_2(10), so the message, field and error
                        // line are evenly separated.
                        z_2 columnPolicy = x_2.a(new v.k_2(10), b0.b_2.q, composer, 6);
                        int currentCompositeKeyHash = composer.P_3;
                        i0_2 currentCompositionLocalMap = composer.m();
                        b0.q_2 modifier = b0.a_2.d(composer, modifierCompanion);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, A0.k_2.f, columnPolicy);
                        P.d_2.T(composer, A0.k_2.e, currentCompositionLocalMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        if (composer.O || !d3.l_2.a(composer.G(), currentCompositeKeyHash)) {
                            d3.j_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.T(composer, A0.k_2.d, modifier);
                        // The message string depends only on useEmail; busy and error do not
                        // change it.
                        String message = primary
                                ? "\u062d\u0633\u0627\u0628\u060c \u062f\u0633\u062a\u0647\u200c\u0647\u0627\u060c \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0648 \u0633\u0627\u0628\u0642\u0647\u200c\u06cc \u0645\u0631\u0648\u0631\u062a \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u060c \u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633."
                                : "\u062d\u0633\u0627\u0628\u060c \u062f\u0633\u062a\u0647\u200c\u0647\u0627\u060c \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0648 \u0633\u0627\u0628\u0642\u0647\u200c\u06cc \u0645\u0631\u0648\u0631\u062a \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u060c \u0631\u0645\u0632 \u0639\u0628\u0648\u0631\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.";
                        R0_2 localTypography = z4.a;
                        S3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((y4) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        Y_2 mutableState = (Y_2) stateValue;
                        String value = (String) mutableState.getValue();
                        // The input is disabled while busy, and isError is set whenever an error
                        // string is present, even an empty one.
                        boolean enabled = !secondary;
                        String error = (String) itemValue;
                        boolean isError = error != null;
                        K_2 textStyle = K_2.a((K_2) composer.k(S3_2.a), 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679);
                        // useEmail selects H.e as the visual transformation; otherwise a new u_2
                        // is created on every run of this branch.
                        I visualTransformation = primary ? H.e : new u_2();
                        // The two keyboard options differ only in their third argument: 6 when
                        // useEmail is true and 7 otherwise.
                        C.Y_2 keyboardOptions = primary ? new C.Y_2(0, null, 6, 0, 123) : new C.Y_2(0, null, 7, 0, 123);
                        b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.R(1254605282);
                        boolean changed = composer.f(mutableState);
                        Object nextSlot = composer.G();
                        // The change handler is a StateValueSetter with code 11 bound to
                        // mutableState, kept across runs and rebuilt only when changed is true or
                        // the slot holds P.l_2.a.
                        if (changed || nextSlot == P.l_2.a) {
                            nextSlot = new StateValueSetter(mutableState, 11);
                            composer.b0(nextSlot);
                        }
                        c3.c_2 onValueChange = (c3.c_2) nextSlot;
                        composer.p(false);
                        // The label content is a ProfileFieldLabel built from useEmail, and the
                        // trailing true is passed alongside isError, visualTransformation and
                        // keyboardOptions.
                        O1_2.b(value, onValueChange, fillMaxWidth, enabled, false, textStyle, X.f_2.b(-1585854707, new ProfileFieldLabel(0, primary), composer), null, null,
                                null, null, null, null, isError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248,
                                12582912, 0, 8200080);
                        composer.R(1254628012);
                        // The error line is drawn under the field, in the w colour from v0_2.a,
                        // only when error is non-null, so it appears in exactly the cases where
                        // isError is true.
                        if (error != null) {
                            S3_2.b(error, null, ((t0_2) composer.k(v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((y4) composer.k(localTypography)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    public LessonDetailContent(boolean useEmail, boolean busy, String error, Y_2 mutableState) {
        this.kind = 1;
        this.primaryFlag = useEmail;
        this.secondaryFlag = busy;
        this.item = error;
        this.state = mutableState;
    }
}
