/*
 * Builds one of seven pieces of Compose UI in its single callback j, chosen by the kind field: an
 * animated share panel, a navigation host, two dropdown menus, a word-details pane, a profile card
 * and an image-toggle row. The four Object fields hold different types for each kind, and the
 * branch that uses them casts them, so whoever creates an instance must pair each kind with values
 * of the types that branch expects. Every branch takes its scope, composer and change mask from
 * j's arguments. It keeps its click and change callbacks in composer slots and returns P2.A_2.a.
 */
package app.share.ui;

import L.O1_2;
import L.S3_2;
import L.f2_2;
import L.y4;
import L.z4;

import P.Q0_2;
import P.R0_2;

import app.animation.DictionaryUi;
import app.animation.StateValueSetter;
import app.core.AppContainer;
import app.deck.ui.CardComposables;
import app.deck.ui.DeckMenuLambda;
import app.deck.ui.ResetAction;
import app.deck.ui.StudyComposables;
import app.flashcard.ScreenLambda2;
import app.settings.ProfileBooleanHandler;
import app.settings.ProfileConstants;
import app.settings.ProfileSaveAction;
import app.settings.SettingsViewModel;
import app.settings.SettingsScreenKt;
import app.study.StudyWordAction;
import app.study.StudyWordViewModel;
import app.theme.AppColors;
import app.word.WordDetails;

import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.Topic;
import com.evbetra.app.data.api.User;
import com.evbetra.app.data.api.Word;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Stores no state beyond the five final fields set at construction, so one instance always renders
 * the same branch with the same captured objects.
 */
public final class DeckScreenContent implements c3.f_2 {
    /**
     * Selects the branch in j. Values 0 to 5 each have their own case, and any other value falls
     * to the default branch, which draws the image-toggle row.
     */
    public final int kind;
    /**
     * By kind this is a c3.a_2 (0), a coroutine scope (1), a P.Y_2 state (2), the first menu
     * action (3), a StudyWordViewModel (4), the name state (5) or AppColors (default).
     */
    public final Object callback;
    /**
     * By kind this is a WordLookupViewModel (0), the screen state (1), the menu state (2), the
     * second menu action (3), an error message String or null (4), AppColors (5) or the
     * AppContainer (default).
     */
    public final Object data;
    /**
     * By kind this is the p.N_2 visibility state (0), the A1.N_2 navigation controller (1), a Deck
     * (2 and 3), a Word or null (4), a state holding the User (5) or a coroutine scope (default).
     */
    public final Object deck;
    /**
     * By kind this is a c3.c_2 mapping (0), the AppContainer (1), a P.Y_2 state (2), the menu
     * state shared by both actions (3), a state holding the User (4), the SettingsViewModel (5) or
     * a state holding a Boolean (default).
     */
    public final Object userState;

    /**
     * Copies the arguments with no checks. The parameter order (deck, data, callback, userState,
     * kind) differs from the field order, so callers must follow this signature and not the
     * declarations.
     */
    public DeckScreenContent(Object deck, Object data, Object callback, Object userState, int kind) {
        this.kind = kind;
        this.deck = deck;
        this.data = data;
        this.callback = callback;
        this.userState = userState;
    }

    /**
     * Fixes kind to 3, the card menu. Here callback is the first item's action, data the second
     * item's action, and userState the state that both ResetActions receive.
     */
    public DeckScreenContent(c3.a_2 callback, Deck deck, c3.a_2 data, P.Y_2 userState) {
        this.kind = 3;
        this.callback = callback;
        this.deck = deck;
        this.data = data;
        this.userState = userState;
    }

    /**
     * Every branch casts changedArg to Number before reading it as an int, so a non-numeric
     * argument throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.w_2 boxScope = (v.w_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bits 6 of changed are clear, 4 or 2 is folded in, depending on
                // composer.f(boxScope). The body is bypassed through L() only when the result
                // masked with 0x13 equals 18 and x() returns true. Example: changed 0 with f false
                // gives 2, and 2 & 0x13 is 2, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    long constraints = boxScope.b;
                    float maxWidthPx;
                    // If V0.a_2.d accepts the constraints, the width comes from V0.a_2.h converted
                    // through the scope's n0. Otherwise it is positive infinity, and 0.94 times
                    // infinity keeps targetWidth infinite.
                    if (V0.a_2.d(constraints)) {
                        int maxWidth = V0.a_2.h(constraints);
                        maxWidthPx = boxScope.a.n0(maxWidth);
                    } else {
                        maxWidthPx = Float.POSITIVE_INFINITY;
                    }
                    // Example: a maximum width of 400 gives a targetWidth of 376, which is passed
                    // to AnimatedShareContent.
                    float targetWidth = maxWidthPx * 0.94F;
                    composer.R(1957799294);
                    Object rememberedValue = composer.G();
                    // The offset mapping captures nothing, so it is created only on the pass where
                    // the slot holds the sentinel P.l_2.a, and it is reused on every later pass.
                    if (rememberedValue == P.l_2.a) {
                        rememberedValue = new MappingLambda(3);
                        composer.b0(rememberedValue);
                    }
                    c3.c_2 offsetOf = (c3.c_2) rememberedValue;
                    composer.p(false);
                    p.A0_2 defaultSpec = o.F_2.a;
                    Object visibilityThreshold = p.J0_2.a;
                    long slideSize = P1.w_2.d(1, 1);
                    p.e0_2 slideSpec = p.d_2.l(0.0F, 400.0F, new V0.h_2(slideSize), 1);
                    B1.H slideOffset = new B1.H(4, offsetOf);
                    // The enter transition joins a slide, built from slideOffset and slideSpec,
                    // with o.F_2.a(null, 3). No exit transition is passed to the call below, so
                    // the visibility change out uses whatever that call does for a null argument.
                    o.K_2 enterTransition = new o.K_2(new o.V_2(null, new o.T_2(slideOffset, slideSpec), null, null, false, null, 61))
                            .a(o.F_2.a(null, 3));
                    // This kind requires data to be a WordLookupViewModel, callback a c3.a_2 and
                    // userState a c3.c_2. A wrong type fails here with ClassCastException.
                    X.a_2 content = X.f_2.b(-1287528219, new AnimatedShareContent(targetWidth, (WordLookupViewModel) this.data, (c3.a_2) this.callback, (c3.c_2) this.userState), composer);
                    // deck, cast to p.N_2, drives the animated visibility. 196992 is the flag mask
                    // passed with the content.
                    androidx.compose.animation.a_2.b((p.N_2) this.deck, null, enterTransition, null, null, content, composer, 196992);
                }
                return P2.A_2.a;
            }
            case 1: {
                v.f0_2 padding = (v.f0_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the same skip test as kind 0, with the 2/4 choice written the other way
                // round but yielding the same value for each result of composer.f.
                if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, padding);
                    z0.h_2 modifierLocal = v.x0.a;
                    // The padding is applied to the modifier and also passed into C.C0 with 8. If
                    // the padding is left out of either place, the host would no longer follow it
                    // there.
                    b0.q_2 modifier = b0.a_2.b(paddedModifier, new C.C0(8, padding));
                    composer.R(915044888);
                    Object rememberedValue = composer.G();
                    P.S_2 empty = P.l_2.a;
                    // The enter mapping and the exit mapping are separate cached entries. Each is
                    // built once, when its slot returns the sentinel, and both are held for the
                    // life of this composition.
                    if (rememberedValue == empty) {
                        rememberedValue = new MappingLambda(5);
                        composer.b0(rememberedValue);
                    }
                    c3.c_2 enterTransition = (c3.c_2) rememberedValue;
                    Object rememberedExit = A0.F_2.d(composer, false, 915046585);
                    if (rememberedExit == empty) {
                        rememberedExit = new MappingLambda(8);
                        composer.b0(rememberedExit);
                    }
                    c3.c_2 exitTransition = (c3.c_2) rememberedExit;
                    composer.p(false);
                    composer.R(915054058);
                    A1.N_2 navController = (A1.N_2) this.deck;
                    boolean navChanged = composer.h(navController);
                    P.Y_2 screenState = (P.Y_2) this.data;
                    boolean stateChanged = navChanged | composer.f(screenState);
                    t3.c_2 coroutineScope = (t3.c_2) this.callback;
                    boolean scopeChanged = stateChanged | composer.h(coroutineScope);
                    AppContainer appContainer = (AppContainer) this.userState;
                    // The results for navController, screenState, coroutineScope and appContainer
                    // are OR-ed, so a true result for any one input rebuilds ScreenLambda2.
                    // Keeping only the first result would leave the builder holding an older scope
                    // or container.
                    boolean invalid = scopeChanged | composer.h(appContainer);
                    Object rememberedBuilder = composer.G();
                    if (invalid || rememberedBuilder == empty) {
                        composer.b0(rememberedBuilder = new ScreenLambda2(navController, coroutineScope, appContainer, screenState, 0));
                    }
                    c3.c_2 builder = (c3.c_2) rememberedBuilder;
                    composer.p(false);
                    // Passes the controller, the padded modifier, both transition mappings and the
                    // builder to s0.c_2.f. 1769520 and 0 are the flag masks for the call.
                    s0.c_2.f(navController, modifier, null, null, enterTransition, exitTransition, null, null, null, builder, composer, 1769520, 0);
                }
                return P2.A_2.a;
            }
            case 2: {
                v.A_2 dropdownMenu = (v.A_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Without a scope check only bits 0x11 matter. A masked value of 16, together with
                // x() returning true, bypasses the body through L().
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.a_2 firstText = StudyComposables.firstItemText;
                    composer.R(-1756227154);
                    Object rememberedValue = composer.G();
                    P.S_2 empty = P.l_2.a;
                    P.Y_2 menuState = (P.Y_2) this.data;
                    // The first DeckMenuLambda is built only when the slot holds the sentinel, so
                    // it keeps the menuState and callback objects from the first composition even
                    // if later instances carry different ones.
                    if (rememberedValue == empty) {
                        rememberedValue = new DeckMenuLambda(menuState, (P.Y_2) this.callback, 0);
                        composer.b0(rememberedValue);
                    }
                    c3.a_2 onFirstClick = (c3.a_2) rememberedValue;
                    composer.p(false);
                    L.s_2.b(firstText, onFirstClick, null, StudyComposables.firstItemIcon, null, false, null, null, null, composer, 3126, 500);
                    // The second item appears only for decks whose isDefault() returns false, so a
                    // default deck's menu shows a single entry.
                    if (!((Deck) this.deck).isDefault()) {
                        X.a_2 secondText = StudyComposables.secondItemText;
                        composer.R(-1756205090);
                        Object rememberedSecond = composer.G();
                        if (rememberedSecond == empty) {
                            // The second item pairs the same menuState with userState and variant
                            // 1, where the first item used callback and variant 0.
                            rememberedSecond = new DeckMenuLambda(menuState, (P.Y_2) this.userState, 1);
                            composer.b0(rememberedSecond);
                        }
                        c3.a_2 onSecondClick = (c3.a_2) rememberedSecond;
                        composer.p(false);
                        L.s_2.b(secondText, onSecondClick, null, StudyComposables.secondItemIcon, null, false, null, null, null, composer, 3126, 500);
                    }
                }
                return P2.A_2.a;
            }
            case 3: {
                v.A_2 dropdownMenu = (v.A_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.a_2 firstText = CardComposables.firstItemText;
                    composer.R(1492295000);
                    c3.a_2 firstAction = (c3.a_2) this.callback;
                    boolean firstChanged = composer.f(firstAction);
                    Object rememberedValue = composer.G();
                    P.S_2 empty = P.l_2.a;
                    P.Y_2 menuState = (P.Y_2) this.userState;
                    // Unlike kind 2, this ResetAction is rebuilt whenever composer.f flags
                    // firstAction, so a newly passed callback reaches the item. menuState is not
                    // checked, so a changed state object alone does not rebuild it.
                    if (firstChanged || rememberedValue == empty) {
                        rememberedValue = new ResetAction(firstAction, menuState, 2);
                        composer.b0(rememberedValue);
                    }
                    c3.a_2 onFirstClick = (c3.a_2) rememberedValue;
                    composer.p(false);
                    L.s_2.b(firstText, onFirstClick, null, CardComposables.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
                    // As in kind 2, a default deck gets only the first item.
                    if (!((Deck) this.deck).isDefault()) {
                        X.a_2 secondText = CardComposables.secondItemText;
                        composer.R(1492317124);
                        c3.a_2 secondAction = (c3.a_2) this.data;
                        boolean secondChanged = composer.f(secondAction);
                        Object rememberedSecond = composer.G();
                        if (secondChanged || rememberedSecond == empty) {
                            // The second item uses data's action with variant 3, while the first
                            // item used callback's action with variant 2. Both share menuState.
                            rememberedSecond = new ResetAction(secondAction, menuState, 3);
                            composer.b0(rememberedSecond);
                        }
                        c3.a_2 onSecondClick = (c3.a_2) rememberedSecond;
                        composer.p(false);
                        L.s_2.b(secondText, onSecondClick, null, CardComposables.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return P2.A_2.a;
            }
            case 4: {
                v.f0_2 padding = (v.f0_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Word shownWord = (Word) this.deck;
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // The cases are tried in order. No word but a message shows the error with a
                    // retry. No word and no message shows the loading view. Any non-null word
                    // shows its details, even when a message is also set.
                    if (shownWord == null && (String) this.data != null) {
                        composer.R(-1114228637);
                        String message = (String) this.data;
                        composer.R(-1114227870);
                        boolean viewModelChanged = composer.h((StudyWordViewModel) this.callback);
                        StudyWordViewModel studyWordViewModel = (StudyWordViewModel) this.callback;
                        Object rememberedValue = composer.G();
                        if (viewModelChanged || rememberedValue == P.l_2.a) {
                            // Retry runs StudyWordAction variant 1 on the view model. It is
                            // rebuilt whenever composer.h flags the view model, so retry always
                            // targets the current one.
                            rememberedValue = new StudyWordAction(studyWordViewModel, 1);
                            composer.b0(rememberedValue);
                        }
                        c3.a_2 onRetry = (c3.a_2) rememberedValue;
                        composer.p(false);
                        DictionaryUi.errorContent(message, onRetry, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), composer, 0, 0);
                        composer.p(false);
                    } else if (shownWord == null) {
                        composer.R(-1114225254);
                        DictionaryUi.loadingContent(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.R(-1114223342);
                        Word word = (Word) this.deck;
                        StudyWordViewModel studyWordViewModel = (StudyWordViewModel) this.callback;
                        // The repo's cachedNotes list is searched for topics. When it is null,
                        // Q2.u_2.e is used in its place, so the search below never iterates a null
                        // Iterable.
                        Iterable knownTopics = studyWordViewModel.repo.cachedNotes;
                        Iterable topicKeys = Q2.u_2.e;
                        if (knownTopics == null) {
                            knownTopics = topicKeys;
                        }
                        Word currentWord = studyWordViewModel.getCurrentWord();
                        Iterable topics;
                        if (currentWord != null) {
                            topics = currentWord.getTopics();
                        } else {
                            topics = null;
                        }
                        // The topic keys come from getCurrentWord() on the view model, not from
                        // the Word being shown. They fall back to Q2.u_2.e when there is no
                        // current word or it has null topics.
                        if (topics != null) {
                            topicKeys = topics;
                        }
                        ArrayList topicLabels = new ArrayList<>(Q2.n_2.G0(topicKeys, 10));
                        // Each key is matched by a linear search of knownTopics for the first
                        // Topic whose getKey() equals it under d3.l_2.a. The cost is keys times
                        // topics. An unmatched key is added unchanged, so the result always has
                        // one entry per key, in key order.
                        for (String key : (Iterable<String>) topicKeys) {
                            Iterator iterator = knownTopics.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!d3.l_2.a(((Topic) match).getKey(), key));
                            Topic topic = (Topic) match;
                            if (topic != null) {
                                // Concatenation never yields null, so the null check always
                                // passes. If getEmoji() or getNameFa() returns null, Java writes
                                // "null" into the label. Example: emoji E and name N give "E N".
                                String label = topic.getEmoji() + " " + topic.getNameFa();
                                if (label != null) {
                                    key = label;
                                }
                            }
                            topicLabels.add(key);
                        }
                        // userState must hold a User or null. The accent falls back to "us" when
                        // there is no user or the user's accent is null.
                        User user = (User) ((P.Y_2) this.userState).getValue();
                        String accent;
                        if (user == null || (accent = user.getAccent()) == null) {
                            accent = "us";
                        }
                        // The value of relatedWordsState is cast to List, so it must hold a List
                        // or null.
                        WordDetails.wordDetails(word, topicLabels, accent, (List) studyWordViewModel.relatedWordsState.getValue(),
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), composer, 0);
                        composer.p(false);
                    }
                }
                return P2.A_2.a;
            }
            case 5: {
                v.A_2 settingsCard = (v.A_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0.h_2 centerVertically = b0.b_2.o;
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    v.e_2 rowArrangement = v.n_2.a;
                    // Opens a row whose children are centered vertically. Each node below follows
                    // the same sequence: V(), then create from nodeFactory when composer.O is true
                    // or call e0() otherwise, then set the policy, locals and modifier through
                    // P.d_2.T.
                    v.n0_2 rowPolicy = v.m0_2.b(rowArrangement, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    P.i0_2 rowLocals = composer.m();
                    b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.T(composer, setLocals, rowLocals);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // The key hash is written only when composer.O is true or the stored slot
                    // value differs from it, so an unchanged hash costs no write.
                    if (composer.O || !d3.l_2.a(composer.G(), rowKeyHash)) {
                        d3.j_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.T(composer, setModifier, rowModifier);
                    // The avatar box uses 48 passed to layout.c_2.k, B.e_2.a, and the color field
                    // a of the L.t0_2 read from the L.v0_2.a local.
                    b0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(s0.c_2.v(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                            48), B.e_2.a), ((L.t0_2) composer.k(L.v0_2.a)).a, i0.K_2.a);
                    y0.F_2 boxPolicy = v.s_2.e(b0.b_2.i, false);
                    int boxKeyHash = composer.P_3;
                    P.i0_2 boxLocals = composer.m();
                    b0.q_2 boxModifier = b0.a_2.d(composer, avatarModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    P.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !d3.l_2.a(composer.G(), boxKeyHash)) {
                        d3.j_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    P.d_2.T(composer, setModifier, boxModifier);
                    List options = SettingsScreenKt.dailyLimitOptions;
                    Q0_2 userRef = (P.Y_2) this.deck;
                    User avatarUser = (User) userRef.getValue();
                    String avatar;
                    // The stored avatar is used only when it is non-null, l3.l_2.U0 returns false
                    // for it, and it differs from one fixed placeholder string. In every other
                    // case the initial is drawn instead.
                    if (avatarUser == null || (avatar = avatarUser.getAvatar()) == null || l3.l_2.U0(avatar)
                            || avatar.equals("\ud83d\ude42")) {
                        avatar = null;
                    }
                    User nameUser = (User) userRef.getValue();
                    String initialSource = nameUser != null ? nameUser.getDisplayName() : null;
                    // If the display name is null or U0 returns true for it, the email is used, or
                    // "?" when there is no user. A user whose email is null leaves initialSource
                    // null before n1 runs.
                    if (initialSource == null || l3.l_2.U0(initialSource)) {
                        User emailUser = (User) userRef.getValue();
                        if (emailUser != null) {
                            initialSource = emailUser.getEmail();
                        } else {
                            initialSource = "?";
                        }
                    }
                    // Upper-casing with Locale.ROOT gives the same letter on every device locale,
                    // so a locale with its own casing rules does not alter it.
                    String initial = l3.l_2.n1(initialSource, 1).toUpperCase(Locale.ROOT);
                    String avatarText = avatar == null ? initial : avatar;
                    long avatarTextColor = i0.u_2.d;
                    R0_2 typographyLocal = z4.a;
                    J0.K_2 avatarStyle = ((y4) composer.k(typographyLocal)).g;
                    O0.y_2 fontWeight = O0.y_2.k;
                    S3_2.b(avatarText, null, avatarTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, avatarStyle, composer,
                            196992, 0, 65498);
                    // Closes the avatar box. The column that follows opens and closes inside the
                    // outer row, which closes at the second p(true) after the email text.
                    // Reordering these opens and closes would mismatch the node tree.
                    composer.p(true);
                    float spacing = 12;
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
                    v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.i0_2 columnLocals = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    P.d_2.T(composer, setLocals, columnLocals);
                    if (composer.O || !d3.l_2.a(composer.G(), columnKeyHash)) {
                        d3.j_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.d_2.T(composer, setModifier, columnModifier);
                    User titleUser = (User) userRef.getValue();
                    String shownName = titleUser != null ? titleUser.getDisplayName() : null;
                    // An empty display name, or one for which U0 returns true, is replaced by a
                    // fixed fallback title.
                    if (shownName == null || l3.l_2.U0(shownName)) {
                        shownName = "\u06a9\u0627\u0631\u0628\u0631 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631";
                    }
                    S3_2.b(shownName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((y4) composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
                    User emailUser = (User) userRef.getValue();
                    String email;
                    if (emailUser != null) {
                        email = emailUser.getEmail();
                    } else {
                        email = null;
                    }
                    // A null email shows as empty text. The color comes from data, which must be
                    // AppColors for this kind.
                    DictionaryUi.LtrText(email == null ? "" : email, null, ((y4) composer.k(typographyLocal)).l, ((AppColors) this.data).secondaryTextColor, null, null, 0, composer,
                            0, 114);
                    composer.p(true);
                    composer.p(true);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    v.n0_2 editRowPolicy = v.m0_2.b(rowArrangement, centerVertically, composer, 48);
                    int editRowKeyHash = composer.P_3;
                    P.i0_2 editRowLocals = composer.m();
                    b0.q_2 editRowModifier = b0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, setMeasurePolicy, editRowPolicy);
                    P.d_2.T(composer, setLocals, editRowLocals);
                    if (composer.O || !d3.l_2.a(composer.G(), editRowKeyHash)) {
                        d3.j_2.m(editRowKeyHash, composer, editRowKeyHash, setKeyHash);
                    }
                    P.d_2.T(composer, setModifier, editRowModifier);
                    v.p0_2 rowScope = v.p0_2.a;
                    P.Y_2 nameState = (P.Y_2) this.callback;
                    String nameValue = (String) nameState.getValue();
                    // The name field takes the row's remaining width through rowScope.a with true,
                    // leaving the save button its natural size.
                    b0.q_2 fieldModifier = rowScope.a(modifierCompanion, true);
                    composer.R(-2044250600);
                    boolean nameChanged = composer.f(nameState);
                    Object rememberedValue = composer.G();
                    P.S_2 empty = P.l_2.a;
                    if (nameChanged || rememberedValue == empty) {
                        // Edits are written back into nameState through StateValueSetter variant
                        // 12. It is rebuilt when composer.f flags nameState, so edits always go to
                        // the current state.
                        rememberedValue = new StateValueSetter(nameState, 12);
                        composer.b0(rememberedValue);
                    }
                    c3.c_2 onNameChange = (c3.c_2) rememberedValue;
                    composer.p(false);
                    O1_2.b(nameValue, onNameChange, fieldModifier, false, false, null, ProfileConstants.nameFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    composer.R(-2044240373);
                    SettingsViewModel profileState = (SettingsViewModel) this.userState;
                    // The save action is rebuilt when the view model or the name state is flagged,
                    // because ProfileSaveAction captures both of them.
                    boolean saveChanged = composer.h(profileState) | composer.f(nameState);
                    Object rememberedSave = composer.G();
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new ProfileSaveAction(profileState, nameState, 2);
                        composer.b0(rememberedSave);
                    }
                    c3.a_2 onSave = (c3.a_2) rememberedSave;
                    composer.p(false);
                    boolean saveEnabled;
                    // Save is enabled only while saving is false and the o1 form of the name is
                    // non-empty. Even then it stays disabled when that form equals the saved
                    // display name under d3.l_2.a, so an unchanged name cannot be saved again.
                    if (!(Boolean) profileState.saving.getValue() && l3.l_2.o1((String) nameState.getValue()).toString().length() > 0) {
                        String trimmedName = l3.l_2.o1((String) nameState.getValue()).toString();
                        User savedUser = (User) userRef.getValue();
                        saveEnabled = !d3.l_2.a(trimmedName, savedUser != null ? savedUser.getDisplayName() : null);
                    } else {
                        saveEnabled = false;
                    }
                    f2_2.k(onSave, null, saveEnabled, null, null, null, null, null, null, ProfileConstants.saveButtonContent, composer, 805306368, 506);
                    // Closes the edit row, which is the last node this branch opens.
                    composer.p(true);
                }
                return P2.A_2.a;
            }
            default: {
                v.A_2 settingsCard = (v.A_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0.h_2 centerVertically = b0.b_2.o;
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    v.n0_2 rowPolicy = v.m0_2.b(v.n_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    P.i0_2 rowLocals = composer.m();
                    b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.T(composer, setLocals, rowLocals);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !d3.l_2.a(composer.G(), rowKeyHash)) {
                        d3.j_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.T(composer, setModifier, rowModifier);
                    // The text column takes the row's remaining width, which leaves the switch at
                    // its own size on the far edge.
                    b0.q_2 weightModifier = v.p0_2.a.a(modifierCompanion, true);
                    v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.i0_2 columnLocals = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    P.d_2.T(composer, setLocals, columnLocals);
                    if (composer.O || !d3.l_2.a(composer.G(), columnKeyHash)) {
                        d3.j_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.d_2.T(composer, setModifier, columnModifier);
                    R0_2 typographyLocal = z4.a;
                    // Draws two fixed strings, a title in typography style j and a caption in
                    // style l. The caption's color comes from callback, which must be AppColors
                    // for this kind.
                    S3_2.b("\u0646\u0645\u0627\u06cc\u0634 \u062a\u0635\u0627\u0648\u06cc\u0631", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(typographyLocal)).j, composer, 6, 0,
                            65534);
                    J0.K_2 captionStyle = ((y4) composer.k(typographyLocal)).l;
                    S3_2.b("\u0628\u0631\u0627\u06cc \u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc \u062f\u0631 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0627\u0645\u0648\u0634\u0634 \u06a9\u0646",
                            null, ((AppColors) this.callback).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composer, 6, 0, 65530);
                    composer.p(true);
                    List options = SettingsScreenKt.dailyLimitOptions;
                    // userState must hold a Boolean. Unboxing a null value here throws
                    // NullPointerException.
                    boolean showImages = (Boolean) ((P.Y_2) this.userState).getValue();
                    composer.R(-2044019364);
                    t3.c_2 coroutineScope = (t3.c_2) this.deck;
                    boolean scopeChanged = composer.h(coroutineScope);
                    AppContainer appContainer = (AppContainer) this.data;
                    boolean invalid = scopeChanged | composer.h(appContainer);
                    Object rememberedValue = composer.G();
                    // ProfileBooleanHandler variant 1 is rebuilt whenever the coroutine scope or
                    // the AppContainer is flagged, so toggles run in the current scope and
                    // container.
                    if (invalid || rememberedValue == P.l_2.a) {
                        rememberedValue = new ProfileBooleanHandler(coroutineScope, appContainer, 1);
                        composer.b0(rememberedValue);
                    }
                    c3.c_2 onToggle = (c3.c_2) rememberedValue;
                    composer.p(false);
                    // The switch shows showImages and reports each change to onToggle. It does not
                    // write to userState itself, so the shown value changes only when the state
                    // behind userState updates.
                    androidx.compose.material3.a_2.a(showImages, onToggle, null, null, false, null, null, composer, 0);
                    // Closes the outer row opened at the start of this branch. The column inside
                    // it was closed after the caption text.
                    composer.p(true);
                }
                return P2.A_2.a;
            }
        }
    }
}
