/*
 * Renders one of sixteen screen fragments, chosen by index: card, tab and level labels, auth mode
 * chips, an achievement badge, a notes list, friend and leaderboard texts, a streak-freeze
 * counter, a quiz word header, a celebration emoji, and the themed app root. The payload carries
 * that fragment's data and is cast to the type its branch expects, so the index and payload must
 * be paired when an instance is built. Every branch starts with the same flags/composer guard and
 * returns the same unit object. Several branches open layout nodes with a fixed sequence of
 * composer calls that must stay balanced.
 */
package app.share.ui;

import L.F3_2;
import L.S3_2;
import L.g1_2;
import L.y4;
import L.z4;

import P.Q0_2;
import P.R0_2;

import app.auth.AuthViewModel;
import app.auth.WordSynonymChip;
import com.evbetra.app.MainActivity;
import com.evbetra.app.data.api.Achievement;
import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.LastWeek;
import com.evbetra.app.data.api.LessonDetail;
import com.evbetra.app.data.api.Level;
import com.evbetra.app.data.api.QuizQuestion;
import app.flashcard.ActionFunction;
import app.flashcard.PersianFormat;
import app.flashcard.Tab;
import app.animation.DictionaryUi;
import app.friends.FriendsViewModel;
import app.friends.FriendsScreenSlots;
import app.settings.ProfileFieldLabel;
import app.cards.ProgressSnapshot;
import app.stats.DailySummary;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance is bound to a single branch for its whole life, because index and payload are
 * final and set only here; a payload of the wrong type for the index throws ClassCastException the
 * first time k runs.
 */
public final class ScreenContent implements c3.e_2 {
    /**
     * Values 0 to 15 select the explicit cases; any other value, including a negative one, falls
     * to the default branch, which expects a MainActivity payload.
     */
    public final int index;
    /**
     * Only the branches for index 4 (Card) and 15 (ProgressSnapshot) handle null; every other
     * branch calls a method on the payload, reads a field from it or iterates it, so a null
     * payload there throws NullPointerException.
     */
    public final Object payload;

    public ScreenContent(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    /**
     * In every branch composerArg must be a P.p_2 and flags a Number, and the result is always the
     * shared unit object, whichever branch ran.
     */
    @Override
    public final Object k(Object composerArg, Object flags) {
        // Sentinel compared against composer.G() in the index 2 and default branches to detect
        // that nothing has been stored yet, so a new object is built and stored with composer.b0.
        P.S_2 empty = P.l_2.a;
        b0.n_2 modifier = b0.n_2.a;
        P2.A_2 unit = P2.A_2.a;
        Object data = this.payload;
        switch (this.index) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // The guard holds only when the low two bits of flags are exactly binary 10 and
                // composer.x() returns true: flags 6 gives 6 & 3 = 2 and consults x(), while flags
                // 3 or 7 gives 3 and goes straight to the else path. When it holds, the branch
                // calls only composer.L(). Every branch repeats this test unchanged.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reads nothing from the Deck except getName; the remaining arguments are
                    // fixed.
                    S3_2.b(((Deck) data).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Tab tab = (Tab) data;
                    // Same call shape as the Deck label, but it takes tab.label and passes field n
                    // of the object read through composer.k(z4.a) as the final style argument.
                    S3_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((y4) composer.k(z4.a)).n, composer, 0, 3504, 51198);
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Exactly two fixed labels are iterated in order, and position is their
                    // zero-based index: the first label is position 0 and the second position 1.
                    // That number is what gets compared with authViewModel.mode.g() and captured
                    // in the click action.
                    Iterator iterator = Q2.m_2.A0(new String[]{"ورود", "ثبت\u200cنام"}).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        // With a two-element list position is only ever 0 or 1, so this
                        // negative-index guard, which ends in a throw, is not reached here.
                        if (position < 0) {
                            Q2.m_2.F0();
                            throw null;
                        }
                        String label = (String) item;
                        AuthViewModel authViewModel = (AuthViewModel) data;
                        // A chip counts as selected when the view model's mode value equals its
                        // position; for example, mode.g() returning 1 selects only the second
                        // label.
                        boolean selected = authViewModel.mode.g() == position;
                        long selectedColor = ((L.t0_2) composer.k(L.v0_2.a)).a;
                        long unselectedColor = ((AppColors) composer.k(ThemeTokens.LocalAppColors)).secondaryText;
                        // The constant passed to composer.R differs for each such group in this
                        // class, and each group is closed by composer.p(false) before the code
                        // moves on; keep those pairs together when editing.
                        composer.R(-1990114700);
                        // Uses the non-short-circuit | so that both composer.h and composer.d are
                        // always called, even when the first already reports a change.
                        boolean changed = composer.h(authViewModel) | composer.d(position);
                        Object remembered = composer.G();
                        // The ActionFunction for a chip is rebuilt only when the view model or the
                        // position changed, or when nothing was stored yet; otherwise the stored
                        // instance is reused as the click handler.
                        if (changed || remembered == empty) {
                            remembered = new ActionFunction(position, 1, authViewModel);
                            composer.b0(remembered);
                        }
                        c3.a_2 onClick = (c3.a_2) remembered;
                        composer.p(false);
                        // Each chip receives its selected flag, the remembered handler, content
                        // built through X.f_2.b around a WordSynonymChip for the label, and the
                        // two colours read from composer locals just above.
                        F3_2.b(selected, onClick, null, false, X.f_2.b(-2027077340, new WordSynonymChip(label, 0), composer), null, selectedColor, unselectedColor, null, composer, 24576);
                        position = nextPosition;
                    }
                }
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Opens a column node with the sequence this class repeats for every layout:
                    // compute the policy, read composer.P_3 and composer.m(), resolve the
                    // modifier, call composer.V(), then call l(nodeFactory) when composer.O is
                    // true or e0() otherwise, and finally apply policy, locals, key and modifier.
                    // The node is closed by a later composer.p(true).
                    b0.g_2 alignment = b0.b_2.r;
                    v.z_2 columnPolicy = v.x_2.a(v.n_2.c, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    A0.i_2 setPolicy = A0.k_2.f;
                    P.d_2.T(composer, setPolicy, columnPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.T(composer, setLocals, localMap);
                    A0.i_2 setKey = A0.k_2.g;
                    // The key setter runs when composer.O is true or the stored value differs from
                    // the current key. For example, with O false and G() already equal to
                    // Integer.valueOf(compositeKey), d3.j_2.m is skipped.
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        d3.j_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.T(composer, setModifier, columnModifier);
                    // The badge is 84 units, clipped to shape B.e_2.a, given a background built
                    // from 0.2 and the accent colour, and bordered with width 2 in the accent
                    // colour using the same shape.
                    b0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 84);
                    B.d_2 shape = B.e_2.a;
                    b0.q_2 clipped = s0.c_2.v(sized, shape);
                    R0_2 colorsLocal = ThemeTokens.LocalAppColors;
                    b0.q_2 badgeModifier = o.g_2.g(androidx.compose.foundation.a_2.a(clipped, i0.u_2.b(0.2F, ((AppColors) composer.k(colorsLocal)).accent), i0.K_2.a), 2, ((AppColors) composer.k(colorsLocal)).accent, shape);
                    // Opens a second node nested inside the column, reusing the same node factory
                    // and setters; it contains only the emoji and is closed by the first
                    // composer.p(true) below.
                    y0.F_2 boxPolicy = v.s_2.e(b0.b_2.i, false);
                    int boxKey = composer.P_3;
                    P.i0_2 boxLocalMap = composer.m();
                    b0.q_2 boxModifier = b0.a_2.d(composer, badgeModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, setPolicy, boxPolicy);
                    P.d_2.T(composer, setLocals, boxLocalMap);
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(boxKey))) {
                        d3.j_2.m(boxKey, composer, boxKey, setKey);
                    }
                    P.d_2.T(composer, setModifier, boxModifier);
                    Achievement achievement = (Achievement) data;
                    // The achievement emoji is passed with size argument a.a_2.C(42), and 3072 is
                    // given in the same slot that the other sized emoji calls in this class use.
                    S3_2.b(achievement.getEmoji(), null, 0L, a.a_2.C(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Closes the inner badge node, so the spacer, title and description that
                    // follow become siblings of the badge inside the column.
                    composer.p(true);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    String titleFa = achievement.getTitleFa();
                    R0_2 typographyLocal = z4.a;
                    J0.K_2 titleStyle = ((y4) composer.k(typographyLocal)).g;
                    // The title and the description share the argument U0.i_2(3); the title also
                    // gets weight O0.y_2.k and the flag 196608 in the slot that goes with it.
                    S3_2.b(titleFa, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64990);
                    String descriptionFa = achievement.getDescriptionFa();
                    J0.K_2 bodyStyle = ((y4) composer.k(typographyLocal)).k;
                    S3_2.b(descriptionFa, null, ((AppColors) composer.k(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    // Closes the outer column opened at the start of this branch, which balances
                    // the two V() calls with two p(true) calls.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A null Card selects the first fixed label and any non-null Card selects the
                    // second; no field of the card is read.
                    S3_2.b(((Card) data) == null ? "کارت دلخواه" : "ویرایش کارت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Level level = (Level) data;
                    // Joins the key and the localized name with " · "; through string
                    // concatenation, a null from either getter appears as the text "null".
                    S3_2.b(level.getKey() + " · " + level.getNameFa(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The column fills the width, gets padding arguments 14 and 10, and uses
                    // v.k_2(4) as its vertical arrangement.
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14, 10);
                    v.e_2 arrangement = v.n_2.a;
                    v.z_2 columnPolicy = v.x_2.a(new v.k_2(4), b0.b_2.q, composer, 6);
                    int compositeKey = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, A0.k_2.f, columnPolicy);
                    P.d_2.T(composer, A0.k_2.e, localMap);
                    A0.i_2 setKey = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        d3.j_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    P.d_2.T(composer, A0.k_2.d, materialized);
                    J0.K_2 labelStyle = ((y4) composer.k(z4.a)).m;
                    O0.y_2 bold = O0.y_2.k;
                    // Header text coloured with field a of the object read through L.v0_2.a, in
                    // bold, above the notes.
                    S3_2.b("📌 یادداشت", null, ((L.t0_2) composer.k(L.v0_2.a)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    // This group wraps the whole notes loop and is closed by the composer.p(false)
                    // after it; each note then opens its own group with one of two constant keys.
                    composer.R(-1504436770);
                    notes:
                    for (String note : (List<String>) data) {
                        // Notes with Arabic-script characters use the regular text, all others the left-to-right variant
                        for (int i = 0; i < note.length(); i++) {
                            char character = note.charAt(i);
                            // The test covers U+0600 inclusive to U+0700 exclusive, and the first
                            // matching character decides. For example, "ok سلام" matches at its
                            // fourth character and takes this path, while "ok" checks both
                            // characters, finds no match and falls through to LtrText. An empty
                            // note never enters the inner loop, so it also goes to LtrText.
                            if ('\u0600' <= character && character < '\u0700') {
                                composer.R(1450165251);
                                J0.K_2 noteStyle = ((y4) composer.k(z4.a)).k;
                                S3_2.b(note, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65532);
                                composer.p(false);
                                // Jumping to the next note prevents the same note from also
                                // reaching the LtrText path, so each note is emitted exactly once,
                                // after its own group has been closed.
                                continue notes;
                            }
                        }
                        // Uses a different group key from the Arabic-script path, so the two ways
                        // of rendering a note stay distinct.
                        composer.R(1450298272);
                        J0.K_2 noteStyle = ((y4) composer.k(z4.a)).k;
                        DictionaryUi.LtrText(note, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noteStyle, 0L, null, null, 0, composer, 48, 120);
                        composer.p(false);
                    }
                    // The first call closes the group around the loop and the second closes the
                    // column node; removing either leaves the composer unbalanced.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List list = PersianFormat.monthNames;
                    String displayName = ((Friend) data).getDisplayName();
                    // A display name that is null, or for which l3.l_2.U0 returns true, is
                    // replaced by the fixed fallback name.
                    if (displayName == null || l3.l_2.U0(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "کاربر واژه\u200cیار";
                    }
                    // The chosen name is placed between the opening guillemet and the rest of the
                    // fixed confirmation question.
                    S3_2.b(A0.F_2.i("«", displayName, "» از فهرست دوستانت حذف شود؟"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shows a title bar with a fixed title, whose slot content comes from
                    // FriendsScreenSlots built over the view model with variant 0.
                    DictionaryUi.TitleBar("دوستان", null, X.f_2.b(-181691317, new FriendsScreenSlots((FriendsViewModel) data, 0), composer), composer, 390, 2);
                }
                return unit;
            }
            case 9: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The row fills the width with padding arguments 14 and spacing, and the same
                    // spacing of 10 sets the spacer width after the emoji.
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 10;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 14, spacing);
                    b0.h_2 alignment = b0.b_2.o;
                    v.n0_2 rowPolicy = v.m0_2.b(v.n_2.a, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, A0.k_2.f, rowPolicy);
                    P.d_2.T(composer, A0.k_2.e, localMap);
                    A0.i_2 setKey = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        d3.j_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    P.d_2.T(composer, A0.k_2.d, materialized);
                    LastWeek lastWeek = (LastWeek) data;
                    // Rank 1 gets the first emoji, and every other rank, including 0 or a negative
                    // value, gets the second.
                    S3_2.b(lastWeek.getRank() == 1 ? "🏆" : "🏁", null, 0L, a.a_2.C(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    List list = PersianFormat.monthNames;
                    int rank = lastWeek.getRank();
                    int total = lastWeek.getTotal();
                    int xp = lastWeek.getXp();
                    String totalText = PersianFormat.localizeDigits(String.valueOf(total));
                    String rankText;
                    // Ranks 1, 2 and 3 use fixed ordinal words; any other rank uses the fixed
                    // prefix followed by its digits passed through localizeDigits. For example,
                    // rank 7 becomes the prefix plus localizeDigits("7"). The total and xp are
                    // localized the same way.
                    if (rank == 1) {
                        rankText = "اول";
                    } else if (rank == 2) {
                        rankText = "دوم";
                    } else if (rank == 3) {
                        rankText = "سوم";
                    } else {
                        rankText = "نفر " + PersianFormat.localizeDigits(String.valueOf(rank));
                    }
                    String xpText = PersianFormat.localizeDigits(String.valueOf(xp));
                    // The message is built from fixed text pieces with the localized total, the
                    // rank text and the localized xp inserted in that order.
                    String message = A0.F_2.l(d3.j_2.j("هفته\u0654 پیش بین ", totalText, " نفر ", rankText, " شدی، با "), xpText, " امتیاز");
                    J0.K_2 bodyStyle = ((y4) composer.k(z4.a)).k;
                    S3_2.b(message, null, 0L, 0L, null, O0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.f_2 icon = s0.c_2.J();
                    // In this case the payload is an AppColors, and only its secondaryText colour
                    // is used, to tint the icon from s0.c_2.J(), with a fixed content description.
                    g1_2.a(48, 4, ((AppColors) data).secondaryText, composer, null, "حذف دوست", icon);
                }
                return unit;
            }
            case 11: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The value 4 serves both as the row's second padding argument and as the
                    // spacer width between the icon and the count.
                    float spacing = 4;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10, spacing);
                    b0.h_2 alignment = b0.b_2.o;
                    v.n0_2 rowPolicy = v.m0_2.b(v.n_2.a, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, A0.k_2.f, rowPolicy);
                    P.d_2.T(composer, A0.k_2.e, localMap);
                    A0.i_2 setKey = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        d3.j_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    P.d_2.T(composer, A0.k_2.d, materialized);
                    S3_2.b("\u2744\ufe0f", null, 0L, a.a_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    // The streak-freeze count from the DailySummary payload is passed to
                    // toPersianDigits before it is shown.
                    String countText = PersianFormat.toPersianDigits(((DailySummary) data).streakFreezes);
                    J0.K_2 labelStyle = ((y4) composer.k(z4.a)).m;
                    S3_2.b(countText, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                }
                return unit;
            }
            case 12: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Column arrangement v.n_2.e with alignment b0.b_2.r; the flag 54 is passed
                    // where the other column builders in this class pass 48 or 6.
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 120, 0.0F, 2), 20, 22);
                    b0.g_2 alignment = b0.b_2.r;
                    v.z_2 columnPolicy = v.x_2.a(v.n_2.e, alignment, composer, 54);
                    int compositeKey = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, A0.k_2.f, columnPolicy);
                    P.d_2.T(composer, A0.k_2.e, localMap);
                    A0.i_2 setKey = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        d3.j_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    P.d_2.T(composer, A0.k_2.d, materialized);
                    QuizQuestion quizQuestion = (QuizQuestion) data;
                    String word = quizQuestion.getWord();
                    // Three typography entries, fields b, c and e of the same object, are
                    // collected in that order and passed to AutoSizeText as one list.
                    J0.K_2[] styles = new J0.K_2[3];
                    R0_2 typographyLocal = z4.a;
                    styles[0] = ((y4) composer.k(typographyLocal)).b;
                    styles[1] = ((y4) composer.k(typographyLocal)).c;
                    styles[2] = ((y4) composer.k(typographyLocal)).e;
                    List list = Q2.m_2.A0(styles);
                    O0.y_2 bold = O0.y_2.k;
                    DictionaryUi.AutoSizeText(word, list, null, ((L.t0_2) composer.k(L.v0_2.a)).a, bold, new U0.i_2(3), 0, 0, composer, 24576, 196);
                    composer.R(-914421623);
                    String pos = quizQuestion.getPos();
                    // The part-of-speech line and the spacer before it appear only when getPos is
                    // non-null and l3.l_2.U0 returns false for it; getPos is called again for the
                    // text itself.
                    if (pos != null && !l3.l_2.U0(pos)) {
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        DictionaryUi.LtrText(quizQuestion.getPos(), null, ((y4) composer.k(typographyLocal)).m, ((AppColors) composer.k(ThemeTokens.LocalAppColors)).secondaryText, null, null, 0, composer, 0, 114);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // The payload is an X.a_2, and this case only invokes its k with the composer and 0,
            // so the content shown is whatever that object provides.
            case 13: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ((X.a_2) data).k(composer, 0);
                }
                return unit;
            }
            case 14: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shows the lesson emoji with size argument a.a_2.C(32); nothing else from the
                    // LessonDetail is read.
                    S3_2.b(((LessonDetail) data).getEmoji(), null, 0L, a.a_2.C(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 15: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The emoji starts as the escaped value and is kept when the snapshot is null.
                    // If the goal is met now but was not met before, the first literal is used. If
                    // the user is not active today, or was active before and the streak did not
                    // grow, the choice depends on streakFreezes: 2 against 1 gives the first
                    // literal, and 1 against 1 gives the second. For example, an active user with
                    // streak 5 against a previous 4 keeps the starting value.
                    ProgressSnapshot comparison = (ProgressSnapshot) data;
                    String emoji = "\ud83c\udf89";
                    if (comparison != null) {
                        DailySummary current = comparison.current;
                        DailySummary previous = comparison.previous;
                        if (current.goalMet && !previous.goalMet) {
                            emoji = "🎉";
                        } else if (!current.activeToday || (previous.activeToday && current.currentStreak <= previous.currentStreak)) {
                            emoji = current.streakFreezes > previous.streakFreezes ? "🎉" : "👏";
                        }
                    }
                    S3_2.b(emoji, null, 0L, a.a_2.C(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int stability = 0;
                    MainActivity mainActivity = (MainActivity) data;
                    // The theme mode is the value of the state that p2.d_2.b builds from
                    // getThemeMode, with "system" as its starting value.
                    String themeMode = (String) p2.d_2.b(mainActivity.getContainer().getLocalSource().getThemeMode(), "system", composer).getValue();
                    composer.R(633170684);
                    boolean darkTheme;
                    // "dark" forces true and "light" forces false; any other string, including
                    // "system", takes the result of p2.c_2.g(composer).
                    if (d3.l_2.a(themeMode, "dark")) {
                        darkTheme = true;
                    } else if (d3.l_2.a(themeMode, "light")) {
                        darkTheme = false;
                    } else {
                        darkTheme = p2.c_2.g(composer);
                    }
                    composer.p(false);
                    Boolean darkThemeKey = darkTheme;
                    composer.R(633177086);
                    // The ShareLauncher is rebuilt when darkTheme or mainActivity changes, otherwise
                    // the stored one is reused. darkTheme is also passed as the key argument to
                    // P.d_2.e below.
                    boolean changed = composer.g(darkTheme) | composer.f(mainActivity);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new ShareLauncher(darkTheme, mainActivity, null);
                        composer.b0(remembered);
                    }
                    c3.e_2 effect = (c3.e_2) remembered;
                    composer.p(false);
                    // The remembered effect is passed together with the boxed darkTheme as its key
                    // argument.
                    P.d_2.e(composer, effect, darkThemeKey);
                    P.l0_2[] providedValues = new P.l0_2[2];
                    // The portrait-images setting is read the same way as the theme mode, with
                    // Boolean.TRUE as its starting value.
                    Q0_2 flagState = p2.d_2.b(mainActivity.getContainer().getLocalSource().getPortraitImages(), Boolean.TRUE, composer);
                    providedValues[0] = DictionaryUi.LocalAppContainer.a(mainActivity.getContainer());
                    R0_2 flagLocal = DictionaryUi.LocalShowImages;
                    Boolean flag = (Boolean) flagState.getValue();
                    providedValues[1] = flagLocal.a(flag);
                    // Provides two values, the app container and the images flag in that order,
                    // around content built from ProfileFieldLabel with variant 1 and the resolved
                    // darkTheme.
                    P.d_2.b(providedValues, X.f_2.b(-57708976, new ProfileFieldLabel(1, darkTheme), composer), composer, 56);
                }
                return unit;
            }
        }
    }
}
