/*
 * Supplies many small Jetpack Compose content bodies (dropdown items, list items, button contents,
 * cards, onboarding steps and a settings row) from one class: j switches on caseIndex and runs one
 * body with primary and secondary as its captured inputs. Every body takes a scope, a composer and
 * an int of change bits, skips its work when those bits and composer.x() allow, and otherwise
 * emits layouts and texts before returning the shared P2.A_2.a value. Most click handlers are kept
 * in composer slots: each is read back with G(), rebuilt only when the listed keys report a change
 * or the slot holds the P.l_2.a marker, and stored again with b0. Two bodies live in private
 * methods, and the default case builds a fresh instance with caseIndex 16 so that its
 * segmented-button row runs accentButtons. The fields are final, so an instance always runs the
 * same body with the same inputs, and callers must pick the constructor whose argument order
 * matches.
 */
package app.share.ui;

import L.F2_2;
import L.S3_2;
import L.b2_2;
import L.f2_2;
import L.g1_2;
import L.r2_2;
import L.w3_2;
import L.x2_2;
import L.y4;
import L.z4;

import P.R0_2;

import app.share.ui.WordCardComposables;

import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.Leaderboard;
import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.LessonDetail;
import com.evbetra.app.data.api.LevelOption;
import com.evbetra.app.data.api.UnitDetail;
import com.evbetra.app.data.api.User;

import decks.DeckComposablesKt;

import app.flashcard.PersianFormat;

import app.auth.WordSynonymChip;

import app.friends.FriendComposables;
import app.friends.FriendsViewModel;
import app.friends.FriendsScreenSlots;
import app.friends.StateSetter;

import app.lessons.ComposableSingletons;
import app.lessons.StageViewModel;

import level.LevelBadges;

import app.deck.ui.ResetAction;

import app.onboarding.OnboardingAction;
import onboarding.OnboardingContent;
import app.onboarding.OnboardingViewModel;

import app.ui.home.LearningPathProgress;

import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;

import app.flashcard.PersianFormat;

import app.theme.ThemeTokens;
import app.theme.AppColors;

import app.share.ui.MappingLambda;
import unit.UnitSingletons;
import app.study.WordViewModel;
import app.study.SearchViewModel;

import widgets.CommonComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies; {@link #caseIndex} selects which one {@link #j} runs.
 */
public final class LearningPathComposables implements c3.f_2 {
    /**
     * Values 0 to 16 each select one body in j. Any other value runs the default case, which
     * expects primary to be a SettingsViewModel and secondary a P.Y_2 holding a User.
     */
    public final int caseIndex;
    /**
     * What primary holds depends on caseIndex, and it is cast without checks: a
     * WordLookupViewModel for 0 and 1, a List for 2, a Deck for 3, a WordViewModel for 4, a
     * SearchViewModel for 5 and 6, a FriendsViewModel for 7, a c3.a_2 for 8, a String for 9, 15
     * and 16, an OnboardingViewModel for 10, a LevelOption that may be null for 11, a
     * StageViewModel for 12, a LearningPath for 13 and a LearningPath that may be null for 14.
     */
    public final Object primary;
    /**
     * secondary per case: a P.Y_2 for 0, 6, 8, 10 and the default, a Pick for 1, a List for 2, a
     * c3.a_2 for 3, 5 and 14, a UnitDetail for 4, a Leaderboard that may be null for 7, a String
     * for 9, a non-null level code for 11, a LessonDetail for 12, an AppColors for 13, an X.a_2
     * for 15 and a SettingsViewModel for 16. A wrong type shows up as a ClassCastException only
     * when the cast is actually reached, which in cases 6, 7, 10 and 14 depends on the branch
     * taken.
     */
    public final Object secondary;

    /**
     * Argument order is primary, caseIndex, secondary. The default case in j relies on this when
     * it builds case 16 with the accent string as primary and the SettingsViewModel as secondary.
     */
    public LearningPathComposables(Object primary, int caseIndex, Object secondary) {
        // All three fields are final and set only by the two constructors, so one instance keeps
        // running the same body with the same inputs. New inputs need a new instance, which is
        // what the default case does for case 16.
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Card body for one LearningPath. primary must be a LearningPath and secondary an ExtraColors,
     * since both are cast without checks. Four nested layouts are opened (outer column, row, badge
     * box, text column), and each composer.V() block is matched by one later composer.p(true), at
     * 163, 191, 192 and 215. Adding or removing a layout means keeping that count in step.
     */
    private final Object pathCard(Object scopeArg, Object composerArg, Object changedArg) {
        v.A_2 scope = (v.A_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        // changed is read through Number.intValue, so any boxed number works. Only its bits 0x01
        // and 0x10 are tested below.
        int changed = ((Number) changedArg).intValue();
        d3.l_2.f(scope, "$this$Card");
        // For example, changed 16 with composer.x() true calls composer.L() and emits nothing.
        // changed 17, or 16 with composer.x() false, draws the whole card.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            // The padding of 16 is applied to the outer column only. The row and the text column
            // inside it are built from the bare base modifier, so they add no padding of their
            // own.
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            v.g_2 top = v.n_2.c;
            b0.g_2 start = b0.b_2.q;
            // top and start are kept in locals because the text column further down is built from
            // the same pair. Changing them here changes both columns.
            v.z_2 columnPolicy = v.x_2.a(top, start, composer, 0);
            // Each layout reads composer.P_3 and composer.m() before its composer.V() call and
            // hands them to the setters after it. The same read, V(), setter order repeats for the
            // row, the badge box and the text column.
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.l_2.a.getClass();
            // One constructor reference serves all four layouts. composer.l receives it only when
            // composer.O is true, and composer.e0() runs otherwise.
            A0.j_2 constructor = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // The four setters are applied in a fixed order: policy, then locals, then the key
            // hash when needed, then modifier. The same four values are reused for the row, box
            // and text column below.
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.T(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash setter runs only when composer.O is true or d3.l_2.a(composer.G(),
            // keyHash) is false. When neither holds, d3.j_2.m is not called for this layout.
            if (composer.O || !d3.l_2.a(composer.G(), keyHash)) {
                d3.j_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, materialized);
            b0.h_2 centerVertically = b0.b_2.o;
            // The row takes centerVertically and flag 48, the same pair used by the header rows in
            // cases 6, 7 and 9.
            v.n0_2 rowPolicy = v.m0_2.b(v.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            // The row modifier is materialized from the base modifier, not from padded, so the
            // outer padding is applied once.
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setPolicy, rowPolicy);
            P.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !d3.l_2.a(composer.G(), rowKeyHash)) {
                d3.j_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, rowModifier);
            v.p0_2 rowScope = v.p0_2.a;
            b0.q_2 badgeModifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.k(modifier, 60), B.e_2.a);
            // path is read from primary once and used for the badge, both texts and the progress
            // value. The cast fails at once if primary is not a LearningPath.
            LearningPath path = (LearningPath) this.primary;
            // The badge tint and the progress track color both go through i0.u_2.b with 0.16: once
            // with the level color and once with a theme color. Keeping them alike means editing
            // both.
            b0.q_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier,
                    i0.u_2.b(0.16F, LevelBadges.levelColor(path.getLevel())), i0.K_2.a);
            y0.F_2 boxPolicy = v.s_2.e(b0.b_2.i, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            // The box modifier carries the badge background, so the tint belongs to the box that
            // holds the level text.
            b0.q_2 boxModifier = b0.a_2.d(composer, badgeBackground);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setPolicy, boxPolicy);
            P.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !d3.l_2.a(composer.G(), boxKeyHash)) {
                d3.j_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, boxModifier);
            String level = path.getLevel();
            // A null level shows as empty badge text, but levelColor still receives the original,
            // possibly null, value.
            String levelText = level == null ? "" : level;
            R0_2 typographyLocal = z4.a;
            J0.K_2 titleStyle = ((y4) composer.k(typographyLocal)).g;
            O0.y_2 bold = O0.y_2.k;
            // levelColor is called again with path.getLevel() instead of reusing the earlier
            // result, so background and text each make their own call. levelText feeds only the
            // text.
            LevelBadges.coloredText(levelText, null, titleStyle, LevelBadges.levelColor(path.getLevel()), bold, null, 0,
                    composer, 24576, 98);
            // Closes the badge box; the spacer and text column that follow sit directly in the
            // row.
            composer.p(true);
            // The spacer of 14 sits inside the row and separates the badge from the text column.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
            // weighted comes from rowScope.a(modifier, true) and becomes the text column's
            // modifier, while the badge keeps its fixed 60 value.
            b0.q_2 weighted = rowScope.a(modifier, true);
            v.z_2 textColumnPolicy = v.x_2.a(top, start, composer, 0);
            int textKeyHash = composer.P_3;
            P.i0_2 textLocals = composer.m();
            b0.q_2 textModifier = b0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setPolicy, textColumnPolicy);
            P.d_2.T(composer, setLocals, textLocals);
            if (composer.O || !d3.l_2.a(composer.G(), textKeyHash)) {
                d3.j_2.m(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, textModifier);
            List entries = PersianFormat.monthNames;
            // Lessons done and total go to PersianFormat.formatLessonsOf in that order and are
            // shown bold with typography entry h. The detail line below uses entry l and no
            // weight.
            S3_2.b(PersianFormat.formatLessonsOf(path.getLessonsDone(), path.getLessonsTotal()), null, 0L, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(typographyLocal)).h, composer,
                    196608, 0, 65502);
            // The two progress texts are joined with a spaced middle dot, e.g. words progress,
            // then " · ", then the daily limit.
            String detail = PersianFormat.formatWordsOf(path.getWordsSeen(), path.getWordsTotal()) + " \u00b7 "
                    + PersianFormat.formatWordsPerDay(path.getDailyNewLimit());
            J0.K_2 detailStyle = ((y4) composer.k(typographyLocal)).l;
            // This text color comes from secondary, cast to AppColors, instead of from
            // ThemeTokens.localColors as in the other cases. It follows whatever AppColors the
            // creator passed.
            S3_2.b(detail, null, ((AppColors) this.secondary).textSecondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The first p(true) closes the text column and this one closes the row, so the
            // progress bar lands under the row inside the outer column.
            composer.p(true);
            // The spacer of 12 sits in the outer column, between the closed row and the progress
            // bar.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            long trackColor = i0.u_2.b(0.16F, ((L.t0_2) composer.k(L.v0_2.a)).a);
            float gap = 0;
            b0.q_2 barModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8);
            // The group keyed 39927797 stays open while both remembered values are read, and is
            // closed by the composer.p(false) just before b2_2.b. The A0.F_2.d call in between
            // passes false and a second key, 39936647, and its result is compared with the same
            // marker.
            composer.R(39927797);
            // composer.h(path) is evaluated before composer.G(), so it runs on every pass even
            // when the slot already holds a value.
            boolean changedPath = composer.h(path);
            Object cached = composer.G();
            P.S_2 empty = P.l_2.a;
            // A new ProgressValues is made only when composer.h(path) is true or the stored value
            // is the P.l_2.a marker. Otherwise the earlier instance is reused, so the bar follows
            // the current path object.
            if (changedPath || cached == empty) {
                // The constant 1 is passed along with path to LearningPathProgress. The object is
                // stored through composer.b0 and then used as the c3.a_2 progress value.
                cached = new LearningPathProgress(path, 1);
                composer.b0(cached);
            }
            c3.a_2 progressValue = (c3.a_2) cached;
            Object cachedDraw = A0.F_2.d(composer, false, 39936647);
            // Checked only against the marker, with no key. The first DrawCallbacks instance is
            // kept for as long as this slot lives.
            if (cachedDraw == empty) {
                cachedDraw = new MappingLambda(18);
                composer.b0(cachedDraw);
            }
            c3.c_2 drawStop = (c3.c_2) cachedDraw;
            composer.p(false);
            // Only progressValue depends on the path. drawStop stays the first instance made, and
            // trackColor is recomputed from the theme on each pass.
            b2_2.b(progressValue, barModifier, 0L, trackColor, 1, gap, drawStop, composer, 1769520, 4);
            // This last p(true) closes the outer column opened first, balancing the fourth V()
            // call.
            composer.p(true);
        }
        // Both branches, skip or draw, return the same P2.A_2.a value that j returns from every
        // case.
        return P2.A_2.a;
    }

    /**
     * One segmented button is emitted per accent pair, in list order, and the button whose code
     * equals primary is marked selected. primary has to be a non-null String because equals is
     * called on it. The default case ensures this by falling back to "us".
     */
    private final Object accentButtons(Object scopeArg, Object composerArg, Object changedArg) {
        F2_2 rowScope = (F2_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d3.l_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // Bits 1 and 2 of changed are filled in from composer.f(rowScope) only when the caller
        // left both clear. Otherwise the caller's bits are kept, and dirty & 0xe is passed on
        // unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        // With mask 0x13 and target 18, skipping also needs the bit of value 2 set and the bit of
        // value 1 clear. dirty 18 (16 + 2) can skip when composer.x() is true, while dirty 20 (16
        // + 4) always draws.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The pair array and its list are built anew on every pass, and their order sets each
            // button's index: "us" gets index 0 and "uk" index 1.
            Iterator iterator = Q2.m_2.A0(new P2.j_2[]{new P2.j_2("us",
                    "\ud83c\uddfa\ud83c\uddf8 \u0622\u0645\u0631\u06cc\u06a9\u0627\u06cc\u06cc"),
                    new P2.j_2("uk",
                    "\ud83c\uddec\ud83c\udde7 \u0628\u0631\u06cc\u062a\u0627\u0646\u06cc\u0627\u06cc\u06cc")})
                    .iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE. Q2.m_2.F0() is
                // then called, and throw null raises a NullPointerException.
                if (index < 0) {
                    Q2.m_2.F0();
                    throw null;
                }
                P2.j_2 pair = (P2.j_2) next;
                // pair.e holds the code compared with primary, and pair.f holds the label handed
                // to WordSynonymChip with 10.
                String code = (String) pair.e;
                String label = (String) pair.f;
                String current = (String) this.primary;
                boolean selected = current.equals(code);
                // The group keyed -2114842240 is opened once per button and closed by the
                // composer.p(false) after the handler is read, so each iteration leaves the groups
                // balanced.
                composer.R(-2114842240);
                // Using | rather than || keeps every f and h call running on each pass, whatever
                // the earlier calls returned.
                boolean changedKeys = composer.f(current) | composer.f(code);
                SettingsViewModel viewModel = (SettingsViewModel) secondary;
                boolean changedAny = changedKeys | composer.h(viewModel);
                Object cached = composer.G();
                if (changedAny || cached == P.l_2.a) {
                    // The click handler is rebuilt whenever the current accent, this option's code
                    // or the view model reports a change. This keeps each button bound to the
                    // right code as the selection moves.
                    cached = new ActionRunner(current, code, viewModel, 12);
                    composer.b0(cached);
                }
                // An unchanged accent, code and view model reuse the handler built on an earlier
                // pass.
                c3.a_2 onClick = (c3.a_2) cached;
                composer.p(false);
                r2_2 segmentDefaults = r2_2.a_3;
                // The 2 passed with index is the number of pairs in the list above. It has to be
                // raised along with the list if another accent is added.
                x2_2.a(rowScope, selected, onClick, r2_2.c(index, 2, composer), null, false, null, null, null, null,
                        X.f_2.b(-900820760, new WordSynonymChip(label, 10), composer), composer, dirty & 0xe, 6);
                // index is advanced only after the button is emitted, so r2_2.c sees 0 for the
                // first pair and 1 for the second.
                index = nextIndex;
            }
        }
        return P2.A_2.a;
    }

    /**
     * The locals set before the switch are shared by the cases. empty is the marker that G()
     * results are compared with, modifier is the base of every modifier chain, rowScope supplies
     * rowScope.a in cases 6, 7 and 9, and result is the return value. first and second copy the
     * fields once.
     */
    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        v.p0_2 rowScope = v.p0_2.a;
        P.S_2 empty = P.l_2.a;
        b0.n_2 modifier = b0.n_2.a;
        P2.A_2 result = P2.A_2.a;
        Object first = this.primary;
        Object second = secondary;
        switch (caseIndex) {
            case 0:
                {
                    v.A_2 scope = (v.A_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$DropdownMenu");
                    // The else branch is skipped only when changed has bit 0x10 set, bit 0x01
                    // clear, and composer.x() is true. Every case below uses the same test.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        WordLookupViewModel viewModel = (WordLookupViewModel) first;
                        // viewModel.decks.getValue() is cast to List<Deck>, and each deck adds one
                        // menu item in list order. An empty list adds none, and a null value
                        // throws at the loop.
                        for (Deck deck : (List<Deck>) viewModel.decks.getValue()) {
                            // Each item's text is made with key 1509848990 and a new
                            // ScreenContent(0, deck), so the text follows the deck of this
                            // iteration.
                            X.a_2 text = X.f_2.b(1509848990, new ScreenContent(0, deck), composer);
                            composer.R(-1026098151);
                            // The non-short-circuit | makes composer.h and composer.f both run for
                            // every item. With || the second call would be skipped whenever the
                            // first returned true.
                            boolean changedDeck = composer.h(viewModel) | composer.f(deck);
                            Object cached = composer.G();
                            if (changedDeck || cached == empty) {
                                // Keyed on the view model and the deck only. The P.Y_2 in
                                // secondary is captured when the handler is first built and is not
                                // a rebuild trigger.
                                cached = new ActionRunner(viewModel, deck, (P.Y_2) second, 0);
                                composer.b0(cached);
                            }
                            c3.a_2 onClick = (c3.a_2) cached;
                            composer.p(false);
                            // selectedDeckId() is called once per deck, so a list of 5 decks calls
                            // it 5 times in one pass.
                            int id = deck.getId();
                            Integer selectedId = viewModel.selectedDeckId();
                            // The selected icon is shown only when a deck id is selected and
                            // equals this deck's id. A null selection unboxes nothing and shows no
                            // icon on any item.
                            L.s_2.b(text, onClick, null, null,
                                    selectedId == null || id != selectedId.intValue() ? null : WordCardComposables.checkIcon,
                                    false, null, null, null, composer, 6, 492);
                        }
                    }
                    return result;
                }
            case 1:
                {
                    v.S_2 scope = (v.S_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Tokens come from the Pick in secondary, cast to ArrayList<Token>, and
                        // each token gets one chip in list order.
                        for (Token token : (ArrayList<Token>) ((Pick) second).tokens) {
                            // viewModel is cast from first again for each token. A wrong type
                            // fails on the first token, and an empty list never reaches the cast.
                            WordLookupViewModel viewModel = (WordLookupViewModel) first;
                            Integer tokenId = token.id;
                            // Selection and saved state are both looked up by the token's id, so
                            // two tokens sharing an id show the same state.
                            boolean selected = viewModel.selectedIds.contains(tokenId);
                            Integer savedKey = token.id;
                            boolean saved = viewModel.savedIds.contains(savedKey);
                            composer.R(1270296138);
                            boolean changedToken = composer.h(viewModel) | composer.f(token);
                            Object cached = composer.G();
                            if (changedToken || cached == empty) {
                                // The handler gets viewModel, the constant 2 and the token. It is
                                // rebuilt when h on the view model or f on the token reports a
                                // change.
                                cached = new ActionLambda(viewModel, 2, token);
                                composer.b0(cached);
                            }
                            c3.a_2 onClick = (c3.a_2) cached;
                            composer.p(false);
                            // selected and saved are worked out before the handler is looked up,
                            // so both reflect the two sets at the moment of this pass.
                            WordCardComposables.TokenChip(token, selected, saved, onClick, composer, 0);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    w.c_2 scope = (w.c_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Both primary and secondary must be lists; only their sizes are passed
                        // on.
                        WordCardComposables.CountHeader(((List) first).size(), ((List) second).size(), composer, 0);
                    }
                    return result;
                }
            case 3:
                {
                    w.c_2 scope = (w.c_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // No remembered slot is used here: the handler in secondary and the deck
                        // in primary go straight to DeckComposablesKt.deckItem.
                        c3.a_2 onClick = (c3.a_2) second;
                        DeckComposablesKt.deckItem((Deck) first, onClick, composer, 0);
                    }
                    return result;
                }
            case 4:
                {
                    v.o0_2 scope = (v.o0_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // While adding is true, the spinner replaces the add icon. The label still
                        // shows the item count either way, e.g. 12 items gives the localized 12
                        // inside the parentheses.
                        if ((Boolean) ((WordViewModel) first).adding.getValue()) {
                            composer.R(-2032620814);
                            // The spinner gets 18 here and 22 in case 12, with the same remaining
                            // arguments.
                            b2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18),
                                    ((L.t0_2) composer.k(L.v0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.R(-2032433636);
                            // g1_2.a gets 48, 12 and the add icon. Case 12 makes the same call
                            // with its start icon.
                            g1_2.a(48, 12, 0L, composer, null, null, CommonComposables.addIcon());
                            composer.p(false);
                        }
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        // secondary must be a UnitDetail whose getItems() returns a list, since
                        // size() is called on it before PersianFormat.toPersianDigits.
                        S3_2.b(A0.F_2.i("\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0645\u0647\u0654 \u0627\u06cc\u0646 \u062f\u0631\u0633 (",
                                PersianFormat.toPersianDigits(((UnitDetail) second).getItems().size()), ")"), null, 0L, 0L, null,
                                O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                    }
                    return result;
                }
            case 5:
                {
                    w.c_2 scope = (w.c_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The count shown is the number of words beyond the first 6, e.g. 10 words
                        // gives 4.
                        CommonComposables.ShowMore(((List) ((SearchViewModel) first).items.getValue()).size() - 6,
                                (c3.a_2) second, composer, 0);
                    }
                    return result;
                }
            case 6:
                {
                    w.c_2 scope = (w.c_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b0.q_2 padded = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 8, 0.0F, 10);
                        b0.h_2 centerVertically = b0.b_2.o;
                        v.n0_2 rowPolicy = v.m0_2.b(v.n_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        P.i0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, padded);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, A0.k_2.f, rowPolicy);
                        P.d_2.T(composer, A0.k_2.e, locals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !d3.l_2.a(composer.G(), keyHash)) {
                            d3.j_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.T(composer, A0.k_2.d, materialized);
                        SearchViewModel viewModel = (SearchViewModel) first;
                        P.c0_2 count = viewModel.wordCount;
                        // count.g() is read here for the label and again in the button test, so
                        // each use sees the value at its own call. The label is the digits
                        // followed by a fixed suffix.
                        String label = PersianFormat.toPersianDigits(count.g()).concat(" \u0648\u0627\u0698\u0647");
                        J0.K_2 style = ((y4) composer.k(z4.a)).m;
                        long color = ((AppColors) composer.k(ThemeTokens.localColors)).textSecondary;
                        // The count label takes rowScope.a(modifier, true) as its modifier, as the
                        // title in case 7 and the trailing text in case 9 do.
                        S3_2.b(label, rowScope.a(modifier, true), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65528);
                        // Group 1692174110 always opens, and its p(false) runs whether or not the
                        // button was shown, so every branch leaves the same group count.
                        composer.R(1692174110);
                        // The button appears only when U0 holds for the query, a source or filter
                        // is set, and the word count is above 0. All three conditions must be
                        // true.
                        if (l3.l_2.U0(viewModel.query()) && (viewModel.source != null || viewModel.filter() != null)
                                && count.g() > 0) {
                            composer.R(1692175921);
                            // The inner group 1692175921 wraps only the slot read and is closed
                            // before f2_2.k.
                            Object cached = composer.G();
                            // Cached against the marker alone, so the handler keeps the P.Y_2 it
                            // was first built with even if secondary later changes.
                            if (cached == empty) {
                                cached = new StateSetter((P.Y_2) second, 1);
                                composer.b0(cached);
                            }
                            c3.a_2 onClick = (c3.a_2) cached;
                            composer.p(false);
                            // The button stays visible but is disabled while working is true.
                            f2_2.k(onClick, null, !(Boolean) viewModel.working.getValue(), null, null, null, null, null,
                                    null, UnitSingletons.buttonLabel, composer, 805306374, 506);
                        }
                        composer.p(false);
                        // Closes the header row before the loading bar, so the bar spans the full
                        // width under the row rather than sharing it.
                        composer.p(true);
                        // loading.getValue() is unboxed. The bar is emitted after the row is
                        // closed, so it is not part of the row.
                        if ((Boolean) viewModel.loading.getValue()) {
                            b2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer,
                                    6);
                        }
                    }
                    return result;
                }
            case 7:
                {
                    w.c_2 scope = (w.c_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The item is one column: a spacer of 4, the title row, a spacer of 8,
                        // then the x2_2.b section. The final p(true) of this case closes it.
                        v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
                        int keyHash = composer.P_3;
                        P.i0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        A0.i_2 setPolicy = A0.k_2.f;
                        P.d_2.T(composer, setPolicy, columnPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.d_2.T(composer, setLocals, locals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !d3.l_2.a(composer.G(), keyHash)) {
                            d3.j_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.T(composer, setModifier, materialized);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        b0.h_2 centerVertically = b0.b_2.o;
                        v.n0_2 rowPolicy = v.m0_2.b(v.n_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        P.i0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, setPolicy, rowPolicy);
                        P.d_2.T(composer, setLocals, rowLocals);
                        if (composer.O || !d3.l_2.a(composer.G(), rowKeyHash)) {
                            d3.j_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.T(composer, setModifier, rowModifier);
                        R0_2 typographyLocal = z4.a;
                        J0.K_2 titleStyle = ((y4) composer.k(typographyLocal)).h;
                        O0.y_2 bold = O0.y_2.k;
                        // The title takes rowScope.a(modifier, true), so the caption, when shown,
                        // follows it in the same row.
                        S3_2.b("\ud83c\udfc6 \u062c\u062f\u0648\u0644 \u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627",
                                rowScope.a(modifier, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65500);
                        composer.R(429806918);
                        FriendsViewModel viewModel = (FriendsViewModel) first;
                        // The days-left caption is shown only for the weekly period and only once
                        // a leaderboard is present. Other periods show the title alone.
                        if (d3.l_2.a(viewModel.period(), "week")) {
                            // secondary is cast to Leaderboard only in this branch, so for other
                            // periods it is never read.
                            Leaderboard leaderboard = (Leaderboard) second;
                            if (leaderboard != null) {
                                String daysLeftText;
                                // Zero or a negative count gets the fixed last-day text. Any
                                // positive count is turned into localized digits followed by a
                                // suffix, e.g. 3 becomes the digits for 3 and then the suffix.
                                if (leaderboard.getDaysLeft() <= 0) {
                                    daysLeftText = "\u0627\u0645\u0631\u0648\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0631\u0648\u0632 \u0647\u0641\u062a\u0647 \u0627\u0633\u062a";
                                } else {
                                    List entries = PersianFormat.monthNames;
                                    // Positive days pass through String.valueOf and
                                    // PersianFormat.localizeDigits before A0.F_2.h appends the
                                    // suffix. getDaysLeft() is called twice: once for the test and
                                    // once for the text.
                                    daysLeftText = A0.F_2.h(PersianFormat.localizeDigits(String.valueOf(leaderboard.getDaysLeft())),
                                            " \u0631\u0648\u0632 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0647\u0641\u062a\u0647");
                                }
                                J0.K_2 captionStyle = ((y4) composer.k(typographyLocal)).n;
                                S3_2.b(daysLeftText, null, ((AppColors) composer.k(ThemeTokens.localColors)).textHint, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                        composer, 0, 0, 65530);
                            }
                        }
                        // Closes the group opened by composer.R(429806918) even when nothing was
                        // shown inside it. The next p(true) closes the title row.
                        composer.p(false);
                        composer.p(true);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // The section gets FriendsScreenSlots(viewModel, 1) under key -1983322450
                        // with flag 390, the same x2_2.b call shape the default case uses for its
                        // segmented row.
                        x2_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                                X.f_2.b(-1983322450, new FriendsScreenSlots(viewModel, 1), composer), composer, 390);
                        // This p(true) closes the column opened at the start of the item.
                        composer.p(true);
                    }
                    return result;
                }
            case 8:
                {
                    v.A_2 scope = (v.A_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.a_2 text = FriendComposables.deleteLabelContent;
                        composer.R(13525789);
                        c3.a_2 action = (c3.a_2) first;
                        boolean changedAction = composer.f(action);
                        Object cached = composer.G();
                        if (changedAction || cached == empty) {
                            // Rebuilt only when the action changes. The P.Y_2 taken from secondary
                            // is captured on the first build.
                            cached = new ResetAction(action, (P.Y_2) second, 4);
                            composer.b0(cached);
                        }
                        c3.a_2 onClick = (c3.a_2) cached;
                        composer.p(false);
                        // The item passes null where case 0 passes its check icon, so this entry
                        // never shows one.
                        L.s_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return result;
                }
            case 9:
                {
                    v.A_2 scope = (v.A_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float padding = 14;
                        // The row is padded with 14 for both values given to a_2.k. It holds the
                        // Strings from primary and secondary with a spacer of 8 between them, so
                        // both must be Strings.
                        b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, padding, padding);
                        b0.h_2 centerVertically = b0.b_2.o;
                        v.n0_2 rowPolicy = v.m0_2.b(v.n_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        P.i0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, padded);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, A0.k_2.f, rowPolicy);
                        P.d_2.T(composer, A0.k_2.e, locals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !d3.l_2.a(composer.G(), keyHash)) {
                            d3.j_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.T(composer, A0.k_2.d, materialized);
                        // The leading text in primary is drawn at a fixed size of 22 instead of a
                        // theme style, while the trailing text takes the remaining row width.
                        long fontSize = a.a_2.C(22);
                        S3_2.b((String) first, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        J0.K_2 bodyStyle = ((y4) composer.k(z4.a)).i;
                        O0.y_2 bold = O0.y_2.k;
                        b0.q_2 weighted = rowScope.a(modifier, true);
                        S3_2.b((String) second, weighted, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, bodyStyle, composer, 196608, 3120, 55260);
                        // This closes the padded row, the only layout this case opens.
                        composer.p(true);
                    }
                    return result;
                }
            case 10:
                {
                    v.A_2 scope = (v.A_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$StepLayout");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        WordCardComposables.StepHeader("\ud83d\udd14",
                                "\u06cc\u0627\u062f\u0622\u0648\u0631 \u0631\u0648\u0632\u0627\u0646\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u061f",
                                "\u06a9\u0633\u0627\u0646\u06cc \u06a9\u0647 \u06cc\u0627\u062f\u0622\u0648\u0631 \u062f\u0627\u0631\u0646\u062f\u060c \u062e\u06cc\u0644\u06cc \u06a9\u0645\u062a\u0631 \u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0634\u0627\u0646 \u0642\u0637\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0642\u0637 \u0631\u0648\u0632\u06cc \u06cc\u06a9 \u0627\u0639\u0644\u0627\u0646 \u06a9\u0648\u062a\u0627\u0647.",
                                composer, 438);
                        OnboardingViewModel viewModel = (OnboardingViewModel) first;
                        // reminderEnabled() is read once for the toggle and again at 642. Both
                        // read the view model at the moment of the call.
                        boolean enabled = viewModel.reminderEnabled();
                        composer.R(1030553368);
                        // The toggle handler depends only on the view model. composer.h(viewModel)
                        // decides whether OnboardingAction(viewModel, 14) is rebuilt.
                        boolean changedViewModel = composer.h(viewModel);
                        Object cached = composer.G();
                        if (changedViewModel || cached == empty) {
                            cached = new OnboardingAction(viewModel, 14);
                            composer.b0(cached);
                        }
                        c3.a_2 onToggle = (c3.a_2) cached;
                        composer.p(false);
                        // ToggleCard takes the enabled value read above and a content slot keyed
                        // 1158097085 built from OnboardingContent(viewModel, 0). The card under it
                        // uses OnboardingContent(viewModel, 1).
                        WordCardComposables.ToggleCard(enabled, onToggle, null,
                                X.f_2.b(1158097085, new OnboardingContent(viewModel, 0), composer), composer, 3072, 4);
                        // Group 1030572384 is closed by the p(false) after the if, so it stays
                        // balanced whether or not the reminder card is emitted.
                        composer.R(1030572384);
                        // The extra card under the toggle is shown only while the reminder is on.
                        if (viewModel.reminderEnabled()) {
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            B.d_2 shape = B.e_2.b(20);
                            R0_2 colorsLocal = L.v0_2.a;
                            long containerColor = ((L.t0_2) composer.k(colorsLocal)).p;
                            // The card gets the shape from B.e_2.b(20), container color p and a
                            // border of 1 in color B, all read through colorsLocal.
                            q.t border = o.A_2.a(1, ((L.t0_2) composer.k(colorsLocal)).B);
                            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.R(1030575022);
                            Object cachedClick = composer.G();
                            // Made once and never rebuilt, so the P.Y_2 in secondary is captured
                            // only on the first build.
                            if (cachedClick == empty) {
                                cachedClick = new StateSetter((P.Y_2) second, 8);
                                composer.b0(cachedClick);
                            }
                            c3.a_2 onClick = (c3.a_2) cachedClick;
                            composer.p(false);
                            w3_2.c(onClick, fullWidth, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                                    X.f_2.b(1822026067, new OnboardingContent(viewModel, 1), composer), composer, 54,
                                    740);
                        }
                        composer.p(false);
                        // The note is independent of the toggle and appears whenever permission
                        // was denied, even with the reminder off.
                        if ((Boolean) viewModel.isDismissed.getValue()) {
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                            // The note uses typography entry k, textHint and U0.i_2(3). The same
                            // U0.i_2 value is given to the headline and the message in case 11.
                            J0.K_2 noteStyle = ((y4) composer.k(z4.a)).k;
                            S3_2.b("\u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u0639\u0644\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u060c \u067e\u0633 \u06cc\u0627\u062f\u0622\u0648\u0631 \u0641\u0639\u0644\u0627\u064b \u062e\u0627\u0645\u0648\u0634 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f. \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc \u0627\u0632 \u00ab\u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u00bb \u0631\u0648\u0634\u0646\u0634 \u06a9\u0646.",
                                    null, ((AppColors) composer.k(ThemeTokens.localColors)).textHint, 0L, null, null,
                                    null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                                    65018);
                        }
                    }
                    return result;
                }
            case 11:
                {
                    v.A_2 scope = (v.A_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$StepLayout");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The step stacks spacers of 24, 16, 20 and 12 between a title, a chip
                        // slot, a headline and a message.
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                        R0_2 typographyLocal = z4.a;
                        J0.K_2 titleStyle = ((y4) composer.k(typographyLocal)).h;
                        S3_2.b("\u0633\u0637\u062d \u062a\u0648", null,
                                ((AppColors) composer.k(ThemeTokens.localColors)).textSecondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                        String levelCode;
                        // The level code from secondary is assigned inline here and reused below
                        // for the name fallback and the message choice.
                        a.a_2.h(0, null, X.f_2.b(-1613946213, new WordSynonymChip(levelCode = (String) second, 8),
                                composer), composer, 384, 3);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        // option may be null. It is read only for the name fallback.
                        LevelOption option = (LevelOption) first;
                        String nameFa;
                        // The display name falls back to the raw level code when there is no
                        // option or the option has no Persian name. The headline always gets a
                        // non-null string.
                        if (option == null || (nameFa = option.getNameFa()) == null) {
                            nameFa = levelCode;
                        }
                        J0.K_2 headlineStyle = ((y4) composer.k(typographyLocal)).e;
                        S3_2.b(nameFa, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0,
                                0, null, headlineStyle, composer, 196608, 0, 64990);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        List entries = PersianFormat.monthNames;
                        // 2064 = "A1", 2065 = "A2", 2095 = "B1", 2096 = "B2", 2126 = "C1"; anything else gets the top-level message
                        int hashCode = levelCode.hashCode();
                        String message;
                        // For "B2", the hash 66*31+50 = 2096 passes the first three inequality
                        // tests and fails the fourth, so equals("B2") selects its message. "C2"
                        // hashes to 2127 and ends in the shared fallback.
                        if (hashCode != 2064) {
                            if (hashCode != 2065) {
                                if (hashCode != 2095) {
                                    if (hashCode != 2096) {
                                        if (hashCode == 2126 && levelCode.equals("C1")) {
                                            message = "\u0622\u0641\u0631\u06cc\u0646! \u0633\u0637\u062d \u0628\u0627\u0644\u0627\u06cc\u06cc \u062f\u0627\u0631\u06cc\u061b \u0628\u0627 \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647 \u0635\u06cc\u0642\u0644\u0634 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645 \ud83d\udc8e";
                                        } else {
                                            message = "\u0641\u0648\u0642\u200c\u0627\u0644\u0639\u0627\u062f\u0647! \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0647\u0645\u0647 \u0631\u0627 \u0628\u0644\u062f \u0628\u0648\u062f\u06cc\u061b \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u06a9\u0645\u06cc\u0627\u0628 \u0648 \u0638\u0631\u06cc\u0641 \u0645\u0646\u062a\u0638\u0631\u062a \u0647\u0633\u062a\u0646\u062f \ud83c\udfc6";
                                        }
                                    } else if (levelCode.equals("B2")) {
                                        message = "\u0639\u0627\u0644\u06cc! \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u200c\u0627\u062a \u0642\u0648\u06cc \u0627\u0633\u062a\u061b \u0633\u0631\u0627\u063a \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 \u0648 \u0637\u0628\u06cc\u0639\u06cc\u200c\u062a\u0631 \u0645\u06cc\u200c\u0631\u0648\u06cc\u0645 \ud83d\ude80";
                                    } else {
                                        message = "\u0641\u0648\u0642\u200c\u0627\u0644\u0639\u0627\u062f\u0647! \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0647\u0645\u0647 \u0631\u0627 \u0628\u0644\u062f \u0628\u0648\u062f\u06cc\u061b \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u06a9\u0645\u06cc\u0627\u0628 \u0648 \u0638\u0631\u06cc\u0641 \u0645\u0646\u062a\u0638\u0631\u062a \u0647\u0633\u062a\u0646\u062f \ud83c\udfc6";
                                    }
                                } else if (levelCode.equals("B1")) {
                                    message = "\u062e\u06cc\u0644\u06cc \u062e\u0648\u0628! \u0627\u0632 \u067e\u0633\u0650 \u0645\u0648\u0636\u0648\u0639\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0645\u0631\u0647 \u0628\u0631\u0645\u06cc\u200c\u0622\u06cc\u06cc\u061b \u062d\u0627\u0644\u0627 \u062f\u0627\u0645\u0646\u0647\u0654 \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc\u062a \u0631\u0627 \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645 \u2728";
                                } else {
                                    message = "\u0641\u0648\u0642\u200c\u0627\u0644\u0639\u0627\u062f\u0647! \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0647\u0645\u0647 \u0631\u0627 \u0628\u0644\u062f \u0628\u0648\u062f\u06cc\u061b \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u06a9\u0645\u06cc\u0627\u0628 \u0648 \u0638\u0631\u06cc\u0641 \u0645\u0646\u062a\u0638\u0631\u062a \u0647\u0633\u062a\u0646\u062f \ud83c\udfc6";
                                }
                            } else if (levelCode.equals("A2")) {
                                message = "\u067e\u0627\u06cc\u0647\u0654 \u062e\u0648\u0628\u06cc \u062f\u0627\u0631\u06cc! \u062d\u0627\u0644\u0627 \u0648\u0642\u062a \u0633\u0627\u062e\u062a\u0646 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u067e\u0627\u06cc\u0647 \u0627\u0633\u062a \ud83d\udcaa";
                            } else {
                                message = "\u0641\u0648\u0642\u200c\u0627\u0644\u0639\u0627\u062f\u0647! \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0647\u0645\u0647 \u0631\u0627 \u0628\u0644\u062f \u0628\u0648\u062f\u06cc\u061b \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u06a9\u0645\u06cc\u0627\u0628 \u0648 \u0638\u0631\u06cc\u0641 \u0645\u0646\u062a\u0638\u0631\u062a \u0647\u0633\u062a\u0646\u062f \ud83c\udfc6";
                            }
                        } else if (levelCode.equals("A1")) {
                            message = "\u0634\u0631\u0648\u0639 \u0647\u0631 \u0645\u0633\u06cc\u0631\u06cc \u0627\u0632 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627\u0633\u062a. \u0642\u062f\u0645\u200c\u0628\u0647\u200c\u0642\u062f\u0645 \u0648 \u0628\u0627 \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u0633\u0627\u062f\u0647 \u062c\u0644\u0648 \u0645\u06cc\u200c\u0631\u0648\u06cc\u0645 \ud83c\udf31";
                        } else {
                            // All five fallback branches (713, 718, 723, 728, 733) hold the same
                            // message, so any edit to it has to be copied to each one or unknown
                            // and colliding codes will show different text.
                            message = "\u0641\u0648\u0642\u200c\u0627\u0644\u0639\u0627\u062f\u0647! \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0647\u0645\u0647 \u0631\u0627 \u0628\u0644\u062f \u0628\u0648\u062f\u06cc\u061b \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u06a9\u0645\u06cc\u0627\u0628 \u0648 \u0638\u0631\u06cc\u0641 \u0645\u0646\u062a\u0638\u0631\u062a \u0647\u0633\u062a\u0646\u062f \ud83c\udfc6";
                        }
                        // The message uses typography entry j and U0.i_2(3), as the headline above
                        // does.
                        J0.K_2 bodyStyle = ((y4) composer.k(typographyLocal)).j;
                        S3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65022);
                    }
                    return result;
                }
            case 12:
                {
                    v.o0_2 scope = (v.o0_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if ((Boolean) ((StageViewModel) first).starting.getValue()) {
                        composer.R(-1203366460);
                        b2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22),
                                ((L.t0_2) composer.k(L.v0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.R(-1203185358);
                        g1_2.a(48, 12, 0L, composer, null, null, WordCardComposables.startIcon());
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        // Only status "upcoming" gets the start label; every other status,
                        // including null, gets the review label.
                        String label = d3.l_2.a(((LessonDetail) second).getStatus(), "upcoming")
                                ? "\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646"
                                : "\u0628\u0631\u0648 \u0628\u0647 \u0645\u0631\u0648\u0631";
                        // The label uses typography entry h and bold, as the lesson count in
                        // pathCard does.
                        J0.K_2 labelStyle = ((y4) composer.k(z4.a)).h;
                        S3_2.b(label, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 196608, 0, 65502);
                        composer.p(false);
                    }
                    return result;
                }
            case 13:
                // Case 13 is the path card. See pathCard for what primary and secondary must hold.
                return pathCard(arg1, arg2, arg3);
            case 14:
                {
                    v.o0_2 scope = (v.o0_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$EvbetraTopBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        LearningPath path = (LearningPath) first;
                        // The top bar action is added only when a path is loaded and getHasPath()
                        // is true. A null path shows nothing.
                        if (path != null && path.getHasPath()) {
                            X.a_2 icon = ComposableSingletons.tuneIconLambda;
                            // secondary is cast to c3.a_2 only when the action is shown, so with
                            // no path it is never read.
                            f2_2.h((c3.a_2) second, null, false, null, null, icon, composer, 196608);
                        }
                    }
                    return result;
                }
            case 15:
                {
                    v.A_2 scope = (v.A_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                        v.e_2 arrangement = v.n_2.a;
                        // The column is built with v.k_2(6) rather than the plain top arrangement
                        // used elsewhere in this class.
                        v.z_2 columnPolicy = v.x_2.a(new v.k_2(6), b0.b_2.q, composer, 6);
                        int keyHash = composer.P_3;
                        P.i0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, padded);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, A0.k_2.f, columnPolicy);
                        P.d_2.T(composer, A0.k_2.e, locals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !d3.l_2.a(composer.G(), keyHash)) {
                            d3.j_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.T(composer, A0.k_2.d, materialized);
                        // columnScope, the composer and the boxed 6 are passed to the slot in
                        // secondary. The slot runs before the column's closing p(true), so
                        // whatever it emits sits under the title inside this column.
                        v.A_2 columnScope = v.A_2.a;
                        J0.K_2 titleStyle = ((y4) composer.k(z4.a)).i;
                        O0.y_2 bold = O0.y_2.k;
                        long primaryColor = ((L.t0_2) composer.k(L.v0_2.a)).a;
                        S3_2.b((String) first, null, primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        Integer changedFlags = 6;
                        ((X.a_2) second).j(columnScope, composer, changedFlags);
                        // This closes the padded column only after the slot call returns.
                        composer.p(true);
                    }
                    return result;
                }
            case 16:
                // Case 16 is only created by the default case below, which supplies the accent
                // string and the view model.
                return accentButtons(arg1, arg2, arg3);
            default:
                {
                    v.A_2 scope = (v.A_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    d3.l_2.f(scope, "$this$SettingsCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        List options = SettingsScreenKt.dailyLimitOptions;
                        // The getValue() result of the P.Y_2 in secondary is cast to User and may
                        // be null. The check below handles that case.
                        User user = (User) ((P.Y_2) second).getValue();
                        String accent;
                        // With no user, or a user with no accent, the first option "us" is treated
                        // as selected.
                        if (user == null || (accent = user.getAccent()) == null) {
                            accent = "us";
                        }
                        // A new LearningPathComposables with caseIndex 16 is created on each pass
                        // of this branch and handed to X.f_2.b with key -1316389739. It carries
                        // the accent and view model read in this pass.
                        x2_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                                X.f_2.b(-1316389739,
                                        new LearningPathComposables(accent, 16, (SettingsViewModel) first), composer),
                                composer, 390);
                    }
                    return result;
                }
        }
    }

    /**
     * Argument order differs from the other constructor: the first argument goes into secondary
     * and the view model into primary. Swapping constructors without reordering arguments makes
     * the casts in j throw ClassCastException.
     */
    public LearningPathComposables(Object secondary, androidx.lifecycle.ViewModel viewModel, int caseIndex) {
        // This constructor is told apart from the first by its parameter types: (Object,
        // androidx.lifecycle.ViewModel, int) versus (Object, int, Object). A call with a
        // ViewModel-typed second argument and an int third argument resolves here.
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = viewModel;
    }
}
