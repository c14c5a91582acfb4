/*
 * Implements a three-argument function, j, that emits one of sixteen UI fragments chosen by kind,
 * with captured as that fragment's only data. Every branch casts scope, composer and changed to
 * the types its caller supplies, passes the receiver and a label to d3.l_2.f, then either runs
 * c.L() alone or emits its content, and always returns the same unit value. Captured data (a deck,
 * list, topic, word, view model, state holder, dashboard summary, callback or color set) flows
 * into composables shared with other screens. Branches that build layout nodes must close every
 * group they open, in reverse order, before returning.
 */
package app.share.ui;

import app.flashcard.PersianFormat;

import L.S3_2;
import L.b2_2;
import L.f2_2;
import L.g1_2;
import L.w3_2;
import L.y4;
import L.z4;

import P.R0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.achievements.ui.LambdaFactory;
import app.animation.DictionaryUi;
import app.auth.WordSynonymChip;
import app.layout.ComposeLayoutKt;
import app.onboarding.OnboardingLambdas;
import app.stats.DailySummary;
import app.study.StudyWordViewModel;
import app.sync.DashboardState;
import app.ui.ListComposablesKt;
import app.ui.home.HomeScreenKt;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.LastWeek;
import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.LessonDetail;
import com.evbetra.app.data.api.StudyCollection;
import com.evbetra.app.data.api.Topic;
import com.evbetra.app.data.api.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which fragment is emitted.
 */
public final class ScreenContentLambda implements c3.f_2 {
    /**
     * Selects the branch in j: values 0 to 14 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which expects an AppColors.
     */
    public final int kind;
    /**
     * Holds a different type for each kind, and each branch casts it to that type. A mismatch is
     * not checked here and only shows up as a ClassCastException when j runs.
     */
    public final Object captured;

    /**
     * Stores both values without validation, so one class can serve many call sites. Pairing kind
     * with the right captured type is left to the caller.
     */
    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The three Objects are the receiver scope, the composer and the changed flags. The cast types
     * differ per branch, so the scope passed in must match the kind.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // Both constants are read once, before the switch, because most branches use companion as
        // the base modifier and every branch returns unit.
        b0.n_2 companion = b0.n_2.a;
        P2.A_2 unit = P2.A_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    v.o0_2 buttonScope = (v.o0_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(buttonScope, "$this$TextButton");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so if c.x() also returns true
                    // only c.L() runs. Changed = 17 gives 17, which differs from 16, so the
                    // content is emitted.
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        Deck deck = (Deck) captured;
                        String name;
                        // The assignment inside the condition reads getName only when deck is
                        // non-null. A null deck or a null name falls back to the literal, while an
                        // empty name is kept as it is.
                        if (deck == null || (name = deck.getName()) == null) {
                            name = "پیش‌فرض";
                        }
                        S3_2.b(name, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                c, 196608, 3120, 120798);
                        // Emitted right after the name, so the marker always follows the deck
                        // label within the same button content.
                        S3_2.b(" ▾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, c, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    v.u_2 badgedBoxScope = (v.u_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(badgedBoxScope, "$this$BadgedBox");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        // The captured object goes straight through as the last argument. This
                        // branch adds nothing around it.
                        g1_2.a(48, 12, 0L, c, null, null, (o0.f_2) captured);
                    }
                    return unit;
                }
            case 2:
                {
                    w.c_2 item = (w.c_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        // The box modifier is built from companion with the value 360. The node
                        // sequence below applies it through b0.a_2.d.
                        b0.q_2 sizedModifier = c_2.e(companion, 360);
                        y0.F_2 boxMeasure = v.s_2.e(b0.b_2.e, false);
                        // The key hash and c.m() are read before c.V(), so they describe the
                        // position where the node is opened. The if on c.O chooses between
                        // c.l(factory) and c.e0(), and the key-hash setter runs only when c.O is
                        // true or c.G() differs from the stored hash.
                        int compositeKeyHash = c.P_3;
                        P.i0_2 localMap = c.m();
                        b0.q_2 composedModifier = b0.a_2.d(c, sizedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        c.V();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.e0();
                        }
                        P.d_2.T(c, A0.k_2.f, boxMeasure);
                        P.d_2.T(c, A0.k_2.e, localMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        if (c.O || !d3.l_2.a(c.G(), compositeKeyHash)) {
                            d3.j_2.m(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.T(c, A0.k_2.d, composedModifier);
                        // The captured callback is wrapped in a LambdaFactory of kind 4 and passed
                        // through X.f_2.b with a fixed key, so the empty-state action reaches that
                        // callback.
                        DictionaryUi.emptyState("🃏",
                                "این دسته هنوز کارتی ندارد",
                                "از «کشف واژه‌ها» واژه اضافه کن یا یک «کارت دلخواه» بساز.",
                                null, X.f_2.b(1852120952, new LambdaFactory((c3.a_2) captured, 4), c), c, 24630, 8);
                        // Pairs with the c.V() above. Dropping it would leave the box node's group
                        // open when the item returns.
                        c.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    w.c_2 item = (w.c_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        // The whole row is delegated. The 0 passed as the changed value gives the
                        // callee no stability flags.
                        ListComposablesKt.collectionItem((StudyCollection) captured, c, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    w.c_2 item = (w.c_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        // The heading is the prefix, then the formatted list size, then ")". A
                        // list of 12 gives the prefix, PersianFormat.toPersianDigits(12), ")". An empty
                        // list still shows a count of 0.
                        String s = A0.F_2.i("درس‌ها (", PersianFormat.toPersianDigits(((List) captured).size()), ")");
                        // The style is read from the z4.a local and cast to y4; field h is used
                        // for this heading.
                        J0.K_2 titleStyle = ((y4) c.k(z4.a)).h;
                        O0.y_2 weight = O0.y_2.k;
                        // The a_2.n modifier takes 6 as its second value, with the mask 13 in the
                        // last position; 196656 carries the flags for both the modifier and the
                        // weight argument.
                        S3_2.b(s, a_2.n(b0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 196656, 0, 65500);
                    }
                    return unit;
                }
            case 5:
                {
                    v.A_2 columnScope = (v.A_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        // The column fills width (1.0F) and then gets 16 of padding, so the
                        // padding sits inside the full-width card area.
                        b0.q_2 sizedModifier = a_2.j(c_2.d(companion,
                                1.0F), 16);
                        v.z_2 columnMeasure = v.x_2.a(v.n_2.c, b0.b_2.q, c, 0);
                        int compositeKeyHash = c.P_3;
                        P.i0_2 localMap = c.m();
                        b0.q_2 composedModifier = b0.a_2.d(c, sizedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        c.V();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.e0();
                        }
                        P.d_2.T(c, A0.k_2.f, columnMeasure);
                        P.d_2.T(c, A0.k_2.e, localMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        if (c.O || !d3.l_2.a(c.G(), compositeKeyHash)) {
                            d3.j_2.m(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.T(c, A0.k_2.d, composedModifier);
                        Topic topic = (Topic) captured;
                        String emoji = topic.getEmoji();
                        // When l3.l_2.U0 returns true for the topic emoji, a fixed book emoji is
                        // shown instead, so the card never renders without an icon from this
                        // check.
                        S3_2.b(l3.l_2.U0(emoji) ? "📚" : emoji, null, 0L, a.a_2.C(30), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
                        v.f_2.b(c, c_2.e(companion, 8));
                        String nameFa = topic.getNameFa();
                        // The Persian name wins unless U0 returns true for it, in which case the
                        // English name is shown. The English name itself is not checked.
                        String title = l3.l_2.U0(nameFa) ? topic.getNameEn() : nameFa;
                        R0_2 typographyKey = z4.a;
                        J0.K_2 titleStyle = ((y4) c.k(typographyKey)).i;
                        // The 2 before the 13th argument and the mask 55262 pass a line limit and
                        // the bold weight along with style i.
                        S3_2.b(title, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, c,
                                196608, 3120, 55262);
                        // The formatted count is followed by a space and a fixed word. A count of
                        // 3 gives PersianFormat.toPersianDigits(3) plus that suffix.
                        String countText = PersianFormat.toPersianDigits(topic.getWordCount()).concat(" واژه");
                        J0.K_2 countStyle = ((y4) c.k(typographyKey)).l;
                        // The muted palette color is passed as the text color, so the count reads
                        // lighter than the title.
                        S3_2.b(countText, null, ((AppColors) c.k(ThemeTokens.localPalette)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, countStyle, c, 0, 0, 65530);
                        c.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    v.S_2 flowRowScope = (v.S_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        // One w3_2.a call is emitted per synonym, in list order. An empty list
                        // emits nothing, and duplicates each get their own chip.
                        for (String s : ((Word) captured).getSynonyms()) {
                            B.d_2 shape = B.e_2.b(12);
                            R0_2 colorSchemeKey = L.v0_2.a;
                            // The color-scheme local is read twice per chip: field p supplies the
                            // fill, and field B feeds o.A_2.a with width 1 for the border.
                            w3_2.a(null, shape, ((L.t0_2) c.k(colorSchemeKey)).p, 0L, 0.0F, 0.0F,
                                    o.A_2.a(1, ((L.t0_2) c.k(colorSchemeKey)).B),
                                    X.f_2.b(477564168, new WordSynonymChip(s, 5), c), c, 12582912, 57);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    v.S_2 flowRowScope = (v.S_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        // The cast to ArrayList<String> is unchecked, so a list holding other
                        // element types fails only when an element is read as a String in the
                        // loop.
                        for (String s : (ArrayList<String>) captured) {
                            // Each string gets its own subtitleText call colored from field a of
                            // the color scheme. Order follows the list.
                            DictionaryUi.subtitleText(0, 4, ((L.t0_2) c.k(L.v0_2.a)).a, c, null, s);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    v.o0_2 buttonScope = (v.o0_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else if (((StudyWordViewModel) captured).isEnabled()) {
                        c.R(-1249273812);
                        b2_2.a(c_2.k(companion, 20), 0L, 2, 0L, 0, c, 390, 26);
                        c.p(false);
                    } else {
                        c.R(-1249132545);
                        // In the disabled-state branch the icon, an 8-wide spacer and the escaped
                        // label are emitted in that order.
                        g1_2.a(48, 12, 0L, c, null, null, ComposeLayoutKt.addIcon());
                        v.f_2.b(c, c_2.o(companion, 8));
                        J0.K_2 labelStyle = ((y4) c.k(z4.a)).h;
                        S3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u0645",
                                null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c,
                                196614, 0, 65502);
                        c.p(false);
                    }
                    return unit;
                }
            case 9:
                {
                    w.c_2 item = (w.c_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        B.d_2 shape = B.e_2.b(16);
                        R0_2 themeTokensKey = ThemeTokens.localPalette;
                        long color = ((AppColors) c.k(themeTokensKey)).accent;
                        boolean flag = ((AppColors) c.k(themeTokensKey)).isDark;
                        // The surface fill is the accent color passed to i0.u_2.b with 0.16F, and
                        // 121 is the mask of defaulted arguments.
                        w3_2.a(null, shape, i0.u_2.b(0.16F, color), 0L, 0.0F, 0.0F, null,
                                X.f_2.b(2098903620, new ScreenContent(9, (LastWeek) captured), c), c, 12582912, 121);
                    }
                    return unit;
                }
            case 10:
                {
                    w.c_2 item = (w.c_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else if ((Boolean) ((P.Y_2) captured).getValue()) {
                        c.R(1791648642);
                        b0.q_2 sizedModifier = a_2.j(c_2.d(companion,
                                1.0F), 24);
                        // The box uses b0.b_2.i as its alignment, inside a full-width modifier
                        // padded by 24.
                        y0.F_2 boxMeasure = v.s_2.e(b0.b_2.i, false);
                        int compositeKeyHash = c.P_3;
                        P.i0_2 localMap = c.m();
                        b0.q_2 composedModifier = b0.a_2.d(c, sizedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        c.V();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.e0();
                        }
                        P.d_2.T(c, A0.k_2.f, boxMeasure);
                        P.d_2.T(c, A0.k_2.e, localMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        if (c.O || !d3.l_2.a(c.G(), compositeKeyHash)) {
                            d3.j_2.m(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.T(c, A0.k_2.d, composedModifier);
                        b2_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
                        // The order matters: c.p(true) closes the box node opened by c.V(), then
                        // c.p(false) closes the group opened by c.R.
                        c.p(true);
                        c.p(false);
                    } else {
                        c.R(1791992060);
                        J0.K_2 textStyle = ((y4) c.k(z4.a)).k;
                        long textColor = ((AppColors) c.k(ThemeTokens.localPalette)).mutedText;
                        // Shown when the state is false, in muted color with U0.i_2(3) passed as
                        // the alignment argument. No node is opened here, so only the c.R group is
                        // closed afterwards.
                        S3_2.b("فهرست دوستانت هنوز روی گوشی ذخیره نشده. وقتی آنلاین شدی دوباره امتحان کن.",
                                a_2.j(c_2.d(companion,
                                1.0F), 24), textColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                                textStyle, c, 54, 0, 65016);
                        c.p(false);
                    }
                    return unit;
                }
            case 11:
                {
                    v.A_2 columnScope = (v.A_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        // A padded column holds a heading, a spacer of 10 and a full-width row;
                        // the row is a second node nested inside the first.
                        b0.q_2 padded = a_2.j(companion, 16);
                        v.z_2 columnMeasure = v.x_2.a(v.n_2.c, b0.b_2.q, c, 0);
                        int compositeKeyHash = c.P_3;
                        P.i0_2 localMap = c.m();
                        b0.q_2 composedModifier = b0.a_2.d(c, padded);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        c.V();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.e0();
                        }
                        // The setters are kept in locals so the nested row below reuses the same
                        // factory and setters with its own key hash and local map.
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.T(c, setMeasurePolicy, columnMeasure);
                        A0.i_2 setLocalMap = A0.k_2.e;
                        P.d_2.T(c, setLocalMap, localMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        if (c.O || !d3.l_2.a(c.G(), compositeKeyHash)) {
                            d3.j_2.m(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.T(c, setModifier, composedModifier);
                        J0.K_2 textStyle = ((y4) c.k(z4.a)).i;
                        S3_2.b("آمار", null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, c, 196614, 0, 65502);
                        v.f_2.b(c, c_2.e(companion, 10));
                        b0.q_2 fillWidth = c_2.d(companion, 1.0F);
                        v.n0_2 rowMeasure = v.m0_2.b(v.n_2.a, b0.b_2.n, c, 0);
                        int compositeKeyHash2 = c.P_3;
                        P.i0_2 localMap2 = c.m();
                        b0.q_2 composedModifier2 = b0.a_2.d(c, fillWidth);
                        c.V();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.e0();
                        }
                        P.d_2.T(c, setMeasurePolicy, rowMeasure);
                        P.d_2.T(c, setLocalMap, localMap2);
                        // The row's key hash is checked against c.G() on its own, apart from the
                        // column's, because each node keeps its own stored hash.
                        if (c.O || !d3.l_2.a(c.G(), compositeKeyHash2)) {
                            d3.j_2.m(compositeKeyHash2, c, compositeKeyHash2, setCompositeKeyHash);
                        }
                        P.d_2.T(c, setModifier, composedModifier2);
                        v.p0_2 rowScope = v.p0_2.a;
                        DashboardState summary = (DashboardState) captured;
                        // Each stat gets a fresh rowScope.a(companion, true) modifier, so the four
                        // cells share the row width equally.
                        HomeScreenKt.HistoryStat("مرور امروز", summary.dueCount, rowScope.a(companion, true), c, 6);
                        b0.q_2 fillWidth2 = rowScope.a(companion, true);
                        HomeScreenKt.HistoryStat("کل کارت‌ها", summary.totalCards, fillWidth2, c, 6);
                        b0.q_2 fillWidth3 = rowScope.a(companion, true);
                        HomeScreenKt.HistoryStat("یادگرفته", summary.matureCount, fillWidth3, c, 6);
                        // The fourth cell reads xpTotal from the nested summary, so a null summary
                        // throws a NullPointerException here after the first three cells are
                        // emitted.
                        DailySummary score = summary.summary;
                        b0.q_2 fillWidth4 = rowScope.a(companion, true);
                        HomeScreenKt.HistoryStat("کل امتیاز", score.xpTotal, fillWidth4, c, 6);
                        // Two closings are needed: the first ends the row node and the second ends
                        // the column node, inner first.
                        c.p(true);
                        c.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    v.A_2 columnScope = (v.A_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(columnScope, "$this$StepLayout");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        // The group keyed 1942536368 wraps only the cached action, closed by
                        // c.p(false) before the button is emitted.
                        c.R(1942536368);
                        c3.c_2 onStep = (c3.c_2) captured;
                        boolean changedStep = c.f(onStep);
                        Object action = c.G();
                        // A new ScreenActionLambda of kind 1 is built only when c.f(onStep)
                        // returns true or c.G() returns the P.l_2.a marker. It is then handed to
                        // c.b0; otherwise the object from c.G() is reused.
                        if (changedStep || action == P.l_2.a) {
                            action = new ScreenActionLambda(1, onStep);
                            c.b0(action);
                        }
                        c3.a_2 onNext = (c3.a_2) action;
                        c.p(false);
                        // The cached action is the click handler, the button fills width, and its
                        // content is the shared dontKnowButtonContent lambda.
                        f2_2.k(onNext, c_2.d(companion, 1.0F), false, null, null, null, null,
                                null, null, OnboardingLambdas.dontKnowButtonContent, c, 805306416, 508);
                    }
                    return unit;
                }
            case 13:
                {
                    w.c_2 item = (w.c_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        int stable = 0;
                        // The lesson row is delegated with changed flags of 0, as in the
                        // collection branch.
                        ListComposablesKt.lessonItem((LessonDetail) captured, c, stable);
                    }
                    return unit;
                }
            case 14:
                {
                    w.c_2 item = (w.c_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    d3.l_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        v.e_2 arrangement = v.n_2.a;
                        // The column spaces children by 10 and passes 6 as its changed flags.
                        v.z_2 columnMeasure = v.x_2.a(new v.k_2(10), b0.b_2.q, c, 6);
                        int compositeKeyHash = c.P_3;
                        P.i0_2 localMap = c.m();
                        b0.q_2 composedModifier = b0.a_2.d(c, companion);
                        A0.l_2.a.getClass();
                        A0.j_2 factory = A0.k_2.b;
                        c.V();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.e0();
                        }
                        P.d_2.T(c, A0.k_2.f, columnMeasure);
                        P.d_2.T(c, A0.k_2.e, localMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        if (c.O || !d3.l_2.a(c.G(), compositeKeyHash)) {
                            d3.j_2.m(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.T(c, A0.k_2.d, composedModifier);
                        // The header bar comes first, then the path item, then a spacer of 6, all
                        // inside the column closed by c.p(true).
                        DictionaryUi.headerBar(null, c, 0, 1);
                        ComposeLayoutKt.learningPathItem((LearningPath) captured, c, 0);
                        v.f_2.b(c, c_2.e(companion, 6));
                        c.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v.A_2 columnScope = (v.A_2) scope;
                    P.p_2 c = (P.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    // Reached for every kind outside 0 to 14, so captured must be an AppColors
                    // here, or the cast fails when mutedText is read.
                    d3.l_2.f(columnScope, "$this$SettingsCard");
                    if ((intValue & 0x11) == 16 && c.x()) {
                        c.L();
                    } else {
                        J0.K_2 textStyle = ((y4) c.k(z4.a)).k;
                        // The escaped literal is shown as one paragraph in the muted color with
                        // style k; the 6 flags a constant text argument.
                        S3_2.b("\u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631\u060c \u062a\u0644\u06af\u0631\u0627\u0645 \u06cc\u0627 \u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062f\u06cc\u06af\u0631\u06cc \u0648\u0627\u0698\u0647\u0654 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u0627\u0632 \u0645\u0646\u0648 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631\u00bb \u0631\u0627 \u0628\u0632\u0646\u060c \u06cc\u0627 \u0645\u062a\u0646 \u0631\u0627 \u00ab\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc\u00bb \u06a9\u0646 \u0648 \u00ab\u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631\u00bb \u0631\u0627 \u0628\u0631\u06af\u0632\u06cc\u0646. \u062c\u0645\u0644\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0648\u0627\u0698\u0647 \u062f\u0631 \u0622\u0646 \u0628\u0648\u062f\u060c \u062f\u0631 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u06a9\u0627\u0631\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                                null, ((AppColors) captured).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, c, 6, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
