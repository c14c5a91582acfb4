/*
 * Implements c3.e_2 with a single k(composer, flags) method that uses branchId to pick one of
 * thirteen UI bodies: cases 0 to 11 and a default. Each body casts its three captured values to
 * the types it expects. Each body first checks the low bits of the flags and composer.x(), and
 * draws only when that check passes; otherwise it calls composer.L(). Click handlers, effects and
 * factories are stored in the composer and rebuilt only when their listed inputs report a change,
 * or when the slot still holds the empty marker P.l_2.a.
 */
package app.share.ui;

import app.flashcard.PersianFormat;

import L.O1_2;
import L.S3_2;
import L.b2_2;
import L.f2_2;
import L.w3_2;
import L.y4;
import L.z4;

import P.Q0_2;
import P.R0_2;

import app.animation.ChipLambda;
import app.animation.DictionaryUi;
import app.animation.StateValueSetter;
import app.core.AppContainer;
import app.deck.ui.FieldChangeAction;
import app.friends.FriendsViewModel;
import app.friends.FriendComposables;
import app.lessons.StageViewModel;
import app.settings.ProfileConstants;
import app.settings.SettingsViewModel;
import app.cards.ProgressSnapshot;
import app.study.ButtonLambdas;
import app.study.StudyWordContent;
import app.study.StudyWordViewModel;
import app.stats.DailySummary;
import app.theme.AppColors;
import app.theme.ThemeTokens;
import app.ui.ComposeHelpers;
import app.ui.ListComposablesKt;
import app.ui.home.GoalCard;

import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.LessonDetail;
import com.evbetra.app.data.api.Word;
import com.evbetra.app.share.ShareActivity;

import java.util.List;

/**
 * One class serves many call sites. The caller passes the branch number that picks the body in k,
 * and the casts inside that body decide what each captured slot must hold. A mismatch between
 * branch and capture types is not caught at construction; it shows up as a ClassCastException only
 * when k runs.
 */
public final class SummaryLambda implements c3.e_2 {
    /**
     * Selects the case in k. The value 11 routes to renderSummary, and any value outside 0 to 11,
     * including negatives, falls to the default profile save button.
     */
    public final int branchId;
    /**
     * The captures are untyped, and their meaning changes per branch. In branch 0 they are the
     * ShareActivity, the subject and the text. In branch 4 they are the new-deck name state, the
     * deck list and the selected-deck state.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * The branch number comes last, after the three captures, which are stored in the order given.
     */
    public SummaryLambda(Object obj, Object obj2, Object obj3, int i) {
        this.branchId = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
    }

    /**
     * Draws the branch 11 summary: a padded row holding a progress indicator next to a column that
     * holds a score row and a streak row. capturedA must be a DailySummary, capturedB the
     * AppColors palette and capturedC a ProgressSnapshot. Each is cast only when first used, so a
     * wrong type fails partway through drawing.
     */
    private final Object renderSummary(Object composerObject, Object changedFlags) {
        P.p_2 composer = (P.p_2) composerObject;
        // Drawing is skipped only when the low two bits of the flags equal 2 and composer.x()
        // returns true. With flags 2 the outcome depends on x(); flags 0, 1 or 3 always draw.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
            b0.n_2 modifierCompanion = b0.n_2.a;
            float padding = 16;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
            b0.h_2 centerVertically = b0.b_2.o;
            v.e_2 start = v.n_2.a;
            v.n0_2 rowPolicy = v.m0_2.b(start, centerVertically, composer, 48);
            int hash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 constructor = A0.k_2.b;
            // The outer row starts here. Every row, column and box below repeats the same order:
            // V(), then l(constructor) when composer.O is set or e0() otherwise, then the
            // measure-policy, locals, hash and modifier setters. Each such start is later balanced
            // by one p(true).
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, locals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash setter runs only when composer.O is set or the stored slot differs from the
            // current hash, so an unchanged node skips that write.
            if (composer.O || !d3.l_2.a(composer.G(), hash)) {
                d3.j_2.m(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, materialized);
            v.p0_2 rowScope = v.p0_2.a;
            // The summary and the palette are read here and reused by the score and streak rows
            // further down.
            DailySummary summary = (DailySummary) this.capturedA;
            boolean reached = summary.goalReached;
            // A reached goal shows a full ring; otherwise completed / target.
            float progress = reached ? 1.0F : (float) summary.completedCount / summary.targetCount;
            float wideGap = 10;
            AppColors palette = (AppColors) this.capturedB;
            // For example, 3 completed out of a target of 5 gives 0.6, drawn in the accent color.
            // A reached goal passes 1.0 and the success color whatever the counts are. The
            // GoalCard content receives the same reached flag, summary and palette.
            a.a_2.i(progress, null, 92, wideGap, reached ? palette.success : palette.accent, 0L,
                    X.f_2.b(1464749630, new GoalCard(reached, summary, palette, 1), composer), composer,
                    1576320);
            // A fixed gap of 16 separates the indicator from the text column.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, padding));
            b0.q_2 columnModifier = rowScope.a(modifierCompanion, true);
            float smallGap = 6;
            // The column's modifier comes from rowScope.a(..., true), and its children are spaced
            // 6 apart.
            v.z_2 columnPolicy = v.x_2.a(new v.k_2(smallGap), b0.b_2.q, composer, 6);
            int hash2 = composer.P_3;
            P.i0_2 locals2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, columnPolicy);
            P.d_2.T(composer, setLocals, locals2);
            if (composer.O || !d3.l_2.a(composer.G(), hash2)) {
                d3.j_2.m(hash2, composer, hash2, setHash);
            }
            P.d_2.T(composer, setModifier, materialized2);
            // The score row nests inside the column and is aligned with the same vertical
            // centering as the outer row.
            v.n0_2 scoreRowPolicy = v.m0_2.b(start, centerVertically, composer, 48);
            int hash3 = composer.P_3;
            P.i0_2 locals3 = composer.m();
            b0.q_2 materialized3 = b0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, scoreRowPolicy);
            P.d_2.T(composer, setLocals, locals3);
            if (composer.O || !d3.l_2.a(composer.G(), hash3)) {
                d3.j_2.m(hash3, composer, hash3, setHash);
            }
            P.d_2.T(composer, setModifier, materialized3);
            // The first score-row child is a fixed string at size 22 with no typography style.
            S3_2.b("\u2b50", null, 0L, a.a_2.C(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            float mediumGap = 8;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, mediumGap));
            ProgressSnapshot session = (ProgressSnapshot) this.capturedC;
            // The gain is the snapshot's points after minus its points before, floored at zero so
            // that a loss never shows as negative. With 120 before and 150 after, it shows 30 with
            // the "+" prefix. With 150 before and 140 after, it shows 0.
            int gained = session.after.points - session.before.points;
            int shownGain = gained < 0 ? 0 : gained;
            R0_2 typographyLocal = z4.a;
            a.a_2.e(shownGain, ((y4) composer.k(typographyLocal)).e, null, palette.highlight, "+", composer, 24576);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallGap));
            J0.K_2 scoreLabelStyle = ((y4) composer.k(typographyLocal)).k;
            // This label sits beside the gain, in the muted color and the k typography style. Its
            // argument pattern matches the streak label further down.
            S3_2.b("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0627\u06cc\u0646 \u062c\u0644\u0633\u0647", null, palette.muted, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, scoreLabelStyle, composer, 6, 3072, 57338);
            // Closes the score row, so that the streak row that follows is its sibling inside the
            // same column.
            composer.p(true);
            v.n0_2 streakRowPolicy = v.m0_2.b(start, centerVertically, composer, 48);
            int hash4 = composer.P_3;
            P.i0_2 locals4 = composer.m();
            b0.q_2 materialized4 = b0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, streakRowPolicy);
            P.d_2.T(composer, setLocals, locals4);
            if (composer.O || !d3.l_2.a(composer.G(), hash4)) {
                d3.j_2.m(hash4, composer, hash4, setHash);
            }
            P.d_2.T(composer, setModifier, materialized4);
            // The second emoji-sized string uses the same size 22 as the score row's first child,
            // so the two rows line up.
            long emojiSize = a.a_2.C(22);
            S3_2.b("\ud83d\udd25", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, mediumGap));
            // The streak count is converted with PersianFormat.toPersianDigits before display, and
            // so is the freeze count further along. Both are drawn in the bold weight.
            String streakText = PersianFormat.toPersianDigits(summary.streak);
            J0.K_2 streakStyle = ((y4) composer.k(typographyLocal)).g;
            O0.y_2 bold = O0.y_2.k;
            S3_2.b(streakText, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, streakStyle,
                    composer, 196608, 0, 65502);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallGap));
            J0.K_2 streakLabelStyle = ((y4) composer.k(typographyLocal)).k;
            S3_2.b("\u0631\u0648\u0632 \u067e\u06cc\u0627\u067e\u06cc", null, palette.muted, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, streakLabelStyle, composer, 6, 3072, 57338);
            // A wider gap of 10 separates the streak label from the size-14 string and the freeze
            // count, which sit only 2 apart.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, wideGap));
            S3_2.b("\u2744\ufe0f", null, 0L, a.a_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 2));
            S3_2.b(PersianFormat.toPersianDigits(summary.streakFreezes), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((y4) composer.k(typographyLocal)).m, composer, 196608, 0, 65502);
            // These three closes pair, innermost first, with the streak row, the column and the
            // outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        // Returns the shared unit value whether or not anything was drawn.
        return P2.A_2.a;
    }

    @Override
    public final Object k(Object composerObject, Object changedFlags) {
        b0.n_2 modifierCompanion = b0.n_2.a;
        P.S_2 empty = P.l_2.a;
        P2.A_2 unit = P2.A_2.a;
        Object third = this.capturedC;
        Object second = this.capturedB;
        Object first = this.capturedA;
        // Each case casts composerObject to P.p_2 and the captures to its own types. The numbering
        // here must therefore match the branch number used wherever an instance is built.
        switch (this.branchId) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    int stableFlags = ShareActivity.DEFAULT_RESULT;
                    // Branch 0: capturedA is the ShareActivity, capturedB the subject and
                    // capturedC the text. The theme mode is read from the activity's local source,
                    // with "system" as the starting value.
                    ShareActivity shareActivity = (ShareActivity) first;
                    String themeMode = (String) p2.d_2.b(shareActivity.getAppContainer().getLocalSource().getThemeMode(), "system",
                            composer).getValue();
                    composer.R(2064239377);
                    boolean dark;
                    // The theme is chosen as follows: "dark" gives true, "light" gives false, and
                    // any other mode, including the "system" default, falls back to
                    // p2.c_2.g(composer).
                    if (d3.l_2.a(themeMode, "dark")) {
                        dark = true;
                    } else if (d3.l_2.a(themeMode, "light")) {
                        dark = false;
                    } else {
                        dark = p2.c_2.g(composer);
                    }
                    composer.p(false);
                    Boolean darkKey = dark;
                    composer.R(2064245757);
                    // The ShareLauncher block is rebuilt when dark or the activity changes, then
                    // handed to P.d_2.e keyed on the same boolean, so a theme flip yields a new
                    // block.
                    boolean effectChanged = composer.g(dark) | composer.f(shareActivity);
                    Object effect = composer.G();
                    if (effectChanged || effect == empty) {
                        effect = new ShareLauncher(dark, shareActivity, null);
                        composer.b0(effect);
                    }
                    c3.e_2 effectBlock = (c3.e_2) effect;
                    composer.p(false);
                    P.d_2.e(composer, effectBlock, darkKey);
                    // This value is the portrait-images setting from the local source, starting as
                    // TRUE. It is provided further down under DictionaryUi.LocalShowImages.
                    Q0_2 dynamicColor = p2.d_2.b(shareActivity.getAppContainer().getLocalSource().getPortraitImages(), Boolean.TRUE,
                            composer);
                    composer.R(2064259099);
                    boolean activityChanged = composer.f(shareActivity);
                    CharSequence subject = (CharSequence) second;
                    boolean subjectChanged = activityChanged | composer.h(subject);
                    CharSequence text = (CharSequence) third;
                    boolean textChanged = subjectChanged | composer.h(text);
                    Object initializer = composer.G();
                    // The factory is rebuilt when the activity, subject or text changes. It is
                    // registered for WordLookupViewModel.class in extrasBuilder. The casts above
                    // require capturedB and capturedC to be CharSequence in this branch.
                    if (textChanged || initializer == empty) {
                        initializer = new ShareScreenLambda(shareActivity, subject, text, 0);
                        composer.b0(initializer);
                    }
                    c3.c_2 factory = (c3.c_2) initializer;
                    composer.p(false);
                    composer.S(419377738);
                    // A missing owner stops the branch here with an IllegalStateException.
                    // Otherwise the WordLookupViewModel is obtained through the factory placed in
                    // the extras. The default extras come from the owner's a() when the owner is
                    // an androidx.lifecycle.j_2, and from x1.a_2.b otherwise.
                    androidx.lifecycle.b0_2 owner = y1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    kotlin.reflect.KClass viewModelClass = d3.y_2.a(WordLookupViewModel.class);
                    D1.s_2 extrasBuilder = new D1.s_2(5);
                    extrasBuilder.a(d3.y_2.a(WordLookupViewModel.class), factory);
                    androidx.lifecycle.ViewModel viewModel = p2.a_2.n(viewModelClass, owner, null, extrasBuilder.d(),
                            owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b,
                            composer);
                    composer.p(false);
                    WordLookupViewModel shareViewModel = (WordLookupViewModel) viewModel;
                    // Two values are provided to the share content: the activity's AppContainer
                    // under LocalAppContainer and the portrait-images flag under LocalShowImages.
                    // The content lambda receives the dark flag, the view model and the activity.
                    P.l0_2[] provided = new P.l0_2[2];
                    provided[0] = DictionaryUi.LocalAppContainer.a(shareActivity.getAppContainer());
                    R0_2 dynamicColorLocal = DictionaryUi.LocalShowImages;
                    Boolean useDynamicColor = (Boolean) dynamicColor.getValue();
                    provided[1] = dynamicColorLocal.a(useDynamicColor);
                    P.d_2.b(provided, X.f_2.b(-575154491, new ShareComposableLambda(dark, shareViewModel, shareActivity, 0),
                            composer), composer, 56);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Branch 1: capturedA is the close action, capturedB the WordLookupViewModel
                    // and capturedC the action callback. The column is wrapped in two inset
                    // modifiers and then given padding values of 20, 0, 20 and 16.
                    b0.q_2 insetModifier = b0.a_2.b(b0.a_2.b(modifierCompanion, new v.O_2(3, 4)), new v.O_2(3, 3));
                    float sidePadding = 20;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(insetModifier, sidePadding, 0.0F,
                            sidePadding, 16, 2);
                    v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
                    int hash = composer.P_3;
                    P.i0_2 locals = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
                    A0.j_2 constructor = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.T(composer, setLocals, locals);
                    A0.i_2 setHash = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), hash)) {
                        d3.j_2.m(hash, composer, hash, setHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.T(composer, setModifier, materialized);
                    c3.a_2 onClose = (c3.a_2) first;
                    // The top bar is drawn before the state switch, so it appears in every load
                    // state, including errors.
                    ComposeHelpers.ShareTopBar(onClose, composer, 0);
                    WordLookupViewModel shareViewModel = (WordLookupViewModel) second;
                    // The branch dispatches on the load state's ordinal. Ordinal 0 draws a
                    // full-width box of height 160 containing b2_2.a. Ordinal 1 draws ErrorState,
                    // 2 draws NotFoundState, 3 and 4 both draw ResultState, 5 draws AddedState and
                    // 6 draws ExistingState. Any other ordinal closes its group and throws F0.e_2.
                    // Ordinals follow declaration order, so reordering ScreenState constants
                    // changes which view each state gets.
                    int ordinal = ((ScreenState) shareViewModel.loadState.getValue()).ordinal();
                    c3.c_2 onAction = (c3.c_2) third;
                    if (ordinal == 0) {
                        composer.R(-2100071498);
                        b0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 160);
                        y0.F_2 boxPolicy = v.s_2.e(b0.b_2.i, false);
                        int hash2 = composer.P_3;
                        P.i0_2 locals2 = composer.m();
                        b0.q_2 materialized2 = b0.a_2.d(composer, loadingModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        P.d_2.T(composer, setLocals, locals2);
                        if (composer.O || !d3.l_2.a(composer.G(), hash2)) {
                            d3.j_2.m(hash2, composer, hash2, setHash);
                        }
                        P.d_2.T(composer, setModifier, materialized2);
                        b2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.R(-2100062039);
                        // ErrorState receives the view model and the close action, but not the
                        // action callback.
                        ComposeHelpers.ErrorState(shareViewModel, onClose, composer, 0);
                        composer.p(false);
                    } else if (ordinal != 2) {
                        if (ordinal == 3 || ordinal == 4) {
                            composer.R(-2100057836);
                            ComposeHelpers.ResultState(shareViewModel, onClose, onAction, composer, 6);
                            composer.p(false);
                        } else if (ordinal == 5) {
                            composer.R(-2100055438);
                            ComposeHelpers.AddedState(shareViewModel, onClose, onAction, composer, 0);
                            composer.p(false);
                        } else if (ordinal != 6) {
                            composer.R(-2100072949);
                            composer.p(false);
                            throw new F0.e_2();
                        } else {
                            composer.R(-2100053069);
                            ComposeHelpers.ExistingState(shareViewModel, onClose, onAction, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R(-2100060035);
                        // NotFoundState receives neither the close action nor the action callback,
                        // unlike the other result views.
                        ComposeHelpers.NotFoundState(shareViewModel, composer, 6);
                        composer.p(false);
                    }
                    // Closes this branch's column after whichever state view was drawn.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Branch 2: a grid of height 280 with x.b_2 cells and spacings of 10 and 6.
                    // capturedA is the item list, capturedB the selected string and capturedC the
                    // selection callback.
                    x.b_2 cells = new x.b_2();
                    v.e_2 start = v.n_2.a;
                    v.k_2 horizontalSpacing = new v.k_2(10);
                    v.k_2 verticalSpacing = new v.k_2(6);
                    b0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 280);
                    composer.R(-1422594044);
                    List items = (List) first;
                    // The ChipLambda content is rebuilt when the list, the selected value or the
                    // callback changes. The list is checked with h, and the other two with f.
                    boolean itemsChanged = composer.h(items);
                    String selected = (String) second;
                    boolean selectedChanged = itemsChanged | composer.f(selected);
                    c3.c_2 onSelect = (c3.c_2) third;
                    boolean contentChanged = selectedChanged | composer.f(onSelect);
                    Object content = composer.G();
                    if (contentChanged || content == empty) {
                        content = new ChipLambda(items, selected, onSelect, 0);
                        composer.b0(content);
                    }
                    c3.c_2 gridContent = (c3.c_2) content;
                    composer.p(false);
                    o.g_2.e(cells, gridModifier, null, null, false, horizontalSpacing, verticalSpacing, null, false,
                            gridContent, composer, 1769520, 412);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(993746606);
                    // Branch 3: capturedA is the submit callback, capturedB the new-deck name
                    // state and capturedC the selected-deck state. FieldChangeAction receives them
                    // in the order submit, selected deck, name.
                    c3.e_2 onSubmit = (c3.e_2) first;
                    boolean submitChanged = composer.f(onSubmit);
                    P.Y_2 newDeckName = (P.Y_2) second;
                    boolean clickChanged = submitChanged | composer.f(newDeckName);
                    Object click = composer.G();
                    P.Y_2 selectedDeck = (P.Y_2) third;
                    // The handler is rebuilt only when the submit callback or the name state
                    // object changes. The selected-deck state is not part of that check.
                    if (clickChanged || click == empty) {
                        click = new FieldChangeAction(onSubmit, selectedDeck, newDeckName, 1);
                        composer.b0(click);
                    }
                    c3.a_2 onClick = (c3.a_2) click;
                    composer.p(false);
                    // The button is enabled when a deck id is selected, or, when none is selected,
                    // when l3.l_2.U0 returns false for the typed name.
                    f2_2.b(onClick, null,
                            (Integer) selectedDeck.getValue() != null || !l3.l_2.U0((String) newDeckName.getValue()), null,
                            null, null, null, null, null, ButtonLambdas.addLabel, composer, 805306368, 506);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Branch 4 builds the deck picker column with a modifier from p2.h_2.
                    // capturedA is the new-deck name state, capturedB a List of Deck and capturedC
                    // the selected-deck state, whose null value means the new-deck option.
                    b0.q_2 imeModifier = p2.h_2.n(modifierCompanion, p2.h_2.j(composer));
                    v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
                    int hash = composer.P_3;
                    P.i0_2 locals = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, imeModifier);
                    A0.j_2 constructor = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, A0.k_2.f, columnPolicy);
                    P.d_2.T(composer, A0.k_2.e, locals);
                    A0.i_2 setHash = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), hash)) {
                        d3.j_2.m(hash, composer, hash, setHash);
                    }
                    P.d_2.T(composer, A0.k_2.d, materialized);
                    S3_2.b("\u0628\u0647 \u06a9\u062f\u0627\u0645 \u062f\u0633\u062a\u0647 \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u062f\u061f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((y4) composer.k(z4.a)).k, composer, 6, 0, 65534);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    P.Y_2 selectedDeck = (P.Y_2) third;
                    // A null selected id marks the new-deck option as chosen. The same test below
                    // decides whether the name field is shown.
                    boolean newDeckSelected = (Integer) selectedDeck.getValue() == null;
                    composer.R(1960403932);
                    Object selectNew = composer.G();
                    // This handler is created once per slot and never rebuilt, since only the
                    // empty marker is checked.
                    if (selectNew == empty) {
                        selectNew = new DeckNameLambda(selectedDeck, 20);
                        composer.b0(selectNew);
                    }
                    c3.a_2 onSelectNew = (c3.a_2) selectNew;
                    composer.p(false);
                    ListComposablesKt.RadioOption(newDeckSelected, "\u062f\u0633\u062a\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f:",
                            onSelectNew, composer, 384);
                    composer.R(1960405347);
                    // The name field appears only while the selection is null. It is full width,
                    // shows the name state's value and writes through StateValueSetter, which is
                    // rebuilt when the state object changes.
                    if ((Integer) selectedDeck.getValue() == null) {
                        P.Y_2 newDeckName = (P.Y_2) first;
                        String name = (String) newDeckName.getValue();
                        b0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                        composer.R(1960408831);
                        boolean nameChanged = composer.f(newDeckName);
                        Object change = composer.G();
                        if (nameChanged || change == empty) {
                            change = new StateValueSetter(newDeckName, 9);
                            composer.b0(change);
                        }
                        c3.c_2 onValueChange = (c3.c_2) change;
                        composer.p(false);
                        O1_2.b(name, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0,
                                8257528);
                    }
                    composer.p(false);
                    composer.R(1960414897);
                    // One radio option is drawn per deck, in list order. An option is selected
                    // when the stored id equals the deck id, so a null selection marks no deck
                    // option. An empty list leaves only the new-deck option.
                    for (Deck deck : (List<Deck>) second) {
                        Integer selectedId = (Integer) selectedDeck.getValue();
                        int id = deck.getId();
                        boolean selected = selectedId != null && selectedId.intValue() == id;
                        String deckName = deck.getName();
                        composer.R(-1918348965);
                        boolean deckChanged = composer.f(deck);
                        Object select = composer.G();
                        // Each deck's handler is stored in its own group and rebuilt when that
                        // deck changes. It carries the selected-deck state into ActionLambda.
                        if (deckChanged || select == empty) {
                            select = new ActionLambda(deck, 9, selectedDeck);
                            composer.b0(select);
                        }
                        c3.a_2 onSelect = (c3.a_2) select;
                        composer.p(false);
                        ListComposablesKt.RadioOption(selected, deckName, onSelect, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Branch 5 draws nothing when the Word in capturedA is null. Otherwise the
                    // word itself is not passed on: the content receives the StudyWordViewModel in
                    // capturedB and the state in capturedC.
                    if ((Word) first != null) {
                        w3_2.a(null, null, ((L.t0_2) composer.k(L.v0_2.a)).n, 0L, 0.0F, 8, null,
                                X.f_2.b(1830099967, new StudyWordContent((StudyWordViewModel) second, (P.Y_2) third, 0),
                                        composer), composer, 12779520, 91);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(560771713);
                    // Branch 6: a confirm button for a friend. The ActionRunner is rebuilt when
                    // the FriendsViewModel or the Friend changes, and it also takes capturedC as a
                    // state.
                    FriendsViewModel viewModel = (FriendsViewModel) first;
                    boolean viewModelChanged = composer.h(viewModel);
                    Friend friend = (Friend) second;
                    boolean clickChanged = viewModelChanged | composer.f(friend);
                    Object click = composer.G();
                    if (clickChanged || click == empty) {
                        click = new ActionRunner(viewModel, friend, (P.Y_2) third, 6);
                        composer.b0(click);
                    }
                    c3.a_2 onClick = (c3.a_2) click;
                    composer.p(false);
                    f2_2.k(onClick, null, false, null, null, null, null, null, null, FriendComposables.confirmLabel,
                            composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(1673543414);
                    // Branch 7: capturedA is the save callback, capturedB the current input and
                    // capturedC the value the trimmed input is compared with. The handler is built
                    // from the raw input string.
                    c3.c_2 onSave = (c3.c_2) first;
                    boolean saveChanged = composer.f(onSave);
                    String input = (String) second;
                    boolean clickChanged = saveChanged | composer.f(input);
                    Object click = composer.G();
                    if (clickChanged || click == empty) {
                        click = new ActionLambda(onSave, 16, input);
                        composer.b0(click);
                    }
                    c3.a_2 onClick = (c3.a_2) click;
                    composer.p(false);
                    // Enabled only for a non-blank value that differs from the current one.
                    f2_2.k(onClick, null,
                            l3.l_2.o1(input).toString().length() > 0
                                    && !d3.l_2.a(l3.l_2.o1(input).toString(), (String) third),
                            null, null, null, null, null, null, FriendComposables.saveLabel, composer, 805306368, 506);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Branch 8: a row padded 16 both ways. On one side, a 52-size box shows
                    // capturedA as a size-26 string over the palette accent combined with 0.18.
                    // After a gap of 14 comes a column with capturedB in the bold h style and
                    // capturedC in the muted k style.
                    float padding = 16;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, padding);
                    b0.h_2 centerVertically = b0.b_2.o;
                    v.n0_2 rowPolicy = v.m0_2.b(v.n_2.a, centerVertically, composer, 48);
                    int hash = composer.P_3;
                    P.i0_2 locals = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                    A0.j_2 constructor = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.T(composer, setLocals, locals);
                    A0.i_2 setHash = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), hash)) {
                        d3.j_2.m(hash, composer, hash, setHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.T(composer, setModifier, materialized);
                    v.p0_2 rowScope = v.p0_2.a;
                    b0.q_2 iconModifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52),
                            B.e_2.a);
                    // The palette comes from ThemeTokens.achievementPalette, and is read here for
                    // the box and again for the muted body color.
                    R0_2 paletteLocal = ThemeTokens.achievementPalette;
                    b0.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconModifier,
                            i0.u_2.b(0.18F, ((AppColors) composer.k(paletteLocal)).accent), i0.K_2.a);
                    y0.F_2 boxPolicy = v.s_2.e(b0.b_2.i, false);
                    int hash2 = composer.P_3;
                    P.i0_2 locals2 = composer.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer, iconBackground);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    P.d_2.T(composer, setLocals, locals2);
                    if (composer.O || !d3.l_2.a(composer.G(), hash2)) {
                        d3.j_2.m(hash2, composer, hash2, setHash);
                    }
                    P.d_2.T(composer, setModifier, materialized2);
                    long iconSize = a.a_2.C(26);
                    S3_2.b((String) first, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    // Closes the icon box before the spacer, so the text column is a sibling
                    // within the row.
                    composer.p(true);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                    // As in renderSummary, the text column's modifier comes from rowScope.a(...,
                    // true).
                    b0.q_2 textModifier = rowScope.a(modifierCompanion, true);
                    v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
                    int hash3 = composer.P_3;
                    P.i0_2 locals3 = composer.m();
                    b0.q_2 materialized3 = b0.a_2.d(composer, textModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    P.d_2.T(composer, setLocals, locals3);
                    if (composer.O || !d3.l_2.a(composer.G(), hash3)) {
                        d3.j_2.m(hash3, composer, hash3, setHash);
                    }
                    P.d_2.T(composer, setModifier, materialized3);
                    R0_2 typographyLocal = z4.a;
                    J0.K_2 titleStyle = ((y4) composer.k(typographyLocal)).h;
                    O0.y_2 bold = O0.y_2.k;
                    S3_2.b((String) second, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    J0.K_2 bodyStyle = ((y4) composer.k(typographyLocal)).k;
                    long mutedColor = ((AppColors) composer.k(paletteLocal)).muted;
                    S3_2.b((String) third, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // Closes the text column and then the row.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Branch 9 draws nothing when the LessonDetail is null or its status equals
                    // "done". Otherwise a full-width box padded 20 and 12 holds the button.
                    LessonDetail lessonDetail = (LessonDetail) first;
                    if (lessonDetail != null && !d3.l_2.a(lessonDetail.getStatus(), "done")) {
                        b0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 20, 12);
                        y0.F_2 boxPolicy = v.s_2.e(b0.b_2.e, false);
                        int hash = composer.P_3;
                        P.i0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, barModifier);
                        A0.j_2 constructor = A0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, A0.k_2.f, boxPolicy);
                        P.d_2.T(composer, A0.k_2.e, locals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !d3.l_2.a(composer.G(), hash)) {
                            d3.j_2.m(hash, composer, hash, setHash);
                        }
                        P.d_2.T(composer, A0.k_2.d, materialized);
                        StageViewModel stageViewModel = (StageViewModel) second;
                        // The button is disabled while stageViewModel.loading holds true. It is
                        // full width, 54 high, with the shape from B.e_2.b(18).
                        boolean enabled = !(Boolean) stageViewModel.loading.getValue();
                        B.d_2 shape = B.e_2.b(18);
                        b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 54);
                        composer.R(1379918745);
                        // The runner is rebuilt when the lesson, the view model or the onDone
                        // action changes. The button label is built from the same view model and
                        // lesson.
                        boolean stateChanged = composer.h(lessonDetail) | composer.h(stageViewModel);
                        c3.a_2 onDone = (c3.a_2) third;
                        boolean clickChanged = stateChanged | composer.f(onDone);
                        Object click = composer.G();
                        if (clickChanged || click == empty) {
                            click = new ActionRunner(lessonDetail, stageViewModel, onDone, 10);
                            composer.b0(click);
                        }
                        c3.a_2 onClick = (c3.a_2) click;
                        composer.p(false);
                        f2_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null, null,
                                X.f_2.b(-49637725, new LearningPathComposables(stageViewModel, 12, lessonDetail), composer),
                                composer, 805306416, 496);
                        composer.p(true);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 10: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Branch 10: capturedB, the LearningPath, and capturedC build the body through
                    // LearningPathComposables. capturedA becomes TopBarScreen's action beside the
                    // fixed title.
                    X.a_2 content = X.f_2.b(1850926419,
                            new LearningPathComposables((LearningPath) second, 14, (c3.a_2) third), composer);
                    DictionaryUi.TopBarScreen("\u0645\u0633\u06cc\u0631 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0645\u0646",
                            (c3.a_2) first, content, composer, 390, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 11:
                // Branch 11 is handled by renderSummary, which applies the same skip check itself.
                return renderSummary(composerObject, changedFlags);
            default: {
                // Any branch number not listed reaches this profile save button, including
                // negatives and values above 11. capturedA must be the AppContainer, capturedB the
                // SettingsViewModel and capturedC a state object.
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-1143623283);
                    AppContainer appContainer = (AppContainer) first;
                    // The runner is rebuilt when either the container or the settings model
                    // changes. capturedC is not part of the check.
                    boolean containerChanged = composer.h(appContainer);
                    SettingsViewModel profileSettings = (SettingsViewModel) second;
                    boolean clickChanged = containerChanged | composer.h(profileSettings);
                    Object click = composer.G();
                    if (clickChanged || click == empty) {
                        click = new ActionRunner(appContainer, profileSettings, (P.Y_2) third, 14);
                        composer.b0(click);
                    }
                    c3.a_2 onClick = (c3.a_2) click;
                    composer.p(false);
                    f2_2.k(onClick, null, false, null, null, null, null, null, null, ProfileConstants.saveLabel,
                            composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
