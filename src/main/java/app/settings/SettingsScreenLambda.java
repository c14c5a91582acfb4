package app.settings;

import J0.K_2;

import L.S3_2;
import L.W2_2;
import L.f2_2;
import L.i3_2;
import L.t0_2;
import L.v0_2;

import P.R0_2;
import P.S_2;
import P.Y_2;
import P.b0_2;
import P.i0_2;

import app.share.ui.SessionFunction;
import app.share.ui.ShareScreenLambda;

import app.AppSettingsLambda;

import app.core.AppContainer;

import app.deck.ui.DeckScreenContent2;

import app.animation.DictionaryUi;

import app.core.NumberFormatter;

import app.friends.StateSetter;

import app.theme.AppColors;

import android.content.Context;

import java.util.List;

import v.m0_2;
import v.n0_2;
import v.p0_2;

/**
 * Builds the body of one settings card from state captured in the constructor. j takes a column
 * scope, a composer and a change-flag int. It either skips all work or emits nested column and row
 * groups in a fixed order: three title and subtitle pairs, the daily-limit value and its W2_2.b
 * control, and two a_2.a toggles. A time row and a third toggle follow only when showAdvanced is
 * true. Every handler is cached in the composer and rebuilt only when the inputs it captures
 * change. The fields are final, so a different setting needs a new instance.
 */
public final class SettingsScreenLambda implements c3.f_2 {
    /**
     * Passed into the reminder handler but not among the inputs that decide whether that handler
     * is rebuilt.
     */
    public final i3_2 animationState;
    public final d.h_2 pickerLauncher;
    public final boolean showAdvanced;
    /**
     * Read only for mutedColor, which colours each secondary line of text in the card.
     */
    public final AppColors textStyles;
    /**
     * Captured only by the time-row click handler; the time text itself is read from
     * selectedIndexState.
     */
    public final Y_2 hourState;
    /**
     * Holds the int that NumberFormatter.formatTime turns into the time text, and is one input of
     * the reminder handler.
     */
    public final Y_2 selectedIndexState;
    /**
     * Must hold a non-null Boolean; j unboxes it for the auto-play toggle.
     */
    public final Y_2 enabledState;
    /**
     * Must hold a non-null Boolean; j unboxes it for the toggle inside the advanced block.
     */
    public final Y_2 visibleState;
    public final AppContainer onTimeChange;
    public final Context context;
    /**
     * Shared by the auto-play, reminder and advanced-block handlers; a new instance rebuilds all
     * three.
     */
    public final t3.c_2 onEnabledChange;
    /**
     * Captured by the handler passed as the last argument of W2_2.b, together with onSelect and
     * model.
     */
    public final int index;
    public final SettingsViewModel onSelect;
    /**
     * Its g() value drives both the displayed daily-limit text and the W2_2.b value.
     */
    public final b0_2 model;

    /**
     * Parameter names do not match the fields they fill, so follow the assignments: screenMode
     * fills enabledState, focused fills selectedIndexState, apis fills hourState and languageId
     * fills visibleState.
     */
    public SettingsScreenLambda(b0_2 delegate, int i, SettingsViewModel bindings, boolean reviewed, AppColors studyRepository, t3.c_2 scope, AppContainer preferences, Y_2 screenMode, Y_2 focused, Context activeTooltipId, d.h_2 controlsConfig, i3_2 coroutineScope, Y_2 apis, Y_2 languageId) {
        this.model = delegate;
        this.index = i;
        this.onSelect = bindings;
        this.showAdvanced = reviewed;
        this.textStyles = studyRepository;
        this.onEnabledChange = scope;
        this.onTimeChange = preferences;
        this.enabledState = screenMode;
        this.selectedIndexState = focused;
        this.context = activeTooltipId;
        this.pickerLauncher = controlsConfig;
        this.animationState = coroutineScope;
        this.hourState = apis;
        this.visibleState = languageId;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.A_2 columnScope = (v.A_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        // The third argument carries the change bits that are tested just below.
        int intValue = ((Number) changedArg).intValue();
        d3.l_2.f(columnScope, "$this$SettingsCard");
        // Bits 1 and 16 are masked together. The result equals 16 only when bit 1 is clear and bit
        // 16 is set. For example, 16 & 17 = 16 allows the skip when composer.x() is true, while 17
        // & 17 = 17 always rebuilds the card.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.h_2 horizontalStart = b0.b_2.o;
            b0.n_2 companion = b0.n_2.a;
            v.e_2 horizontalCenter = v.n_2.a;
            // The first group is built from the v.n_2.a arrangement and b0.b_2.o, with flag 48.
            // Its composite key is captured from composer.P_3 right after.
            n0_2 Column = m0_2.b(horizontalCenter, horizontalStart, composer, 48);
            int i = composer.P_3;
            i0_2 pendingCompositionLocals = composer.m();
            b0.q_2 combined = b0.a_2.d(composer, companion);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            // Every group below repeats this opening: V(), then l(factory) when composer.O is set
            // or e0() otherwise, then the T calls in the same order. Each opening is matched later
            // by a composer.p(true), so keep them paired when adding or removing elements.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, Column);
            A0.i_2 setResolvedCompositionLocals = A0.k_2.e;
            P.d_2.T(composer, setResolvedCompositionLocals, pendingCompositionLocals);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the captured key i.
            if (composer.O || !d3.l_2.a(composer.G(), i)) {
                d3.j_2.m(i, composer, i, setCompositeKeyHash);
            }
            A0.i_2 setComposedModifier = A0.k_2.d;
            P.d_2.T(composer, setComposedModifier, combined);
            p0_2 rowScopeInstance = p0_2.a;
            // Each inner row gets its modifier from rowScopeInstance.a(companion, true) and its
            // layout from the shared arrangement and alignment.
            b0.q_2 weightedModifier = rowScopeInstance.a(companion, true);
            v.g_2 arrangement = v.n_2.c;
            b0.g_2 alignment = b0.b_2.q;
            v.z_2 Row = v.x_2.a(arrangement, alignment, composer, 0);
            int i3 = composer.P_3;
            i0_2 pendingCompositionLocals2 = composer.m();
            b0.q_2 combined2 = b0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, Row);
            P.d_2.T(composer, setResolvedCompositionLocals, pendingCompositionLocals2);
            if (composer.O || !d3.l_2.a(composer.G(), i3)) {
                d3.j_2.m(i3, composer, i3, setCompositeKeyHash);
            }
            P.d_2.T(composer, setComposedModifier, combined2);
            // Each setting has a title styled with field j of f2_2.n(composer), followed by a
            // subtitle styled with field l and coloured with mutedColor.
            S3_2.b("\u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f2_2.n(composer).j, composer, 6, 0, 65534);
            K_2 textStyle = f2_2.n(composer).l;
            AppColors achievementPalette = this.textStyles;
            S3_2.b("\u0648\u0627\u0698\u0647\u0654 \u062c\u062f\u06cc\u062f \u062f\u0631 \u0631\u0648\u0632", null, achievementPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.p(true);
            List list = SettingsScreenKt.dailyLimitOptions;
            b0_2 settingsModel = this.model;
            // The index is P1.w_2.G applied to model.g(), 0 and Q2.m_2.z0(list). The integer at
            // that position in dailyLimitOptions is then formatted by NumberFormatter.
            String dailyLimitText = NumberFormatter.format(((Number) list.get(P1.w_2.G(settingsModel.g(), 0, Q2.m_2.z0(list)))).intValue());
            K_2 valueStyle = f2_2.n(composer).g;
            O0.y_2 fontWeight = O0.y_2.k;
            R0_2 localColors = v0_2.a;
            // The value text takes colour field a from the object read through v0_2.a, and bold
            // weight O0.y_2.k. The 196608 flag argument differs from the plain text calls.
            S3_2.b(dailyLimitText, null, ((t0_2) composer.k(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            composer.p(true);
            float sliderValue = settingsModel.g();
            // Each R(constant) … p(false) pair brackets one cached object. The object from
            // composer.G() is reused unless a change flag is true or it equals the empty marker
            // P.l_2.a. In that case a new one is built and passed to b0.
            composer.R(1636406997);
            boolean modelChanged = composer.f(settingsModel);
            Object onValueChange = composer.G();
            S_2 empty = P.l_2.a;
            if (modelChanged || onValueChange == empty) {
                // Rebuilt only when composer.f reports a different settingsModel.
                onValueChange = new SessionFunction(12, settingsModel);
                composer.b0(onValueChange);
            }
            c3.c_2 function1 = (c3.c_2) onValueChange;
            composer.p(false);
            // The range runs from 0 to Q2.m_2.z0(list) as a float. The next value is list.size() -
            // 2, so five options give 3, while an empty or one-entry list gives a negative number.
            float maxIndex = Q2.m_2.z0(list);
            i3.a_2 floatRange = new i3.a_2(0.0F, maxIndex);
            int size = list.size() - 2;
            composer.R(1636412954);
            boolean modelChanged2 = composer.f(settingsModel);
            int selectedIndex = this.index;
            // The plain | operator (not ||) makes every f, d and h check run on each pass, so none
            // of them is skipped once an earlier one is already true.
            boolean indexChanged = modelChanged2 | composer.d(selectedIndex);
            SettingsViewModel onOptionSelect = this.onSelect;
            boolean selectorChanged = indexChanged | composer.h(onOptionSelect);
            Object onValueChangeFinished = composer.G();
            if (selectorChanged || onValueChangeFinished == empty) {
                // Rebuilt when the model, the index or the onSelect instance changes. All three
                // are captured with the literal 1.
                onValueChangeFinished = new AppSettingsLambda(selectedIndex, 1, onOptionSelect, settingsModel);
                composer.b0(onValueChangeFinished);
            }
            c3.a_2 function02 = (c3.a_2) onValueChangeFinished;
            composer.p(false);
            W2_2.b(sliderValue, function1, null, false, floatRange, size, function02, null, null, composer, 0);
            // This call separates the sections, using field B of the value read from v0_2.a. The
            // same call repeats before the reminder section.
            f2_2.g(null, 0.0F, ((t0_2) composer.k(localColors)).B, composer, 0, 3);
            float rowTopPadding = 6;
            // The top padding of 6 is applied through a_2.n with mask 13, and reused for the next
            // section.
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
            n0_2 Column2 = m0_2.b(horizontalCenter, horizontalStart, composer, 48);
            int i4 = composer.P_3;
            i0_2 pendingCompositionLocals3 = composer.m();
            b0.q_2 combined3 = b0.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, Column2);
            P.d_2.T(composer, setResolvedCompositionLocals, pendingCompositionLocals3);
            if (composer.O || !d3.l_2.a(composer.G(), i4)) {
                d3.j_2.m(i4, composer, i4, setCompositeKeyHash);
            }
            P.d_2.T(composer, setComposedModifier, combined3);
            b0.q_2 weightedModifier2 = rowScopeInstance.a(companion, true);
            v.z_2 Row2 = v.x_2.a(arrangement, alignment, composer, 0);
            int i5 = composer.P_3;
            i0_2 pendingCompositionLocals4 = composer.m();
            b0.q_2 combined4 = b0.a_2.d(composer, weightedModifier2);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, Row2);
            P.d_2.T(composer, setResolvedCompositionLocals, pendingCompositionLocals4);
            if (composer.O || !d3.l_2.a(composer.G(), i5)) {
                d3.j_2.m(i5, composer, i5, setCompositeKeyHash);
            }
            P.d_2.T(composer, setComposedModifier, combined4);
            S3_2.b("\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062a\u0644\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f2_2.n(composer).j, composer, 6, 0, 65534);
            K_2 textStyle2 = f2_2.n(composer).l;
            S3_2.b("\u0648\u0642\u062a\u06cc \u06a9\u0627\u0631\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", null, achievementPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            composer.p(true);
            // Unboxing throws NullPointerException if enabledState holds null.
            boolean autoPlayEnabled = (Boolean) this.enabledState.getValue();
            composer.R(-2044170534);
            t3.c_2 coroutineScope = this.onEnabledChange;
            boolean scopeChanged = composer.h(coroutineScope);
            AppContainer appContainer = this.onTimeChange;
            // enabledState is not an input here because the auto-play handler does not capture it.
            boolean autoPlayChanged = scopeChanged | composer.h(appContainer);
            Object onAutoPlayChange = composer.G();
            if (autoPlayChanged || onAutoPlayChange == empty) {
                // Mode 0 of ProfileBooleanHandler, capturing the scope and the container.
                onAutoPlayChange = new ProfileBooleanHandler(coroutineScope, appContainer, 0);
                composer.b0(onAutoPlayChange);
            }
            c3.c_2 autoPlayHandler = (c3.c_2) onAutoPlayChange;
            composer.p(false);
            androidx.compose.material3.a_2.a(autoPlayEnabled, autoPlayHandler, null, null, false, null, null, composer, 0);
            composer.p(true);
            f2_2.g(null, 0.0F, ((t0_2) composer.k(localColors)).B, composer, 0, 3);
            b0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
            n0_2 Column3 = m0_2.b(horizontalCenter, horizontalStart, composer, 48);
            int i8 = composer.P_3;
            i0_2 pendingCompositionLocals5 = composer.m();
            b0.q_2 combined5 = b0.a_2.d(composer, paddedModifier2);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, Column3);
            P.d_2.T(composer, setResolvedCompositionLocals, pendingCompositionLocals5);
            if (composer.O || !d3.l_2.a(composer.G(), i8)) {
                d3.j_2.m(i8, composer, i8, setCompositeKeyHash);
            }
            P.d_2.T(composer, setComposedModifier, combined5);
            b0.q_2 weightedModifier3 = rowScopeInstance.a(companion, true);
            v.z_2 Row3 = v.x_2.a(arrangement, alignment, composer, 0);
            int i9 = composer.P_3;
            i0_2 pendingCompositionLocals6 = composer.m();
            b0.q_2 combined6 = b0.a_2.d(composer, weightedModifier3);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, Row3);
            P.d_2.T(composer, setResolvedCompositionLocals, pendingCompositionLocals6);
            if (composer.O || !d3.l_2.a(composer.G(), i9)) {
                d3.j_2.m(i9, composer, i9, setCompositeKeyHash);
            }
            P.d_2.T(composer, setComposedModifier, combined6);
            S3_2.b("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u06cc \u0645\u0631\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f2_2.n(composer).j, composer, 6, 0, 65534);
            K_2 textStyle3 = f2_2.n(composer).l;
            S3_2.b("\u0647\u0631 \u0631\u0648\u0632 \u06cc\u06a9 \u0627\u0639\u0644\u0627\u0646 \u0628\u0631\u0627\u06cc \u0645\u0631\u0648\u0631 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627", null, achievementPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
            composer.p(true);
            composer.R(-2044151142);
            Y_2 mutableState = this.selectedIndexState;
            // The reminder handler depends on selectedIndexState, the scope, the container, the
            // context and the launcher. animationState is captured but unchecked, so the cached
            // handler keeps the first one it saw until another input changes.
            boolean reminderChanged = composer.f(mutableState) | composer.h(coroutineScope) | composer.h(appContainer);
            Context context = this.context;
            boolean contextChanged = reminderChanged | composer.h(context);
            d.h_2 activityResultLauncher = this.pickerLauncher;
            boolean launcherChanged = contextChanged | composer.h(activityResultLauncher);
            Object onReminderChange = composer.G();
            if (launcherChanged || onReminderChange == empty) {
                onReminderChange = new DeckScreenContent2(context, activityResultLauncher, coroutineScope, mutableState, appContainer, this.animationState, 1);
                composer.b0(onReminderChange);
            }
            c3.c_2 function12 = (c3.c_2) onReminderChange;
            composer.p(false);
            // This toggle shows showAdvanced, a value fixed at construction. The same value
            // decides whether the block below is emitted.
            androidx.compose.material3.a_2.a(this.showAdvanced, function12, null, null, false, null, null, composer, 0);
            composer.p(true);
            if (this.showAdvanced) {
                b0.q_2 roundedModifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), B.e_2.b(12));
                composer.R(1636471545);
                Object onTimeClick = composer.G();
                // Only the empty marker is checked. The handler is built once with hourState and
                // 12, and it is not rebuilt if a later instance brings a different hourState.
                if (onTimeClick == empty) {
                    onTimeClick = new StateSetter(this.hourState, 12);
                    composer.b0(onTimeClick);
                }
                c3.a_2 function03 = (c3.a_2) onTimeClick;
                composer.p(false);
                // The full-width, rounded modifier from above is made clickable with the cached
                // handler, then padded by 8 through a_2.l.
                b0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(roundedModifier, false, null, function03, 7), 0.0F, 8, 1);
                n0_2 Column4 = m0_2.b(horizontalCenter, horizontalStart, composer, 48);
                int i12 = composer.P_3;
                i0_2 pendingCompositionLocals7 = composer.m();
                b0.q_2 combined7 = b0.a_2.d(composer, clickableModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                P.d_2.T(composer, setMeasurePolicy, Column4);
                P.d_2.T(composer, setResolvedCompositionLocals, pendingCompositionLocals7);
                if (composer.O || !d3.l_2.a(composer.G(), i12)) {
                    d3.j_2.m(i12, composer, i12, setCompositeKeyHash);
                }
                P.d_2.T(composer, setComposedModifier, combined7);
                K_2 titleStyle = f2_2.n(composer).j;
                S3_2.b("\u0633\u0627\u0639\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", rowScopeInstance.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                // The shown time comes from selectedIndexState, not hourState, and uses the same
                // bold weight and colour as the daily-limit value.
                DictionaryUi.styledText(NumberFormatter.formatTime(((Number) this.selectedIndexState.getValue()).intValue()), null, f2_2.n(composer).g, ((t0_2) composer.k(localColors)).a, fontWeight, null, 0, composer, 24576, 98);
                composer.p(true);
                n0_2 Column5 = m0_2.b(horizontalCenter, horizontalStart, composer, 48);
                int i13 = composer.P_3;
                i0_2 pendingCompositionLocals8 = composer.m();
                b0.q_2 combined8 = b0.a_2.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                P.d_2.T(composer, setMeasurePolicy, Column5);
                P.d_2.T(composer, setResolvedCompositionLocals, pendingCompositionLocals8);
                if (composer.O || !d3.l_2.a(composer.G(), i13)) {
                    d3.j_2.m(i13, composer, i13, setCompositeKeyHash);
                }
                P.d_2.T(composer, setComposedModifier, combined8);
                b0.q_2 weightedModifier4 = rowScopeInstance.a(companion, true);
                v.z_2 Row4 = v.x_2.a(arrangement, alignment, composer, 0);
                int i14 = composer.P_3;
                i0_2 pendingCompositionLocals9 = composer.m();
                b0.q_2 combined9 = b0.a_2.d(composer, weightedModifier4);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                P.d_2.T(composer, setMeasurePolicy, Row4);
                P.d_2.T(composer, setResolvedCompositionLocals, pendingCompositionLocals9);
                if (composer.O || !d3.l_2.a(composer.G(), i14)) {
                    d3.j_2.m(i14, composer, i14, setCompositeKeyHash);
                }
                P.d_2.T(composer, setComposedModifier, combined9);
                S3_2.b("\u0646\u062c\u0627\u062a \u0632\u0646\u062c\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f2_2.n(composer).j, composer, 6, 0, 65534);
                K_2 textStyle5 = f2_2.n(composer).l;
                S3_2.b("\u0627\u06af\u0631 \u062a\u0627 \u0634\u0628 \u0645\u0631\u0648\u0631 \u0646\u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u06cc \u0648 \u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a \u062f\u0631 \u062e\u0637\u0631 \u0628\u0627\u0634\u062f\u060c \u06cc\u06a9 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u062f\u06cc\u06af\u0631", null, achievementPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 6, 0, 65530);
                composer.p(true);
                // Unboxing throws NullPointerException if visibleState holds null.
                boolean rescueEnabled = (Boolean) this.visibleState.getValue();
                composer.R(-2044105518);
                boolean rescueChanged = composer.h(coroutineScope) | composer.h(appContainer);
                Context context2 = this.context;
                boolean rescueContextChanged = rescueChanged | composer.h(context2);
                Object onRescueChange = composer.G();
                if (rescueContextChanged || onRescueChange == empty) {
                    // Mode 10 of ShareScreenLambda, rebuilt when the scope, the container or the
                    // context changes.
                    onRescueChange = new ShareScreenLambda(coroutineScope, appContainer, context2, 10);
                    composer.b0(onRescueChange);
                }
                c3.c_2 rescueHandler = (c3.c_2) onRescueChange;
                composer.p(false);
                androidx.compose.material3.a_2.a(rescueEnabled, rescueHandler, null, null, false, null, null, composer, 0);
                composer.p(true);
            }
        }
        // Both the skip path and the full path return the same P2.A_2.a value.
        return P2.A_2.a;
    }
}
