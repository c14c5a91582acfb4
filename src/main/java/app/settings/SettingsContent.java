/*
 * Lays out the body of the settings screen as a column of titled sections and action buttons. The
 * constructor stores the state holders and dependencies built by SettingsScreen, and invoke only
 * reads them. invoke receives padding, a composer and change flags. It either calls composer.L()
 * or opens a column node and emits seven SettingsSection calls, each given a subset of the fields,
 * plus two buttons, one more section and a trailing element. Both buttons use callbacks cached in
 * the composer. They capture confirmDialogVisible and passwordDialogVisible, which SettingsScreen
 * also reads to decide whether to show its dialogs.
 */
package app.settings;

import app.friends.StateSetter;

import app.share.ui.LearningPathComposables;
import app.share.ui.DeckScreenContent;
import app.share.ui.ScreenContentLambda;

import app.deck.ui.ComposableSlotLambda;
import components.SyncSectionContent;

import app.core.AppContainer;

import L.F_2;
import L.G_2;
import L.f2_2;
import L.i3_2;
import L.t0_2;
import L.v0_2;

import P.R0_2;
import P.S_2;
import P.Y_2;
import P.b0_2;
import P.i0_2;

import android.content.Context;

import app.theme.AppColors;

import v.f0_2;
import v.h0_2;

/**
 * Three-argument callable; invoke gets its arguments as Object and casts them, so a caller that
 * passes other types fails with ClassCastException.
 */
public final class SettingsContent implements c3.f_2 {
    public final SettingsViewModel viewModel;
    public final Y_2 userState;
    public final AppColors palette;
    public final Y_2 displayNameState;
    public final b0_2 selectedLimitIndex;
    /**
     * The user's daily new-item limit, or 20 when SettingsScreen had no user.
     */
    public final int dailyNewLimit;
    /**
     * Fixed per instance; SettingsScreen computes it on each composition, so a changed permission
     * or setting only shows up through a newly built SettingsContent.
     */
    public final boolean notificationsEnabled;
    public final t3.c_2 scope;
    public final AppContainer container;
    public final Y_2 dailyReviewState;
    public final Y_2 reminderTimeState;
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final i3_2 snackbarHostState;
    public final Y_2 timePickerVisible;
    public final Y_2 reminderSoundState;
    public final Y_2 lastSyncState;
    public final Y_2 pendingChangesState;
    public final Y_2 devicesState;
    public final Y_2 syncState;
    public final Y_2 showImagesState;
    public final Y_2 themeState;
    public final Y_2 confirmDialogVisible;
    public final Y_2 passwordDialogVisible;
    public final Y_2 appInfoState;

    /**
     * Arguments are positional, and many share the type Y_2. A swapped pair in SettingsScreen
     * would compile and silently show the wrong state, so keep this order in step with that call.
     */
    public SettingsContent(SettingsViewModel viewModel, Y_2 userState, AppColors palette, Y_2 displayNameState,
            b0_2 selectedLimitIndex, int dailyNewLimit, boolean notificationsEnabled, t3.c_2 scope,
            AppContainer container, Y_2 dailyReviewState, Y_2 reminderTimeState, Context context,
            d.h_2 permissionLauncher, i3_2 snackbarHostState, Y_2 timePickerVisible, Y_2 reminderSoundState,
            Y_2 lastSyncState, Y_2 pendingChangesState, Y_2 devicesState, Y_2 syncState, Y_2 showImagesState,
            Y_2 themeState, Y_2 confirmDialogVisible, Y_2 passwordDialogVisible, Y_2 appInfoState) {
        this.viewModel = viewModel;
        this.userState = userState;
        this.palette = palette;
        this.displayNameState = displayNameState;
        this.selectedLimitIndex = selectedLimitIndex;
        this.dailyNewLimit = dailyNewLimit;
        this.notificationsEnabled = notificationsEnabled;
        this.scope = scope;
        this.container = container;
        this.dailyReviewState = dailyReviewState;
        this.reminderTimeState = reminderTimeState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.snackbarHostState = snackbarHostState;
        this.timePickerVisible = timePickerVisible;
        this.reminderSoundState = reminderSoundState;
        this.lastSyncState = lastSyncState;
        this.pendingChangesState = pendingChangesState;
        this.devicesState = devicesState;
        this.syncState = syncState;
        this.showImagesState = showImagesState;
        this.themeState = themeState;
        this.confirmDialogVisible = confirmDialogVisible;
        this.passwordDialogVisible = passwordDialogVisible;
        this.appInfoState = appInfoState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        f0_2 padding = (f0_2) arg1;
        P.p_2 composer = (P.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        d3.l_2.f(padding, "padding");
        // Adds the padding comparison when the caller left bits 1-2 clear, then masks with 0x13.
        // Example: changed = 16 and composer.f(padding) false gives 16|2 = 18, so composer.x()
        // decides between composer.L() and rebuilding. If composer.f returns true the value is 20,
        // 20 & 0x13 = 16, and the body is always rebuilt.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 scrollModifier = p2.h_2.n(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding)
                    .i(androidx.compose.foundation.layout.c_2.c), p2.h_2.j(composer));
            // The value 16 is reused for the column's horizontal inset, the outlined button's
            // shape and the trailing element's size.
            float horizontalPadding = 16;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, 8);
            v.e_2 arrangement = v.n_2.a;
            v.z_2 measurePolicy = v.x_2.a(new v.k_2(14), b0.b_2.q, composer, 6);
            int compositeKey = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // The node opened here is balanced by composer.p(true) at the end of this branch;
            // every section and button emitted between them belongs to this column.
            composer.V();
            // Uses nodeFactory when composer.O is set, otherwise calls composer.e0(); measure
            // policy, local map and modifier are written to the node afterwards.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, measurePolicy);
            P.d_2.T(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKey = A0.k_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey.
            if (composer.O || !d3.l_2.a(composer.G(), compositeKey)) {
                d3.j_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.T(composer, A0.k_2.d, materializedModifier);
            // Each section's content is wrapped by X.f_2.b with a fixed integer key that must stay
            // unique and stable for that slot. Flag 54 presets both parameter bits, so
            // SettingsSection does not compare the title or the content.
            SettingsScreenKt.SettingsSection("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                    X.f_2.b(366928869,
                            new DeckScreenContent(userState, palette, displayNameState, viewModel, 5), composer),
                    composer, 54);
            SettingsScreenKt.SettingsSection("\u0645\u0631\u0648\u0631",
                    X.f_2.b(2144851086, new SettingsScreenLambda(selectedLimitIndex, dailyNewLimit, viewModel,
                            notificationsEnabled, palette, scope, container, dailyReviewState, reminderTimeState,
                            context, permissionLauncher, snackbarHostState, timePickerVisible, reminderSoundState),
                            composer),
                    composer, 54);
            SettingsScreenKt.SettingsSection("\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc",
                    X.f_2.b(-126616659, new SyncSectionContent(palette, viewModel, lastSyncState,
                            pendingChangesState, devicesState, syncState), composer),
                    composer, 54);
            SettingsScreenKt.SettingsSection(
                    "\u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u0627\u0698\u0647 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631",
                    X.f_2.b(1896882892, new ScreenContentLambda(15, palette), composer), composer, 54);
            SettingsScreenKt.SettingsSection("\u062f\u0627\u062f\u0647 \u0648 \u062a\u0635\u0627\u0648\u06cc\u0631",
                    X.f_2.b(-374584853, new DeckScreenContent(scope, container, palette, showImagesState, 6),
                            composer),
                    composer, 54);
            // Flag 48 leaves bits 1-2 clear, so here SettingsSection compares the title itself
            // through composer.f.
            SettingsScreenKt.SettingsSection("\u062a\u0644\u0641\u0638 \u0648 \u0644\u0647\u062c\u0647",
                    X.f_2.b(1648914698, new LearningPathComposables(userState, viewModel, 17), composer), composer, 48);
            SettingsScreenKt.SettingsSection("\u0638\u0627\u0647\u0631",
                    X.f_2.b(-622553047, new SettingsSectionLambda(scope, container, themeState, 1), composer),
                    composer, 54);
            B.d_2 buttonShape = B.e_2.b(horizontalPadding);
            h0_2 buttonContentPadding = G_2.a;
            R0_2 localColorScheme = v0_2.a;
            // The button's colour comes from the w field of the value read through
            // localColorScheme, and the text button below uses the same field.
            F_2 outlinedButtonColors = G_2.d(0L, ((t0_2) composer.k(localColorScheme)).w, 0L, 0L, composer, 13);
            b0.q_2 outlinedButtonModifier = androidx.compose.foundation.layout.c_2
                    .e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52);
            composer.R(-868099620);
            Object cachedConfirmOpener = composer.G();
            S_2 empty = P.l_2.a;
            // The opener is built only when the slot still holds the sentinel, so later
            // compositions reuse the first StateSetter regardless of the confirmDialogVisible
            // passed then.
            if (cachedConfirmOpener == empty) {
                cachedConfirmOpener = new StateSetter(confirmDialogVisible, 11);
                composer.b0(cachedConfirmOpener);
            }
            c3.a_2 openConfirmDialog = (c3.a_2) cachedConfirmOpener;
            // Closes the group opened by composer.R(-868099620); each R here must stay paired with
            // a p(false) around its cached read.
            composer.p(false);
            f2_2.i(openConfirmDialog, outlinedButtonModifier, false, buttonShape, outlinedButtonColors, null, null,
                    null, null, ComposableSingletons$SettingsScreenKt.confirmActionButtonText, composer, 805306422,
                    484);
            F_2 textButtonColors = G_2.e(0L, ((t0_2) composer.k(localColorScheme)).w, composer, 13);
            b0.q_2 textButtonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.R(-868081462);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedPasswordOpener = composer.G();
            // Unlike the confirm opener, this callback is rebuilt whenever composer.h reports a
            // different viewModel, so it never keeps an old view model.
            if (viewModelChanged || cachedPasswordOpener == empty) {
                cachedPasswordOpener = new ProfileSaveAction(viewModel, passwordDialogVisible, 1);
                composer.b0(cachedPasswordOpener);
            }
            c3.a_2 openPasswordDialog = (c3.a_2) cachedPasswordOpener;
            composer.p(false);
            f2_2.k(openPasswordDialog, textButtonModifier, false, null, textButtonColors, null, null, null, null,
                    ComposableSingletons$SettingsScreenKt.passwordButtonText, composer, 805306416, 492);
            // The last section comes after both buttons, so the buttons sit between the appearance
            // section and this one.
            SettingsScreenKt.SettingsSection(
                    "\u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631",
                    X.f_2.b(1400946504,
                            new ComposableSlotLambda(palette, context, scope, appInfoState, snackbarHostState),
                            composer),
                    composer, 48);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontalPadding));
            composer.p(true);
        }
        // Both branches return Unit, so the caller sees no difference between the composer.L()
        // path and the rebuild path.
        return kotlin.Unit.INSTANCE;
    }
}
