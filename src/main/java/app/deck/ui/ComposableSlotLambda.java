/*
 * Renders one of six composable bodies from a single object, choosing the body by classId inside
 * j. Four constructors fix classId to 1, 3, 4 or 5 and store their arguments in the five Object
 * slots. The six-argument constructor takes classId from the caller, and only it can produce 0, 2
 * or any other value. Each case of j casts the slots back to the types it expects, so the slot
 * layout used at construction must match the case that runs, or a cast fails at render time. Case
 * 0 gets a row scope and goes to topBarActions, cases 1 to 4 get padding values and lay out screen
 * content, and the default case gets a column scope and draws the settings card.
 */
package app.deck.ui;

import app.animation.DictionaryUi;
import app.flashcard.ScreenLambda2;
import app.flashcard.TaskRunner;
import app.network.Door;
import app.network.DoorState;
import app.network.DoorTimes;
import searchui.ComposeLayoutKt;
import app.settings.SettingsItems;
import app.share.ui.ActionAdapter;
import app.share.ui.ActionRunner;
import app.share.ui.ShareActionHandler;
import app.share.ui.ShareScreenLambda;
import app.share.ui.StateActionLambda;
import app.study.CollectionViewModel;
import app.study.SearchViewModel;
import app.study.WordViewModel;
import app.core.NumberFormatter;
import app.theme.AppColors;

import L.S3_2;
import L.f2_2;
import L.g1_2;
import L.i3_2;
import L.t0_2;
import L.v0_2;

import P.Q0_2;

import android.content.Context;

import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.StudyCollection;
import com.evbetra.app.data.api.UnitDetail;

import java.util.List;

import v.n0_2;
import v.o0_2;
import v.p0_2;

// Composable slot content shared by several screens; classId selects which one is rendered.
public final class ComposableSlotLambda implements c3.f_2 {
    /**
     * Read only by the switch in j: 0 to 4 have their own case, and every other value falls
     * through to the settings card.
     */
    public final int classId;
    /**
     * Untyped slot whose type depends on classId: a nullable Deck for 0, DecksViewModel for 1, a
     * nullable List for 2, a nullable UnitDetail for 3, SearchViewModel for 4 and AppColors for
     * the settings card.
     */
    public final Object first;
    /**
     * Holds a c3.a_2 action for 0 and 4, a c3.c_2 for 1, error text for 2 and 3, and a Context for
     * the settings card.
     */
    public final Object second;
    /**
     * Holds a P.Y_2 state for 0, a c3.c_2 action for 1 to 4, and an i3_2 for the settings card.
     */
    public final Object third;
    /**
     * Holds a P.Y_2 of Boolean for 0, a P.Y_2 for 1 and 3, a CollectionViewModel for 2, a c3.c_2
     * result action for 4, and a P.Y_2 of DoorState for the settings card.
     */
    public final Object fourth;
    /**
     * Holds a P.Y_2 for 0 and 1, a StudyCollection for 2, a WordViewModel for 3, a c3.c_2 for 4
     * and a t3.c_2 for the settings card.
     */
    public final Object fifth;

    /**
     * Arguments are not stored in name order: the third argument goes to fourth, the fourth to
     * fifth and the fifth to third. For classId 2, a call (list, error, viewModel, collection,
     * action, 2) gives fourth=viewModel, fifth=collection and third=action, which is what case 2
     * reads.
     */
    public ComposableSlotLambda(Object first, Object second, Object fourth, Object fifth, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * The two actions go to second and third and the two states to fourth and fifth, the same
     * order in which case 1 passes them to DeckScreenContent.
     */
    public ComposableSlotLambda(DecksViewModel decksViewModel, c3.c_2 firstAction, c3.c_2 secondAction, P.Y_2 firstState, P.Y_2 secondState) {
        this.classId = 1;
        this.first = decksViewModel;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = firstState;
        this.fifth = secondState;
    }

    /**
     * Slots do not follow argument order here. resultAction lands in fourth, which resultList
     * reads. firstAction, secondAction and emptyAction land in fifth, third and second, which are
     * the three passed to emptyState in that order.
     */
    public ComposableSlotLambda(SearchViewModel searchViewModel, c3.c_2 resultAction, c3.c_2 firstAction, c3.c_2 secondAction, c3.a_2 emptyAction) {
        this.classId = 4;
        this.first = searchViewModel;
        this.fourth = resultAction;
        this.fifth = firstAction;
        this.third = secondAction;
        this.second = emptyAction;
    }

    /**
     * Sets up the settings card, classId 5. Any classId without its own case also renders this
     * card, so first must be an AppColors and fourth a state holding a DoorState.
     */
    public ComposableSlotLambda(AppColors palette, Context context, t3.c_2 scope, P.Y_2 routeState, i3_2 hostState) {
        this.classId = 5;
        this.first = palette;
        this.second = context;
        this.fifth = scope;
        this.fourth = routeState;
        this.third = hostState;
    }

    /**
     * error goes to second and the view model to fifth, as case 3 expects. Case 3 tests first and
     * second to choose between error, loading and detail content, and it reads the state in fourth
     * only when it rebuilds ScreenLambda2.
     */
    public ComposableSlotLambda(UnitDetail detail, String error, WordViewModel wordViewModel, c3.c_2 action, P.Y_2 state) {
        this.classId = 3;
        this.first = detail;
        this.second = error;
        this.fifth = wordViewModel;
        this.third = action;
        this.fourth = state;
    }

    /**
     * Reached only through case 0 of j. first is a nullable Deck, second the badge action, and
     * fourth, fifth and third are state holders. It returns P2.A_2.a on every path, whether or not
     * anything was emitted.
     */
    private P2.A_2 topBarActions(o0_2 rowScope, P.p_2 composer, int flags) {
        P.S_2 composerEmpty = P.l_2.a;
        d3.l_2.f(rowScope, "$this$AppTopBar");
        // L() replaces the body only when flags masked with 17 equal exactly 16 and x() returns
        // true. For example, flags 16 can take that path, while flags 17 or 0 always render.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Deck deck = (Deck) this.first;
            // A null deck emits nothing, not even the box that holds the menu.
            if (deck != null) {
                composer.R(-1813301318);
                // The badge shows only when due plus new is positive: due 0 and new 3 sum to 3 and
                // show it, and both zero hides it. The p(false) after the if runs either way, so
                // the group opened by R before it is closed on both paths.
                if (deck.getDueCount() + deck.getNewCount() > 0) {
                    X.a_2 composableLambda = StudyComposables.deckBadge;
                    f2_2.h((c3.a_2) this.second, null, false, null, null, composableLambda, composer, 196608);
                }
                composer.p(false);
                b0.n_2 modifierCompanion = b0.n_2.a;
                // Each layout node opened in this class follows the same steps: read P_3 and m(),
                // build the modifier with b0.a_2.d, call V(), call l(factory) when O is true or
                // e0() otherwise, then write the measure policy, local map and modifier through
                // P.d_2.T.
                y0.F_2 rememberBoxMeasurePolicy = v.s_2.e(b0.b_2.e, false);
                int keyHash = composer.P_3;
                P.i0_2 currentCompositionLocalMap = composer.m();
                b0.q_2 materialize = b0.a_2.d(composer, modifierCompanion);
                A0.l_2.a.getClass();
                A0.j_2 composeNodeFactory = A0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.e0();
                }
                P.d_2.T(composer, A0.k_2.f, rememberBoxMeasurePolicy);
                P.d_2.T(composer, A0.k_2.e, currentCompositionLocalMap);
                A0.i_2 composeBlock = A0.k_2.g;
                // d3.j_2.m runs when O is true or when the value G() returns does not equal
                // keyHash boxed as an Integer. A stored value equal to keyHash skips it.
                if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                    d3.j_2.m(keyHash, composer, keyHash, composeBlock);
                }
                P.d_2.T(composer, A0.k_2.d, materialize);
                composer.R(634790090);
                // The state in fourth feeds three places: the boolean passed to L.s_2.a, and the
                // StateActionLambda objects of variants 10 and 11.
                P.Y_2 mutableState = (P.Y_2) this.fourth;
                Object rememberedValue = composer.G();
                // Created only when G() returns the sentinel P.l_2.a. Unlike the lambdas in j, no
                // h(...) check is combined with it.
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new StateActionLambda(mutableState, 10);
                    composer.b0(rememberedValue);
                }
                c3.a_2 function0 = (c3.a_2) rememberedValue;
                composer.p(false);
                f2_2.h(function0, null, false, null, null, StudyComposables.actionIcon, composer, 196614);
                // Read after the action icon is emitted. The value becomes the first argument of
                // L.s_2.a, and variant 11 below wraps the same state.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composer.R(634794987);
                Object rememberedValue2 = composer.G();
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new StateActionLambda(mutableState, 11);
                    composer.b0(rememberedValue2);
                }
                c3.a_2 function02 = (c3.a_2) rememberedValue2;
                composer.p(false);
                P.Y_2 mutableState2 = (P.Y_2) this.fifth;
                P.Y_2 mutableState3 = (P.Y_2) this.third;
                // DeckScreenContent variant 2 gets the deck and all three states. The p(true) that
                // follows closes the box opened above.
                L.s_2.a(booleanValue, function02, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, X.f_2.b(-626904756, new app.share.ui.DeckScreenContent(deck, mutableState, mutableState2, mutableState3, 2), composer), composer, 48, 48);
                composer.p(true);
            }
        }
        return P2.A_2.a;
    }

    @Override
    public final Object j(Object receiver, Object composerValue, Object changedValue) {
        // Each case casts receiver, composerValue and changedValue to the types its body needs,
        // then returns P2.A_2.a. A receiver of the wrong type fails at the cast on entry to the
        // case.
        switch (this.classId) {
            case 0:
                // Only case 0 delegates to a helper, with the receiver cast to o0_2; the other
                // cases inline their bodies.
                return topBarActions((o0_2) receiver, (P.p_2) composerValue, ((Number) changedValue).intValue());
            case 1:
                v.f0_2 paddingValues = (v.f0_2) receiver;
                P.p_2 composer = (P.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                d3.l_2.f(paddingValues, "padding");
                // When the bits for 2 and 4 (mask 6) are clear, f(paddingValues) decides whether 4
                // or 2 is ORed in, and the result masked with 19 must equal 18 for L() to replace
                // the body. Example: changedValue 16 with f false gives 18, which can skip if x()
                // is true. With f true it gives 20, 20 & 19 = 16, and the body renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    DecksViewModel decksViewModel = (DecksViewModel) this.first;
                    List list = (List) decksViewModel.decks.getValue();
                    String error = (String) decksViewModel.error.getValue();
                    // refreshing needs both a loading flag and a list. Loading true with a null
                    // list gives false, so the first load does not show as a refresh. Loading true
                    // with a list gives true.
                    boolean refreshing = ((Boolean) decksViewModel.loading.getValue()).booleanValue() && list != null;
                    composer.R(-445763667);
                    // RefreshAction is rebuilt when h(decksViewModel) returns true or G() returns
                    // the sentinel. Otherwise the stored action is reused.
                    boolean changed = composer.h(decksViewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new RefreshAction(decksViewModel, 0);
                        composer.b0(rememberedValue);
                    }
                    c3.a_2 function0 = (c3.a_2) rememberedValue;
                    composer.p(false);
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // The content lambda captures the list and error read on this pass, together
                    // with both actions and both states. The modifier is a_2.i with the padding,
                    // followed by c_2.c.
                    N.h_2.a(refreshing, function0, androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues).i(androidx.compose.foundation.layout.c_2.c), null, null, null, X.f_2.b(556450647, new DeckScreenContent(list, error, decksViewModel, (c3.c_2) this.second, (c3.c_2) this.third, (P.Y_2) this.fourth, (P.Y_2) this.fifth), composer), composer, 1572864);
                }
                return P2.A_2.a;
            case 2:
                v.f0_2 paddingValues2 = (v.f0_2) receiver;
                P.p_2 composer2 = (P.p_2) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                d3.l_2.f(paddingValues2, "padding");
                // Same padding skip test as case 1, with the same worked values.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    b0.n_2 modifierCompanion2 = b0.n_2.a;
                    b0.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, paddingValues2);
                    b0.q_2 then = padding.i(androidx.compose.foundation.layout.c_2.c);
                    y0.F_2 rememberBoxMeasurePolicy2 = v.s_2.e(b0.b_2.e, false);
                    int keyHash2 = composer2.P_3;
                    P.i0_2 currentCompositionLocalMap2 = composer2.m();
                    b0.q_2 materialize2 = b0.a_2.d(composer2, then);
                    A0.l_2.a.getClass();
                    A0.j_2 composeNodeFactory2 = A0.k_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    P.d_2.T(composer2, A0.k_2.f, rememberBoxMeasurePolicy2);
                    P.d_2.T(composer2, A0.k_2.e, currentCompositionLocalMap2);
                    A0.i_2 composeBlock2 = A0.k_2.g;
                    if (composer2.O || !d3.l_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                        d3.j_2.m(keyHash2, composer2, keyHash2, composeBlock2);
                    }
                    P.d_2.T(composer2, A0.k_2.d, materialize2);
                    // Branch order decides what shows. An error shows only while the list is null.
                    // A null list without an error, or a null fifth collection, shows loading
                    // content, even if the list has arrived. The list is drawn only when both the
                    // list and the collection are present, and a present list wins over an error.
                    List list2 = (List) this.first;
                    Object errorText = this.second;
                    if (list2 == null && errorText != null) {
                        composer2.R(-995528670);
                        composer2.R(-995527865);
                        CollectionViewModel collectionViewModel = (CollectionViewModel) this.fourth;
                        boolean changed2 = composer2.h(collectionViewModel);
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == P.l_2.a) {
                            // TaskRunner variant 5 wraps the CollectionViewModel from fourth and
                            // is handed to errorContent with the error text. It is rebuilt when
                            // h(collectionViewModel) returns true or G() returns the sentinel.
                            rememberedValue2 = new TaskRunner(5, collectionViewModel);
                            composer2.b0(rememberedValue2);
                        }
                        c3.a_2 function02 = (c3.a_2) rememberedValue2;
                        composer2.p(false);
                        DictionaryUi.errorContent((String) errorText, function02, null, composer2, 0, 4);
                        composer2.p(false);
                    } else if (list2 == null || ((StudyCollection) this.fifth) == null) {
                        composer2.R(-995525821);
                        DictionaryUi.loadingContent(null, composer2, 0, 1);
                        composer2.p(false);
                    } else {
                        composer2.R(-995523887);
                        // Content padding is 16 on all four sides, and items are spaced 10 apart
                        // by the k_2 arrangement passed below.
                        v.h0_2 contentPadding = new v.h0_2(16, 16, 16, 16);
                        v.e_2 defaultArrangement = v.n_2.a;
                        v.k_2 spacedArrangement = new v.k_2(10);
                        composer2.R(-995518927);
                        // The three checks are joined with | rather than ||, so h on the
                        // collection, h on the list and f on the action all run on every pass. If
                        // any returns true, ShareScreenLambda variant 5 is rebuilt.
                        boolean changed3 = composer2.h((StudyCollection) this.fifth) | composer2.h(list2);
                        c3.c_2 itemAction = (c3.c_2) this.third;
                        boolean changed4 = changed3 | composer2.f(itemAction);
                        Object rememberedValue3 = composer2.G();
                        if (changed4 || rememberedValue3 == P.l_2.a) {
                            rememberedValue3 = new ShareScreenLambda(list2, (StudyCollection) this.fifth, itemAction, 5);
                            composer2.b0(rememberedValue3);
                        }
                        c3.c_2 function1 = (c3.c_2) rememberedValue3;
                        composer2.p(false);
                        p2.b_2.a(null, null, contentPadding, false, spacedArrangement, null, null, false, function1, composer2, 24960, 235);
                        composer2.p(false);
                    }
                    // Closes the box. Each inner branch has already closed its own R groups with
                    // p(false); the error branch opened two groups and closes two.
                    composer2.p(true);
                }
                return P2.A_2.a;
            case 3:
                v.f0_2 paddingValues3 = (v.f0_2) receiver;
                P.p_2 composer3 = (P.p_2) composerValue;
                int intValue3 = ((Number) changedValue).intValue();
                d3.l_2.f(paddingValues3, "padding");
                // Same padding skip test as cases 1 and 2.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(paddingValues3) ? 4 : 2) : intValue3) & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    b0.n_2 modifierCompanion3 = b0.n_2.a;
                    b0.q_2 padding2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion3, paddingValues3);
                    b0.q_2 then2 = padding2.i(androidx.compose.foundation.layout.c_2.c);
                    y0.F_2 rememberBoxMeasurePolicy3 = v.s_2.e(b0.b_2.e, false);
                    int keyHash3 = composer3.P_3;
                    P.i0_2 currentCompositionLocalMap3 = composer3.m();
                    b0.q_2 materialize3 = b0.a_2.d(composer3, then2);
                    A0.l_2.a.getClass();
                    A0.j_2 composeNodeFactory3 = A0.k_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    P.d_2.T(composer3, A0.k_2.f, rememberBoxMeasurePolicy3);
                    P.d_2.T(composer3, A0.k_2.e, currentCompositionLocalMap3);
                    A0.i_2 composeBlock3 = A0.k_2.g;
                    if (composer3.O || !d3.l_2.a(composer3.G(), Integer.valueOf(keyHash3))) {
                        d3.j_2.m(keyHash3, composer3, keyHash3, composeBlock3);
                    }
                    P.d_2.T(composer3, A0.k_2.d, materialize3);
                    Object detail = this.first;
                    Object errorText2 = this.second;
                    // Same three-way choice as case 2, but keyed on detail alone. Error text shows
                    // only while detail is null, loading shows while both are null, and a present
                    // detail wins over any error.
                    if (detail == null && errorText2 != null) {
                        composer3.R(-1853052507);
                        composer3.R(-1853051702);
                        WordViewModel wordViewModel = (WordViewModel) this.fifth;
                        boolean changed5 = composer3.h(wordViewModel);
                        Object rememberedValue4 = composer3.G();
                        if (changed5 || rememberedValue4 == P.l_2.a) {
                            // TaskRunner variant 7 wraps the WordViewModel from fifth and is given
                            // to errorContent as its action argument.
                            rememberedValue4 = new TaskRunner(7, wordViewModel);
                            composer3.b0(rememberedValue4);
                        }
                        c3.a_2 function03 = (c3.a_2) rememberedValue4;
                        composer3.p(false);
                        DictionaryUi.errorContent((String) errorText2, function03, null, composer3, 0, 4);
                        composer3.p(false);
                    } else if (detail == null) {
                        composer3.R(-1853050295);
                        DictionaryUi.loadingContent(null, composer3, 0, 1);
                        composer3.p(false);
                    } else {
                        composer3.R(-1853046558);
                        // The detail list gets a uniform padding of 24 from a_2.c, instead of the
                        // four-sided 16 used in case 2.
                        v.h0_2 paddingAll = androidx.compose.foundation.layout.a_2.c(24);
                        composer3.R(-1853044729);
                        // The state in fourth is read only inside the rebuild branch, so it is not
                        // part of the key. A change in detail, view model or action, or the
                        // sentinel, rebuilds ScreenLambda2 with whatever state fourth holds at
                        // that moment.
                        boolean changed6 = composer3.h((UnitDetail) this.first) | composer3.h((WordViewModel) this.fifth);
                        c3.c_2 itemAction2 = (c3.c_2) this.third;
                        boolean changed7 = changed6 | composer3.f(itemAction2);
                        Object rememberedValue5 = composer3.G();
                        if (changed7 || rememberedValue5 == P.l_2.a) {
                            P.Y_2 mutableState4 = (P.Y_2) this.fourth;
                            rememberedValue5 = new ScreenLambda2((UnitDetail) this.first, (WordViewModel) this.fifth, mutableState4, itemAction2);
                            composer3.b0(rememberedValue5);
                        }
                        c3.c_2 function12 = (c3.c_2) rememberedValue5;
                        composer3.p(false);
                        p2.b_2.a(null, null, paddingAll, false, null, null, null, false, function12, composer3, 384, 251);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return P2.A_2.a;
            case 4:
                v.f0_2 paddingValues4 = (v.f0_2) receiver;
                P.p_2 composer4 = (P.p_2) composerValue;
                int intValue4 = ((Number) changedValue).intValue();
                d3.l_2.f(paddingValues4, "padding");
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.f(paddingValues4) ? 4 : 2) : intValue4) & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    b0.n_2 modifierCompanion4 = b0.n_2.a;
                    b0.q_2 padding3 = androidx.compose.foundation.layout.a_2.i(modifierCompanion4, paddingValues4);
                    b0.q_2 then3 = padding3.i(androidx.compose.foundation.layout.c_2.c);
                    // This case opens a column rather than a box. It holds the search bar, the
                    // filter chips and an inner box whose modifier comes from v.A_2.weight.
                    v.z_2 columnMeasurePolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer4, 0);
                    int keyHash4 = composer4.P_3;
                    P.i0_2 currentCompositionLocalMap4 = composer4.m();
                    b0.q_2 materialize4 = b0.a_2.d(composer4, then3);
                    A0.l_2.a.getClass();
                    A0.j_2 composeNodeFactory4 = A0.k_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    P.d_2.T(composer4, A0.k_2.f, columnMeasurePolicy);
                    P.d_2.T(composer4, A0.k_2.e, currentCompositionLocalMap4);
                    A0.i_2 composeBlock4 = A0.k_2.g;
                    if (composer4.O || !d3.l_2.a(composer4.G(), Integer.valueOf(keyHash4))) {
                        d3.j_2.m(keyHash4, composer4, keyHash4, composeBlock4);
                    }
                    P.d_2.T(composer4, A0.k_2.d, materialize4);
                    SearchViewModel searchViewModel = (SearchViewModel) this.first;
                    // The query read here feeds only the search bar. The empty-state check further
                    // down calls getQuery again.
                    String query = searchViewModel.getQuery();
                    composer4.R(1118114591);
                    boolean changed8 = composer4.h(searchViewModel);
                    Object rememberedValue6 = composer4.G();
                    if (changed8 || rememberedValue6 == P.l_2.a) {
                        // Each of the three function references on the view model (onQueryChange,
                        // clearQuery, toggleLevel) is rebuilt only when h(searchViewModel) returns
                        // true or G() returns the sentinel.
                        rememberedValue6 = new ShareActionHandler(1, searchViewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 5);
                        composer4.b0(rememberedValue6);
                    }
                    d3.i_2 functionReferenceBase = (d3.i_2) rememberedValue6;
                    composer4.p(false);
                    c3.c_2 function13 = (c3.c_2) functionReferenceBase;
                    composer4.R(1118115196);
                    boolean changed9 = composer4.h(searchViewModel);
                    Object rememberedValue7 = composer4.G();
                    if (changed9 || rememberedValue7 == P.l_2.a) {
                        rememberedValue7 = new ActionAdapter(0, searchViewModel, SearchViewModel.class, "clearQuery", "clearQuery()V", 0, 9);
                        composer4.b0(rememberedValue7);
                    }
                    d3.i_2 functionReferenceBase2 = (d3.i_2) rememberedValue7;
                    composer4.p(false);
                    // searchBar takes the clear action before the change handler, with the query
                    // last.
                    ComposeLayoutKt.searchBar(0, composer4, (c3.a_2) functionReferenceBase2, function13, query);
                    List list3 = (List) searchViewModel.results.getValue();
                    String tag = searchViewModel.getTag();
                    composer4.R(1118117117);
                    boolean changed10 = composer4.h(searchViewModel);
                    Object rememberedValue8 = composer4.G();
                    if (changed10 || rememberedValue8 == P.l_2.a) {
                        rememberedValue8 = new ShareActionHandler(1, searchViewModel, SearchViewModel.class, "toggleLevel", "toggleLevel(Ljava/lang/String;)V", 0, 6);
                        composer4.b0(rememberedValue8);
                    }
                    d3.i_2 functionReferenceBase3 = (d3.i_2) rememberedValue8;
                    composer4.p(false);
                    // filterChips gets the current results and tag together with the toggleLevel
                    // reference, so toggling goes straight to the view model.
                    ComposeLayoutKt.filterChips(list3, tag, (c3.c_2) functionReferenceBase3, composer4, 0);
                    b0.q_2 weight = v.A_2.weight(modifierCompanion4);
                    // The inner box reuses composeNodeFactory4 and composeBlock4 from the column
                    // instead of reading them again.
                    y0.F_2 rememberBoxMeasurePolicy4 = v.s_2.e(b0.b_2.e, false);
                    int keyHash5 = composer4.P_3;
                    P.i0_2 currentCompositionLocalMap5 = composer4.m();
                    b0.q_2 materialize5 = b0.a_2.d(composer4, weight);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    P.d_2.T(composer4, A0.k_2.f, rememberBoxMeasurePolicy4);
                    P.d_2.T(composer4, A0.k_2.e, currentCompositionLocalMap5);
                    if (composer4.O || !d3.l_2.a(composer4.G(), Integer.valueOf(keyHash5))) {
                        d3.j_2.m(keyHash5, composer4, keyHash5, composeBlock4);
                    }
                    P.d_2.T(composer4, A0.k_2.d, materialize5);
                    // Nothing to filter by yet: show the empty state instead of results.
                    if (searchViewModel.collectionId == null && l3.l_2.U0(searchViewModel.getQuery()) && searchViewModel.getTag() == null) {
                        composer4.R(819618807);
                        // emptyState gets fifth, third and second, which hold firstAction,
                        // secondAction and emptyAction from the search constructor.
                        ComposeLayoutKt.emptyState(searchViewModel, (c3.c_2) this.fifth, (c3.c_2) this.third, (c3.a_2) this.second, composer4, 8);
                        composer4.p(false);
                    } else {
                        composer4.R(819464830);
                        String tag2 = searchViewModel.getTag();
                        // levelLabel is a fixed prefix joined to the tag, or null when no tag is
                        // set. For a tag "B1" it is the prefix followed by "B1".
                        String levelLabel = tag2 != null ? "سطح ".concat(tag2) : null;
                        ComposeLayoutKt.resultList(searchViewModel, (c3.c_2) this.fourth, levelLabel, composer4, 8);
                        composer4.p(false);
                    }
                    // Two p(true) calls follow because this case opened two nodes: the weighted
                    // box closes first, then the column.
                    composer4.p(true);
                    composer4.p(true);
                }
                return P2.A_2.a;
            default:
                // The default case takes a column scope and uses the same 17 and 16 flag test as
                // topBarActions: 16 can skip, while 0 or 17 renders.
                v.A_2 columnScope = (v.A_2) receiver;
                P.p_2 composer5 = (P.p_2) composerValue;
                int intValue5 = ((Number) changedValue).intValue();
                d3.l_2.f(columnScope, "$this$SettingsCard");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    S3_2.b("کلمه\u200cآموز — لغات انگلیسی را با فلش\u200cکارت یاد بگیر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f2_2.n(composer5).k, composer5, 0, 0, 65534);
                    // The version string goes through NumberFormatter before the fixed prefix is
                    // joined to it.
                    String versionText = "نسخه\u200cی ".concat(NumberFormatter.format("1.10.1"));
                    J0.K_2 versionStyle = f2_2.n(composer5).l;
                    // first is read as AppColors, and its textColor tints the secondary lines, the
                    // route line and the trailing icon.
                    AppColors achievementPalette = (AppColors) this.first;
                    S3_2.b(versionText, null, achievementPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer5, 0, 0, 65530);
                    b0.n_2 modifierCompanion5 = b0.n_2.a;
                    v.f_2.b(composer5, androidx.compose.foundation.layout.c_2.e(modifierCompanion5, 8));
                    J0.K_2 sectionStyle = f2_2.n(composer5).m;
                    S3_2.b("اعتبارها", null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer5, 196614, 0, 65502);
                    J0.K_2 textStyle = f2_2.n(composer5).l;
                    S3_2.b("فونت وزیرمتن (Vazirmatn) — SIL Open Font License 1.1", null, achievementPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 6, 0, 65530);
                    J0.K_2 textStyle2 = f2_2.n(composer5).l;
                    S3_2.b("word frequency data: wordfreq, CC BY-SA 4.0", null, achievementPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 6, 0, 65530);
                    DictionaryUi.styledText("https://vocab-app.example/api/v1/", null, f2_2.n(composer5).o, achievementPalette.textColor, null, null, 0, composer5, 6, 114);
                    List items = SettingsItems.items;
                    // getValue() is called twice, once for times and again for door, and each
                    // result is cast to DoorState.
                    Q0_2 routeState = (P.Y_2) this.fourth;
                    DoorTimes times = ((DoorState) routeState.getValue()).times;
                    composer5.R(1636719061);
                    // When times is null no route line is emitted, but the group opened by R just
                    // above is still closed by the p(false) after the if.
                    if (times != null) {
                        // Only Door.DIRECT maps to "direct"; every other door value gets the
                        // second label.
                        String routeName = ((DoorState) routeState.getValue()).door == Door.DIRECT ? "direct" : "cloudflare";
                        // Latencies that were not measured are shown as a dash.
                        String mainText = "–";
                        Number number = times.directMs;
                        String directText;
                        // directText is the millisecond count followed by " ms", or a dash when
                        // directMs is null. For example, 42 gives "42 ms", and longValue truncates
                        // a fractional Number such as 41.7 to 41.
                        if (number == null || (directText = number.longValue() + " ms") == null) {
                            directText = "–";
                        }
                        Number number2 = times.mainMs;
                        if (number2 != null) {
                            String measured = number2.longValue() + " ms";
                            if (measured != null) {
                                mainText = measured;
                            }
                        }
                        // The line joins the route name, the direct latency and the main latency.
                        // Door DIRECT, directMs 42 and mainMs null yield "route: direct · direct
                        // 42 ms · " followed by the second label and a dash.
                        DictionaryUi.styledText(d3.j_2.j("route: ", routeName, " · direct ", directText, " · cloudflare ").append(mainText).toString(), null, f2_2.n(composer5).o, achievementPalette.textColor, null, null, 0, composer5, 0, 114);
                    }
                    composer5.p(false);
                    f2_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion5, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, ((t0_2) composer5.k(v0_2.a)).B, composer5, 6, 2);
                    b0.h_2 verticalAlignment = b0.b_2.o;
                    b0.q_2 rowModifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.d(modifierCompanion5, 1.0F), B.e_2.b(12));
                    composer5.R(1636744694);
                    Context context = (Context) this.second;
                    // ActionRunner variant 11 is rebuilt when h(context) or h(scope) returns true,
                    // or when G() returns the sentinel. The i3_2 in third is captured at creation
                    // and is not part of the key.
                    boolean contextChanged = composer5.h(context);
                    t3.c_2 scope = (t3.c_2) this.fifth;
                    boolean anyChanged = contextChanged | composer5.h(scope);
                    Object rememberedValue9 = composer5.G();
                    if (anyChanged || rememberedValue9 == P.l_2.a) {
                        i3_2 hostState = (i3_2) this.third;
                        rememberedValue9 = new ActionRunner(context, scope, hostState, 11);
                        composer5.b0(rememberedValue9);
                    }
                    c3.a_2 onPrivacyClick = (c3.a_2) rememberedValue9;
                    composer5.p(false);
                    // onPrivacyClick is attached to rowModifier through a_2.d, then a_2.l with 10
                    // wraps the result, and that becomes the row's modifier.
                    b0.q_2 then5 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(rowModifier, false, null, onPrivacyClick, 7), 0.0F, 10, 1);
                    n0_2 rowMeasurePolicy = v.m0_2.b(v.n_2.a, verticalAlignment, composer5, 48);
                    int keyHash6 = composer5.P_3;
                    P.i0_2 currentCompositionLocalMap6 = composer5.m();
                    b0.q_2 materialize6 = b0.a_2.d(composer5, then5);
                    A0.l_2.a.getClass();
                    A0.j_2 composeNodeFactory5 = A0.k_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory5);
                    } else {
                        composer5.e0();
                    }
                    P.d_2.T(composer5, A0.k_2.f, rowMeasurePolicy);
                    P.d_2.T(composer5, A0.k_2.e, currentCompositionLocalMap6);
                    A0.i_2 composeBlock5 = A0.k_2.g;
                    if (composer5.O || !d3.l_2.a(composer5.G(), Integer.valueOf(keyHash6))) {
                        d3.j_2.m(keyHash6, composer5, keyHash6, composeBlock5);
                    }
                    P.d_2.T(composer5, A0.k_2.d, materialize6);
                    p0_2 rowScopeInstance = p0_2.a;
                    J0.K_2 labelStyle = f2_2.n(composer5).j;
                    // The label's modifier comes from rowScopeInstance.a with true, while the icon
                    // after it gets c_2.k with 20.
                    S3_2.b("حریم خصوصی", rowScopeInstance.a(modifierCompanion5, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 6, 0, 65532);
                    // The icon vector is built once and cached in a static field.
                    o0.f_2 openInNew = O3.l_2.a_3;
                    if (openInNew == null) {
                        o0.e_2 vectorBuilder = new o0.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = o0.G_2.a;
                        long black = i0.u_2.b;
                        i0.Q_2 fill = new i0.Q_2(black);
                        F3.w_2 path = new F3.w_2(3);
                        path.o(19.0F, 19.0F);
                        path.k(5.0F);
                        path.u(5.0F);
                        path.l(7.0F);
                        path.u(3.0F);
                        path.k(5.0F);
                        path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.v(14.0F);
                        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.l(14.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(-7.0F);
                        path.l(-2.0F);
                        path.v(7.0F);
                        path.g();
                        path.o(14.0F, 3.0F);
                        path.v(2.0F);
                        path.l(3.59F);
                        path.n(-9.83F, 9.83F);
                        path.n(1.41F, 1.41F);
                        path.m(19.0F, 6.41F);
                        path.u(10.0F);
                        path.l(2.0F);
                        path.u(3.0F);
                        path.l(-7.0F);
                        path.g();
                        o0.e_2.a(vectorBuilder, path.e, fill);
                        openInNew = vectorBuilder.b();
                        O3.l_2.a_3 = openInNew;
                    }
                    b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion5, 20);
                    // The icon uses the same textColor as the secondary lines, and the p(true)
                    // that follows closes the row opened above.
                    g1_2.a(432, 0, achievementPalette.textColor, composer5, iconModifier, null, openInNew);
                    composer5.p(true);
                }
                return P2.A_2.a;
        }
    }
}
