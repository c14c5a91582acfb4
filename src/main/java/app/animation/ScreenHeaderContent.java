/*
 * Packs up to four untyped arguments plus changed flags into one callback that calls one of nine
 * composable functions from several screens, picked by variant. invoke casts each slot to the type
 * its chosen target needs, so every constructor call must fill the slots in the order that variant
 * reads them. The second constructor stores its leading value in second and its String in first;
 * the third constructor fixes variant 6.
 */
package app.animation;

import app.deck.ui.CardDialogs;

import app.study.SearchViewModel;

import java.util.List;

import b0.q_2;
import c3.a_2;
import c3.c_2;
import c3.e_2;
import common.ComposeFactory;
import app.onboarding.OnboardingMode;
import app.ui.ComposeHelpers;
import screens.ListScreensKt;
import widgets.ComposeLayoutKt;
import P.p_2;
import P.d_2;
import kotlin.Unit;
import kotlin.Function;
import app.ui.home.HomeScreenKt;

public final class ScreenHeaderContent implements e_2 {
    /**
     * Values 0 to 7 select a named target; any other value falls through to ComposeActionBox.
     */
    public final int variant;
    /**
     * The four slots, first to fourth, carry no type; a value of the wrong type for the chosen
     * variant fails with ClassCastException at the cast in invoke.
     */
    public final Object first;
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenHeaderContent(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Every case ORs the captured flags with 1 and passes them through d_2.X; the
                // changedArg given to invoke is discarded.
                int iUpdateChangedFlags = d_2.X(this.changed | 1);
                DictionaryUi.wordEntry((String) this.first, (String) this.second, (String) this.third, (q_2) this.fourth, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = d_2.X(this.changed | 1);
                // SelectionList takes second before first, so its list lives in second and its
                // String in first.
                ComposeFactory.SelectionList((List) this.second, (String) this.first, (a_2) this.third, (c_2) this.fourth, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = d_2.X(this.changed | 1);
                CardDialogs.ConfirmDialog((String) this.first, (String) this.second, (a_2) this.third, (a_2) this.fourth, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = d_2.X(this.changed | 1);
                ListScreensKt.ListHeader((List) this.second, (String) this.first, (a_2) this.third, (e_2) this.fourth, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = d_2.X(this.changed | 1);
                ComposeLayoutKt.ComposeBox((c_2) this.first, (c_2) this.second, (c_2) this.third, (a_2) this.fourth, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int iUpdateChangedFlags6 = d_2.X(this.changed | 1);
                ComposeLayoutKt.SearchBar((SearchViewModel) this.first, (c_2) this.second, (c_2) this.third, (a_2) this.fourth, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int iUpdateChangedFlags7 = d_2.X(this.changed | 1);
                // ShortcutCard receives fourth before third: the modifier sits in fourth and the
                // a_2 callback in third.
                HomeScreenKt.ShortcutCard((String) this.first, (String) this.second, (q_2) this.fourth, (a_2) this.third, composer, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int iUpdateChangedFlags8 = d_2.X(this.changed | 1);
                ComposeHelpers.SetupFlow((OnboardingMode) this.second, (String) this.first, (c_2) this.third, (a_2) this.fourth, composer, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags9 = d_2.X(this.changed | 1);
                ComposeLayoutKt.ComposeActionBox((a_2) this.first, (c_2) this.second, (a_2) this.third, (a_2) this.fourth, composer, iUpdateChangedFlags9);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores its leading argument in second and the String in first, the layout that cases 1, 3
     * and 7 read back.
     */
    public ScreenHeaderContent(Object second, String first, Function third, Function fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Always builds variant 6, placing modifier in fourth and function0 in third to match
     * ShortcutCard's argument order at case 6.
     */
    public ScreenHeaderContent(String first, String second, q_2 modifier, a_2 function0, int changed) {
        this.variant = 6;
        this.first = first;
        this.second = second;
        this.fourth = modifier;
        this.third = function0;
        this.changed = changed;
    }
}
