package app.settings;

import L.F2_2;
import L.r2_2;
import L.x2_2;

import P.Y_2;

import app.share.ui.ActionRunner;

import app.core.AppContainer;

import app.auth.WordSynonymChip;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves two composable bodies, chosen by the mode fixed at construction. In any
 * non-zero mode, j fills a card by passing x2_2.b a new instance of this class built with mode 0
 * and the same scope, container and state. Mode 0 emits one x2_2.a entry for each of three fixed
 * key and label pairs. Each entry is marked through d3.l_2.a on selectedValue's string and the
 * key. Its click handler is cached and rebuilt only when the scope, container or key changes.
 */
public final class SettingsSectionLambda implements c3.f_2 {
    public final int mode;
    public final AppContainer onThemeChange;
    public final t3.c_2 onModeSelect;
    public final Y_2 selectedValue;

    /**
     * The trailing int picks the branch taken in j: 0 for the entry row, anything else for the
     * card.
     */
    public SettingsSectionLambda(t3.c_2 onModeSelect, AppContainer onThemeChange, Y_2 mutableState, int i) {
        this.mode = i;
        this.onModeSelect = onModeSelect;
        this.onThemeChange = onThemeChange;
        this.selectedValue = mutableState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        P2.A_2 unit = P2.A_2.a;
        Y_2 mutableState = this.selectedValue;
        AppContainer appContainer = this.onThemeChange;
        t3.c_2 coroutineScope = this.onModeSelect;
        switch (this.mode) {
            case 0: {
                F2_2 singleChoiceSegmentedButtonRowScope = (F2_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                d3.l_2.f(singleChoiceSegmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // If bits 2 and 4 are clear, 4 is added when composer.f reports a changed scope,
                // otherwise 2. For example, 0 becomes 4 or 2. The skip below needs bits 2 and 16
                // exactly, masked by 19, to equal 18.
                int changed = (intValue & 6) == 0 ? intValue | (composer.f(singleChoiceSegmentedButtonRowScope) ? 4 : 2) : intValue;
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The three pairs put the key first and the label second. Only the key reaches
                    // state and handlers; the label goes into the content lambda.
                    Iterator iterator = Q2.m_2.A0(new P2.j_2[]{new P2.j_2("system", "\u062e\u0648\u062f\u06a9\u0627\u0631"), new P2.j_2("light", "\u0631\u0648\u0634\u0646"), new P2.j_2("dark", "\u062a\u06cc\u0631\u0647")}).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The position i is passed to r2_2.c together with 3, which matches the
                        // number of pairs.
                        int i3 = i + 1;
                        // i is negative only after int overflow, which three entries never reach.
                        if (i < 0) {
                            Q2.m_2.F0();
                            throw null;
                        }
                        P2.j_2 option = (P2.j_2) next;
                        String str = (String) option.e;
                        String str2 = (String) option.f;
                        List dailyLimitOptions = SettingsScreenKt.dailyLimitOptions;
                        boolean selected = d3.l_2.a((String) mutableState.getValue(), str);
                        composer.R(-2114817225);
                        boolean optionChanged = composer.h(coroutineScope) | composer.h(appContainer) | composer.f(str);
                        Object onClick = composer.G();
                        if (optionChanged || onClick == P.l_2.a) {
                            // Variant 13 of ActionRunner, holding the key so that each entry
                            // updates its own value.
                            onClick = new ActionRunner(coroutineScope, appContainer, str, 13);
                            composer.b0(onClick);
                        }
                        c3.a_2 function0 = (c3.a_2) onClick;
                        composer.p(false);
                        r2_2 segmentedButtonDefaults = r2_2.a_3;
                        // changed & 14 forwards only the scope's own change bits, and the label is
                        // wrapped under key 1122678791.
                        x2_2.a(singleChoiceSegmentedButtonRowScope, selected, function0, r2_2.c(i, 3, composer), null, false, null, null, null, null, X.f_2.b(1122678791, new WordSynonymChip(str2, 11), composer), composer, changed & 14, 6);
                        i = i3;
                    }
                }
                break;
            }
            default: {
                v.A_2 columnScope = (v.A_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                d3.l_2.f(columnScope, "$this$SettingsCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The inner row gets a full-width modifier. The nested mode-0 instance is
                    // wrapped under key 707109812 and shares this instance's scope, container and
                    // state.
                    x2_2.b(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F), 0.0F, X.f_2.b(707109812, new SettingsSectionLambda(coroutineScope, appContainer, mutableState, 0), composer2), composer2, 390);
                }
                break;
            }
        }
        return unit;
    }
}
