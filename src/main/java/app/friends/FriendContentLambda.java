/*
 * Emits one of three Compose layouts, chosen by the branch number each constructor fixes: 0 for a
 * code entry column, 1 for a friend row, anything else for the onboarding bar. The constructors
 * store differently typed arguments in the same five shared fields, and k casts them back
 * according to branch. Each layout repeats one sequence of composer calls: V, then l or e0, then
 * the policy, local map, hash and modifier setters, then the children, closed with p(true).
 * Callbacks are cached through G and b0 against the P.l_2.a marker, so a new wrapper is made only
 * when that marker is read or the f/h check on its source returns true.
 */
package app.friends;

import app.onboarding.OnboardingAction;
import app.onboarding.OnboardingLambdas;
import app.onboarding.OnboardingMode;
import app.onboarding.OnboardingViewModel;
import app.share.ui.InputClearAction;
import app.share.ui.SessionFunction;
import app.study.ItemKeyLambda;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import C.X_2;

import L.O1_2;
import L.S3_2;
import L.b2_2;
import L.f2_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import P.Q0_2;
import P.R0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;

import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.OnboardingOptions;

import v.O_2;
import v.m0_2;
import v.n0_2;
import v.p0_2;

/**
 * Composable content for the friend code field, a friend row and the onboarding top bar.
 */
public final class FriendContentLambda implements c3.e_2 {
    /**
     * Fixed by the chosen constructor (0, 1 or 2), so one instance always renders the same layout;
     * k sends 0 and 1 to their cases and every other value, including 2, to default.
     */
    public final int branch;
    /**
     * Branch 0 stores the error text (null for none), branch 1 the subtitle (null to show stats
     * instead), branch 2 the OnboardingViewModel.
     */
    public final Object payload;
    /**
     * The current code string, the Friend to show, or the OnboardingMode, depending on branch.
     */
    public final Object argument;
    /**
     * Branch 0 passes it as the fifth argument of O1_2.b; branch 1 picks the b2_2.a indicator when
     * true and the buttons when false; branch 2 combines it with mode to decide the close button
     * and the trailing button.
     */
    public final boolean flag;
    /**
     * Submit callback, primary P2.j_2 action, or the Q0_2 progress state; in branch 1 it must not
     * be null, since k reads primaryAction.f without a check.
     */
    public final Object stateHolder;
    /**
     * Code change callback, the optional secondary action (null hides the second button), or the
     * Y_2 holding the close callback.
     */
    public final Object stateRef;

    /**
     * Arguments are stored crosswise, e.g. onSubmit goes to stateHolder and code to argument,
     * matching the casts in case 0 of k.
     */
    public FriendContentLambda(String error, c3.a_2 onSubmit, String code, c3.c_2 onCodeChange, boolean flag) {
        this.branch = 0;
        this.payload = error;
        this.stateHolder = onSubmit;
        this.argument = code;
        this.stateRef = onCodeChange;
        this.flag = flag;
    }

    /**
     * Subtitle may be null, in which case k draws streak and XP counts instead; secondaryAction
     * may also be null.
     */
    public FriendContentLambda(Friend friend, boolean flag, P2.j_2 primaryAction, P2.j_2 secondaryAction, String subtitle) {
        this.branch = 1;
        this.argument = friend;
        this.flag = flag;
        this.stateHolder = primaryAction;
        this.stateRef = secondaryAction;
        this.payload = subtitle;
    }

    /**
     * closeAction is kept as the state itself and read when the close button is built, so whatever
     * it holds at that moment is used.
     */
    public FriendContentLambda(OnboardingViewModel onboardingViewModel, OnboardingMode onboardingMode, boolean flag, Q0_2 progressState, Y_2 closeAction) {
        this.branch = 2;
        this.payload = onboardingViewModel;
        this.argument = onboardingMode;
        this.flag = flag;
        this.stateHolder = progressState;
        this.stateRef = closeAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        boolean flag = this.flag;
        // When G() returns this marker, k builds a new callback and passes it to b0; otherwise the
        // returned object is reused as is.
        S_2 emptyTemplate = P.l_2.a;
        p0_2 rowScope = p0_2.a;
        P2.A_2 unit = P2.A_2.a;
        b0.n_2 modifierCompanion = b0.n_2.a;
        switch (this.branch) {
            case 0: {
                // Friend code entry field with an optional error line below it
                P.p_2 composer = (P.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Returns early through L() when changedFlags & 3 equals 2 and x() is true; for
                // example changedFlags 6 gives 6 & 3 = 2, while 7 gives 3 and always emits the
                // layout.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v.e_2 arrangement = v.n_2.a;
                    v.z_2 columnPolicy = v.x_2.a(new v.k_2(10), b0.b_2.q, composer, 6);
                    int groupHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // composer.O selects between l(nodeFactory) and e0(); the setters below run in
                    // both cases.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, A0.k_2.f, columnPolicy);
                    P.d_2.T(composer, A0.k_2.e, localMap);
                    A0.i_2 hashSetter = A0.k_2.g;
                    // d3.j_2.m runs when O is true or d3.l_2.a returns false for G() and the boxed
                    // groupHash; the same test recurs for every layout in this class.
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(groupHash))) {
                        d3.j_2.m(groupHash, composer, groupHash, hashSetter);
                    }
                    P.d_2.T(composer, A0.k_2.d, columnModifier);
                    R0_2 typographyKey = z4.a;
                    // The caption is a constant string styled with field k of the y4 read through
                    // z4.a; the error line further down uses field l.
                    S3_2.b("\u06a9\u062f \u06f7 \u062d\u0631\u0641\u06cc \u062f\u0648\u0633\u062a\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(typographyKey)).k, composer, 6, 0, 65534);
                    String error = (String) this.payload;
                    // Only null counts as no error: an empty string still sets isError to true and
                    // still draws an empty error line below.
                    boolean isError = error != null;
                    J0.K_2 style = (J0.K_2) composer.k(S3_2.a);
                    O0.A_2 font = O0.n_2.g;
                    O0.y_2 fontWeight = O0.y_2.k;
                    long spacing = a.a_2.C(3);
                    // Copies the style read through S3_2.a, overriding it with C(20), weight
                    // O0.y_2.k, font O0.n_2.g and spacing C(3).
                    J0.K_2 textStyle = J0.K_2.a(style, 0L, a.a_2.C(20), fontWeight, font, spacing, 0, 1, 0L, null, null, 16711513);
                    C.Y_2 keyboardOptions = new C.Y_2(1, Boolean.FALSE, 2, 4, 112);
                    composer.R(-375090684);
                    // The submit callback is wrapped in SessionFunction(9, onSubmit) only when
                    // f(onSubmit) is true or G() yields the marker; otherwise the cached wrapper
                    // is handed on.
                    c3.a_2 onSubmit = (c3.a_2) this.stateHolder;
                    boolean submitChanged = composer.f(onSubmit);
                    Object cachedAction = composer.G();
                    if (submitChanged || cachedAction == emptyTemplate) {
                        cachedAction = new SessionFunction(9, onSubmit);
                        composer.b0(cachedAction);
                    }
                    c3.c_2 keyboardAction = (c3.c_2) cachedAction;
                    // Pairs with R(-375090684) above, before the field itself is emitted.
                    composer.p(false);
                    // Only the fourth slot of X_2 is filled, with the cached submit wrapper.
                    X_2 keyboardActions = new X_2(null, null, null, keyboardAction, 31);
                    // Field width comes from c_2.d with 1.0F, the same call used for the
                    // onboarding bar's width.
                    b0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    X.a_2 label = FriendComposables.editFriendContent;
                    // argument and stateRef supply the text and its callback, so the code string
                    // lives with the caller, not in this object; isError, keyboardOptions and
                    // keyboardActions come from the steps above.
                    O1_2.b((String) this.argument, (c3.c_2) this.stateRef, fieldModifier, false, this.flag, textStyle, label, null, null, null, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8150920);
                    composer.R(-375087181);
                    // Drawn only when error is non-null, in colour w of the t0_2 read through
                    // v0_2.a; the R/p(false) pair surrounds it whether or not it is drawn.
                    if (error != null) {
                        S3_2.b(error, null, ((t0_2) composer.k(v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(typographyKey)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Matches the V() that opened the column, after the inner p(false) for the
                    // error block.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Friend row: avatar, name, subtitle or stats, then a progress indicator or the action buttons
                P.p_2 composer = (P.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Same early-return test as case 0.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reused later: 12 is also the side padding of the b2_2.a indicator and 8 the
                    // gap between the streak and XP counts.
                    float horizontalPadding = 12;
                    float verticalPadding = 8;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, verticalPadding);
                    b0.h_2 verticalAlignment = b0.b_2.o;
                    v.e_2 arrangement = v.n_2.a;
                    n0_2 rowPolicy = m0_2.b(arrangement, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    i0_2 rowLocalMap = composer.m();
                    b0.q_2 composedRowModifier = b0.a_2.d(composer, rowModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    A0.i_2 policySetter = A0.k_2.f;
                    P.d_2.T(composer, policySetter, rowPolicy);
                    A0.i_2 localMapSetter = A0.k_2.e;
                    P.d_2.T(composer, localMapSetter, rowLocalMap);
                    A0.i_2 hashSetter = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(rowHash))) {
                        d3.j_2.m(rowHash, composer, rowHash, hashSetter);
                    }
                    A0.i_2 modifierSetter = A0.k_2.d;
                    P.d_2.T(composer, modifierSetter, composedRowModifier);
                    Friend friend = (Friend) this.argument;
                    // Avatar at size 42, followed by a spacer from c_2.o with 10.
                    a.a_2.b(friend.getAvatar(), null, 42, null, null, composer, 384, 26);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                    b0.q_2 weightedModifier = rowScope.a(modifierCompanion, true);
                    // The name column reuses nodeFactory and the four setters captured for the
                    // row, starting from the modifier given by rowScope.a(modifierCompanion,
                    // true).
                    v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
                    int columnHash = composer.P_3;
                    i0_2 columnLocalMap = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, weightedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, policySetter, columnPolicy);
                    P.d_2.T(composer, localMapSetter, columnLocalMap);
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(columnHash))) {
                        d3.j_2.m(columnHash, composer, columnHash, hashSetter);
                    }
                    P.d_2.T(composer, modifierSetter, columnModifier);
                    String displayName = friend.getDisplayName();
                    // Shows the constant name when displayName is null or l3.l_2.U0 returns true
                    // for it; the null test runs first so U0 never gets null.
                    String shownName = (displayName == null || l3.l_2.U0(displayName)) ? "\u06a9\u0627\u0631\u0628\u0631 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631" : displayName;
                    R0_2 typographyKey = z4.a;
                    J0.K_2 nameStyle = ((y4) composer.k(typographyKey)).h;
                    // The name uses weight O0.y_2.k and style field h, so the fallback and real
                    // names look alike.
                    S3_2.b(shownName, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55262);
                    String subtitle = (String) this.payload;
                    // A non-null subtitle replaces the stats row entirely; streak and XP only
                    // appear when the constructor got a null subtitle.
                    if (subtitle != null) {
                        composer.R(1126159251);
                        J0.K_2 subtitleStyle = ((y4) composer.k(typographyKey)).l;
                        S3_2.b(subtitle, null, ((AppColors) composer.k(ThemeTokens.h)).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.R(1126292985);
                        // The stats row repeats the row setup with the same policy inputs
                        // (arrangement, verticalAlignment, 48) as the outer row.
                        n0_2 statsPolicy = m0_2.b(arrangement, verticalAlignment, composer, 48);
                        int statsHash = composer.P_3;
                        i0_2 statsLocalMap = composer.m();
                        b0.q_2 statsModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, policySetter, statsPolicy);
                        P.d_2.T(composer, localMapSetter, statsLocalMap);
                        if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(statsHash))) {
                            d3.j_2.m(statsHash, composer, statsHash, hashSetter);
                        }
                        P.d_2.T(composer, modifierSetter, statsModifier);
                        int streakDays = friend.getStreakDays();
                        R0_2 paletteKey = ThemeTokens.h;
                        // Streak days and XP total go through the same a.a_2.f call with 6 and
                        // palette colour e, each with its own constant symbol string as the last
                        // argument.
                        a.a_2.f(streakDays, 6, ((AppColors) composer.k(paletteKey)).e, composer, null, "\ud83d\udd25");
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, verticalPadding));
                        a.a_2.f(friend.getXpTotal(), 6, ((AppColors) composer.k(paletteKey)).e, composer, null, "\u2b50");
                        // p(true) matches the stats row's V(), then p(false) matches
                        // R(1126292985).
                        composer.p(true);
                        composer.p(false);
                    }
                    // Matches the name column's V(); both the subtitle and the stats path reach
                    // it.
                    composer.p(true);
                    // flag true emits only the b2_2.a indicator at size 20, so no button is
                    // emitted while it shows; flag false emits the buttons.
                    if (flag) {
                        composer.R(-1887406240);
                        b2_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2), 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.R(-1887162115);
                        P2.j_2 primaryAction = (P2.j_2) this.stateHolder;
                        // primaryAction.f is cast to c3.a_2 and used as the click callback, and
                        // the same P2.j_2 goes to LabelButtonContent with index 0 for its label.
                        f2_2.k((c3.a_2) primaryAction.f, null, false, null, null, null, null, null, null, X.f_2.b(1601896314, new LabelButtonContent(primaryAction, 0), composer), composer, 805306368, 510);
                        P2.j_2 secondaryAction = (P2.j_2) this.stateRef;
                        // The second button appears only with a non-null secondaryAction; it is
                        // built with f2_2.b rather than f2_2.k and passes B.e_2.b(14).
                        if (secondaryAction != null) {
                            f2_2.b((c3.a_2) secondaryAction.f, null, false, B.e_2.b(14), null, null, null, null, null, X.f_2.b(-1194340728, new LabelButtonContent(secondaryAction, 1), composer), composer, 805306368, 502);
                        }
                        composer.p(false);
                    }
                    // Matches the outer row's V().
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Onboarding top bar: back or close button, progress bar, then the action button
                P.p_2 composer = (P.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Same early-return test as case 0.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Full width via c_2.d with 1.0F, then b0.a_2.b with O_2(3, 6).
                    b0.q_2 barModifier = b0.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), new O_2(3, 6));
                    float gap = 8;
                    // gap (8) serves as side and top padding here and later as the c_2.e value for
                    // the progress bar.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(barModifier, gap, 0.0F, 2), 0.0F, gap, 0.0F, 0.0F, 13);
                    // slotSize (48) sizes the bar through c_2.e and is also the width of the
                    // placeholder spacers, so an empty leading or trailing slot still takes 48.
                    float slotSize = 48;
                    b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(paddedModifier, slotSize);
                    b0.h_2 verticalAlignment = b0.b_2.o;
                    n0_2 rowPolicy = m0_2.b(v.n_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    i0_2 rowLocalMap = composer.m();
                    b0.q_2 rowModifier = b0.a_2.d(composer, sizedModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, A0.k_2.f, rowPolicy);
                    P.d_2.T(composer, A0.k_2.e, rowLocalMap);
                    A0.i_2 hashSetter = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(rowHash))) {
                        d3.j_2.m(rowHash, composer, rowHash, hashSetter);
                    }
                    P.d_2.T(composer, A0.k_2.d, rowModifier);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.payload;
                    // Leading slot order: back when canGoBack, else close when mode is not
                    // FIRST_RUN and flag is set, else a slotSize spacer; e.g. FIRST_RUN with
                    // canGoBack false always gets the spacer.
                    boolean canGoBack = onboardingViewModel.canGoBack();
                    OnboardingMode firstRun = OnboardingMode.FIRST_RUN;
                    OnboardingMode mode = (OnboardingMode) this.argument;
                    if (canGoBack) {
                        composer.R(132702657);
                        composer.R(132703187);
                        // OnboardingAction(onboardingViewModel, 10) is cached and rebuilt only
                        // when h(onboardingViewModel) is true or G() yields the marker.
                        boolean viewModelChanged = composer.h(onboardingViewModel);
                        Object cachedBack = composer.G();
                        if (viewModelChanged || cachedBack == emptyTemplate) {
                            cachedBack = new OnboardingAction(onboardingViewModel, 10);
                            composer.b0(cachedBack);
                        }
                        c3.a_2 onBack = (c3.a_2) cachedBack;
                        composer.p(false);
                        f2_2.h(onBack, null, false, null, null, OnboardingLambdas.backButtonContent, composer, 196608);
                        composer.p(false);
                    } else if (mode != firstRun && flag) {
                        composer.R(132709641);
                        Y_2 closeAction = (Y_2) this.stateRef;
                        // The close callback is read from closeAction right here and not cached,
                        // so whatever the state holds at this point is used.
                        f2_2.h((c3.a_2) closeAction.getValue(), null, false, null, null, OnboardingLambdas.closeButtonContent, composer, 196608);
                        composer.p(false);
                    } else {
                        composer.R(132714659);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, slotSize));
                        composer.p(false);
                    }
                    R0_2 paletteKey = ThemeTokens.h;
                    long progressColor = ((AppColors) composer.k(paletteKey)).a;
                    // Track colour comes from i0.u_2.b with 0.18 and the same palette colour a
                    // used for the bar itself.
                    long trackColor = i0.u_2.b(0.18F, ((AppColors) composer.k(paletteKey)).a);
                    float gapSize = 0;
                    b0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(rowScope.a(modifierCompanion, true), gap), 4, 0.0F, 2);
                    composer.R(132718482);
                    // The progress reaches b2_2.b as a callback, InputClearAction(progressState,
                    // 1), cached per progressState by the same f/G/b0 steps.
                    Q0_2 progressState = (Q0_2) this.stateHolder;
                    boolean progressChanged = composer.f(progressState);
                    Object cachedProgress = composer.G();
                    if (progressChanged || cachedProgress == emptyTemplate) {
                        cachedProgress = new InputClearAction(progressState, 1);
                        composer.b0(cachedProgress);
                    }
                    c3.a_2 progress = (c3.a_2) cachedProgress;
                    // ItemKeyLambda(7) is compared with no key, only with the marker, so once
                    // stored the object returned by A0.F_2.d is reused from then on.
                    Object cachedIndicator = A0.F_2.d(composer, false, 132726856);
                    if (cachedIndicator == emptyTemplate) {
                        cachedIndicator = new ItemKeyLambda(7);
                        composer.b0(cachedIndicator);
                    }
                    c3.c_2 indicatorLambda = (c3.c_2) cachedIndicator;
                    composer.p(false);
                    b2_2.b(progress, progressModifier, progressColor, trackColor, 1, gapSize, indicatorLambda, composer, 1769472, 0);
                    // The trailing button needs all three: FIRST_RUN mode, flag set and non-null
                    // onboardingOptions; e.g. FIRST_RUN with options still null gets the slotSize
                    // spacer instead.
                    if (mode == firstRun && flag && ((OnboardingOptions) onboardingViewModel.onboardingOptions.getValue()) != null) {
                        composer.R(-180159075);
                        composer.R(132736947);
                        boolean viewModelChanged = composer.h(onboardingViewModel);
                        Object cachedAction = composer.G();
                        if (viewModelChanged || cachedAction == emptyTemplate) {
                            cachedAction = new OnboardingAction(onboardingViewModel, 11);
                            composer.b0(cachedAction);
                        }
                        c3.a_2 onAction = (c3.a_2) cachedAction;
                        composer.p(false);
                        // The negated isGenerating() goes in as the third argument, and the click
                        // is OnboardingAction(onboardingViewModel, 11), cached like the back
                        // action.
                        f2_2.k(onAction, null, !onboardingViewModel.isGenerating(), null, null, null, null, null, null, OnboardingLambdas.laterButtonContent, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.R(-179967433);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, slotSize));
                        composer.p(false);
                    }
                    // Matches the bar row's V().
                    composer.p(true);
                }
                // Every branch returns the shared unit value, whether it emitted the layout or
                // returned early.
                return unit;
            }
        }
    }
}
