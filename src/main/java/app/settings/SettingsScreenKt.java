/*
 * Builds the settings screen and its dialogs. SettingsScreen obtains the AppContainer and a
 * SettingsViewModel, and turns container and settings flows into state holders. It caches a
 * coroutine scope, a snackbar host state, dialog visibility holders and callbacks in the composer.
 * It hands all of these to SettingsContent as the body of l2_2.a. Afterwards it conditionally
 * emits a confirm dialog, a progress dialog, a pending-changes dialog, a time picker and the
 * password dialog built by ToggleRow. Each one is driven by a holder or view-model value that
 * SettingsContent's buttons or the dialogs' own callbacks share. SettingsSection wraps a title and
 * a content lambda for each block of the body.
 */
package app.settings;

import A0.F_2;

import app.friends.ToggleIconContent;
import app.friends.StateSetter;

import app.share.ui.DefaultProvider;
import app.share.ui.LearningPathComposables;
import app.share.ui.ShareComposableLambda;
import app.share.ui.ShareScreenLambda;
import app.share.ui.PreviewDispatcher;
import app.ui.home.HomeScreenKt.PairRestartLambda;
import app.share.ui.SummaryLambda;

import app.deck.ui.DeckListContent;
import components.SnackbarHostLambda;

import app.core.AppContainer;

import app.lessons.LessonDetailContent;

import app.ui.home.HomeScreenKt.ContainerInitializer;

import L.f2_2;
import L.i3_2;
import L.l2_2;
import L.t0_2;
import L.v0_2;

import app.animation.DictionaryUi;

import P.Q0_2;
import P.S_2;
import P.Y_2;
import P.m0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;

import com.evbetra.app.data.api.User;

import java.util.List;
import java.util.NoSuchElementException;

import pickers.TimePickers;

import app.data.repository.AppPreferences;

import r3.N_2;

import app.prefetch.SyncManager;

import app.theme.AppColors;
import app.theme.ThemeTokens;

import widgets.DismissLambda;

public abstract class SettingsScreenKt {
    /**
     * Fourteen ascending choices from 1 to 200. SettingsScreen stores an index into this list, so
     * reordering it changes which value a stored index means.
     */
    public static final List dailyLimitOptions = Q2.m_2.A0(
            new Integer[]{1, 3, 5, 10, 15, 20, 25, 30, 40, 50, 75, 100, 150, 200});
    /**
     * Computed once at class initialisation from the API base URL string plus a fixed page name.
     */
    public static final String privacyPolicyUrl = F_2.h(
            l3.l_2.p1(l3.l_2.l1("https://app.example/api/v1/", "/api/"), '/'), "/privacy.html");
    /** The options list as other readers name it. */
    public static final List entries = dailyLimitOptions, items = dailyLimitOptions, options = dailyLimitOptions;

    /**
     * Shows the password dialog. It gets the no-password flag, the saving flag and the error text
     * for display, plus a dismiss callback and a confirm callback that receives the typed input.
     * Each parameter owns a 3-bit slot in changed. When a slot is empty, the code ORs 2<<3k if
     * composer reports the value unchanged and 4<<3k if changed.
     */
    public static final void ToggleRow(boolean hasNoPassword, boolean isSaving, String errorText,
            c3.a_2 onDismiss, c3.c_2 onConfirm, P.p_2 composer, int changed) {
        composer.T(1046006000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hasNoPassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSaving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(errorText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onConfirm) ? 16384 : 8192) : dirty;
        // Mask 0x2493 checks bit 0 and the low bit of every slot. Example: changed = 0 with all
        // five compared unchanged gives 2+16+128+1024+8192 = 9362, so composer.x() decides. If
        // hasNoPassword changed the first slot holds 4, the masked value is 9360, and the dialog
        // is rebuilt.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(-85273827);
            // True only when the first slot holds exactly 4, meaning hasNoPassword was reported
            // changed. The typed input holder is then replaced with a fresh one, discarding
            // anything typed under the other mode.
            int passwordFlagChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cachedInput = composer.G();
            if (passwordFlagChanged != 0 || cachedInput == P.l_2.a) {
                cachedInput = P.d_2.M("", S_2.j);
                composer.b0(cachedInput);
            }
            Y_2 passwordInput = (Y_2) cachedInput;
            composer.p(false);
            Y0.q_2 dialogProperties = new Y0.q_2(5, false);
            // The last-but-two argument shifts the onDismiss slot (bits 9-11) down to bits 1-3,
            // the first slot of f2_2.a. Example: onDismiss changed gives 2048 >> 9 = 4. The other
            // bits are preset flags for the remaining arguments.
            f2_2.a(onDismiss, X.f_2.b(891738424, new ShareComposableLambda(onConfirm, passwordInput, isSaving), composer),
                    null, X.f_2.b(1318292922, new ToggleIconContent(onDismiss, isSaving, 1), composer),
                    ComposableSingletons$SettingsScreenKt.passwordDialogIcon,
                    ComposableSingletons$SettingsScreenKt.passwordDialogTitle,
                    X.f_2.b(-189358979, new LessonDetailContent(hasNoPassword, isSaving, errorText, passwordInput),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer,
                    flags >> 9 & 0xe | 0x1b6c30, 3072, 8068);
        }
        // When composer.r() returns a scope, its d field gets a ProfileFormContent holding the
        // same five arguments and the original changed value, not the computed flags.
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProfileFormContent(hasNoPassword, isSaving, errorText, onDismiss, onConfirm, changed);
        }
    }

    public static final void SettingsSection(String title, X.a_2 content, P.p_2 composer, int changed) {
        composer.T(1739593962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example with changed = 0: an unchanged title and content give 2|16 = 18, so composer.x()
        // decides. A changed content gives 2|32 = 34, 34 & 0x13 = 2, and the section is rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // The section uses a shape of 20, a colour derived from the p field of the colour
            // scheme, and a LearningPathComposables that receives both the title and the caller's
            // content.
            f2_2.c(null, B.e_2.b(20), f2_2.l(((t0_2) composer.k(v0_2.a)).p, composer), f2_2.m(1, 62), null,
                    X.f_2.b(-1206333092, new LearningPathComposables(title, 15, content), composer), composer, 196608, 17);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PairRestartLambda(changed, 14, title, content);
        }
    }

    /**
     * The only parameter is changed itself, so there are no argument slots; the rebuild is skipped
     * only when changed is 0 and composer.x() returns true.
     */
    public static final void SettingsScreen(int changed, P.p_2 composer) {
        composer.T(-151171683);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The cast fails if the value under LocalAppContainer is not an AppContainer.
            AppContainer container = (AppContainer) composer.k(DictionaryUi.LocalAppContainer);
            composer.R(1931879782);
            boolean containerChanged = composer.h(container);
            Object cachedInitializer = composer.G();
            S_2 empty = P.l_2.a;
            // The initializer captures container, so it is rebuilt whenever composer.h reports a
            // different container.
            if (containerChanged || cachedInitializer == empty) {
                cachedInitializer = new ContainerInitializer(container, 9);
                composer.b0(cachedInitializer);
            }
            c3.c_2 initializer = (c3.c_2) cachedInitializer;
            composer.p(false);
            composer.S(419377738);
            b0_2 storeOwner = y1.b_2.a(composer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with this exception instead of building an unowned instance.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass modelClass = d3.y_2.a(SettingsViewModel.class);
            D1.s_2 factoryBuilder = new D1.s_2(5);
            // Registers the cached initializer for SettingsViewModel. The factory passed below can
            // then create it when the store owner holds no instance yet.
            factoryBuilder.a(d3.y_2.a(SettingsViewModel.class), initializer);
            // The extras argument comes from the owner's a() when it is an androidx.lifecycle.j_2,
            // otherwise x1.a_2.b.
            androidx.lifecycle.ViewModel model = p2.a_2.n(modelClass, storeOwner, null, factoryBuilder.d(),
                    storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a()
                            : x1.a_2.b,
                    composer);
            composer.p(false);
            SettingsViewModel viewModel = (SettingsViewModel) model;
            Y_2 syncState = p2.d_2.d(container.syncScheduler.state, composer);
            SyncManager syncManager = container.syncManager;
            // lastSyncState starts at null and pendingChangesState at 0 until their flows emit, so
            // readers must handle a null last sync time.
            Y_2 lastSyncState = p2.d_2.b(syncManager.lastSyncTime, null, composer);
            Integer noPendingChanges = 0;
            Y_2 pendingChangesState = p2.d_2.b(syncManager.pendingChanges, noPendingChanges, composer);
            Y_2 devicesState = p2.d_2.d((N_2) container.deviceRegistry.devices, composer);
            Y_2 appInfoState = p2.d_2.d(container.apiService.doorFlow, composer);
            Y_2 userState = p2.d_2.d(container.userRepository.user, composer);
            AppPreferences settings = container.settings;
            kotlinx.coroutines.flow.Flow dailyReviewFlow = settings.dailyReview;
            // TRUE is the shared starting value for the daily review, show images and reminder
            // sound holders; theme starts as "system".
            Boolean enabledByDefault = Boolean.TRUE;
            Y_2 dailyReviewState = p2.d_2.b(dailyReviewFlow, enabledByDefault, composer);
            Y_2 showImagesState = p2.d_2.b(settings.showImages, enabledByDefault, composer);
            Y_2 themeState = p2.d_2.b(settings.theme, "system", composer);
            Object cachedScope = composer.G();
            // The scope is created once and kept inside a P.x_2 holder, so every later composition
            // reads the same scope from its e field.
            if (cachedScope == empty) {
                t3.c_2 createdScope = P.d_2.A(composer);
                P.x_2 scopeHolder = new P.x_2(createdScope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            t3.c_2 scope = ((P.x_2) cachedScope).e;
            composer.R(1931908070);
            Object cachedHostState = composer.G();
            if (cachedHostState == empty) {
                cachedHostState = new i3_2();
                composer.b0(cachedHostState);
            }
            i3_2 snackbarHostState = (i3_2) cachedHostState;
            // Both dialog flags start FALSE and are created only once, so their values persist
            // across compositions.
            Object cachedConfirmVisible = F_2.d(composer, false, 1931909928);
            S_2 policy = S_2.j;
            if (cachedConfirmVisible == empty) {
                cachedConfirmVisible = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(cachedConfirmVisible);
            }
            Y_2 confirmDialogVisible = (Y_2) cachedConfirmVisible;
            Object cachedPasswordVisible = F_2.d(composer, false, 1931911848);
            if (cachedPasswordVisible == empty) {
                cachedPasswordVisible = P.d_2.M(Boolean.FALSE, policy);
                composer.b0(cachedPasswordVisible);
            }
            Y_2 passwordDialogVisible = (Y_2) cachedPasswordVisible;
            composer.p(false);
            composer.R(1931913723);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedEffect = composer.G();
            // The effect is keyed on viewModel, both here and in P.d_2.e, so a new view model gets
            // a fresh SnackbarEffect bound to the same snackbarHostState.
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new SnackbarEffect(viewModel, snackbarHostState, null);
                composer.b0(cachedEffect);
            }
            c3.e_2 effect = (c3.e_2) cachedEffect;
            composer.p(false);
            P.d_2.e(composer, effect, viewModel);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean disabledByDefault = Boolean.FALSE;
            Q0_2 reminderEnabledState = p2.d_2.b(settings.reminderEnabled, disabledByDefault, composer);
            Integer defaultReminderTime = 1200;
            Y_2 reminderTimeState = p2.d_2.b(settings.reminderTime, defaultReminderTime, composer);
            Y_2 reminderSoundState = p2.d_2.b(settings.reminderSound, enabledByDefault, composer);
            composer.R(1931935176);
            Object cachedPickerVisible = composer.G();
            if (cachedPickerVisible == empty) {
                cachedPickerVisible = P.d_2.M(disabledByDefault, policy);
                composer.b0(cachedPickerVisible);
            }
            Y_2 timePickerVisible = (Y_2) cachedPickerVisible;
            composer.p(false);
            g.a_2 permissionContract = new g.a_2(0);
            composer.R(1931954498);
            // Uses | rather than ||, so all four composer comparisons run on every composition and
            // the composer's call order stays the same whatever the results.
            boolean callbackChanged = composer.h(context) | composer.f(reminderTimeState) | composer.h(scope)
                    | composer.h(container);
            Object cachedPermissionCallback = composer.G();
            if (callbackChanged || cachedPermissionCallback == empty) {
                DeckListContent resultHandler = new DeckListContent(context, scope,
                        reminderTimeState, container, snackbarHostState);
                composer.b0(resultHandler);
                cachedPermissionCallback = resultHandler;
            }
            c3.c_2 onPermissionResult = (c3.c_2) cachedPermissionCallback;
            composer.p(false);
            // The launcher delivers its result to onPermissionResult, which is rebuilt with the
            // current context, scope, reminder time state and container.
            d.h_2 permissionLauncher = a.a_2.N(permissionContract, onPermissionResult, composer);
            // Notifications count as enabled only when the setting is on and the app may post them
            boolean notificationsEnabled;
            if ((Boolean) reminderEnabledState.getValue()) {
                d3.l_2.f(context, "context");
                // Parsed as (SDK >= 33 && check != 0) ? false : areNotificationsEnabled(). On API
                // 33+ a non-zero permission check gives false outright. Below 33 the permission
                // check is skipped and only areNotificationsEnabled() decides.
                if (Build.VERSION.SDK_INT >= 33
                        && X1.f_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0
                                ? false
                                : new b1.h_2(context).b.areNotificationsEnabled()) {
                    notificationsEnabled = true;
                } else {
                    notificationsEnabled = false;
                }
            } else {
                notificationsEnabled = false;
            }
            User user = (User) userState.getValue();
            String displayNameKey = user != null ? user.getDisplayName() : null;
            composer.R(1931974609);
            // Keyed on the display name, so the editable holder is rebuilt when the user's name
            // changes, dropping any local edit. A null user or null name starts it as an empty
            // string.
            boolean displayNameChanged = composer.f(displayNameKey);
            Object cachedDisplayName = composer.G();
            if (displayNameChanged || cachedDisplayName == empty) {
                User currentUser = (User) userState.getValue();
                String displayName;
                if (currentUser != null) {
                    displayName = currentUser.getDisplayName();
                } else {
                    displayName = null;
                }
                cachedDisplayName = P.d_2.M(displayName == null ? "" : displayName, policy);
                composer.b0(cachedDisplayName);
            }
            Y_2 displayNameState = (Y_2) cachedDisplayName;
            composer.p(false);
            User limitUser = (User) userState.getValue();
            int dailyNewLimit;
            if (limitUser != null) {
                dailyNewLimit = limitUser.getDailyNewLimit();
            } else {
                // Without a user the limit defaults to 20, which matches index 5 of
                // dailyLimitOptions exactly.
                dailyNewLimit = 20;
            }
            composer.R(1931979288);
            boolean limitChanged = composer.d(dailyNewLimit);
            Object cachedLimitIndex = composer.G();
            if (limitChanged || cachedLimitIndex == empty) {
                // Select the option closest to the user's current daily limit
                List options = dailyLimitOptions;
                // Linear search keeping the first strictly smaller distance. Example: a limit of
                // 12 gives distances 2 at 10 and 3 at 15, so index 3. A limit of 35 ties 30 and 40
                // at 5, and the earlier index 7 (30) is kept. A limit of 500 ends at index 13
                // (200).
                i3.c_2 indices = Q2.m_2.y0(options).iterator();
                if (!indices.g) {
                    // Thrown only when the iteration yields no index at all; the fixed
                    // fourteen-entry list always yields one.
                    throw new NoSuchElementException();
                }
                int closestIndex = indices.a();
                if (indices.g) {
                    int closestDistance = Math.abs(((Number) options.get(closestIndex)).intValue() - dailyNewLimit);
                    do {
                        int index = indices.a();
                        int distance = Math.abs(((Number) options.get(index)).intValue() - dailyNewLimit);
                        if (closestDistance > distance) {
                            closestIndex = index;
                            closestDistance = distance;
                        }
                    } while (indices.g);
                }
                cachedLimitIndex = P.d_2.K(closestIndex);
                composer.b0(cachedLimitIndex);
            }
            P.b0_2 selectedLimitIndex = (P.b0_2) cachedLimitIndex;
            composer.p(false);
            AppColors palette = (AppColors) composer.k(ThemeTokens.LocalPalette);
            // The SettingsContent body gets every holder built above. The dialogs emitted after
            // this call read the same confirmDialogVisible, passwordDialogVisible and
            // timePickerVisible instances.
            l2_2.a(null, ComposableSingletons$SettingsScreenKt.topBar, null,
                    X.f_2.b(1221162339, new SnackbarHostLambda(snackbarHostState, 10), composer), null, 0, 0L, 0L,
                    null,
                    X.f_2.b(-882992468,
                            new SettingsContent(viewModel, userState, palette, displayNameState, selectedLimitIndex,
                                    dailyNewLimit, notificationsEnabled, scope, container, dailyReviewState,
                                    reminderTimeState, context, permissionLauncher, snackbarHostState,
                                    timePickerVisible, reminderSoundState, lastSyncState, pendingChangesState,
                                    devicesState, syncState, showImagesState, themeState, confirmDialogVisible,
                                    passwordDialogVisible, appInfoState),
                            composer),
                    composer, 805309488, 501);
            composer.R(1932453891);
            // The group opened just before is closed after the if, so it exists whether or not the
            // dialog is shown.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.R(1932455647);
                Object cachedConfirmDismiss = composer.G();
                if (cachedConfirmDismiss == empty) {
                    cachedConfirmDismiss = new StateSetter(confirmDialogVisible, 9);
                    composer.b0(cachedConfirmDismiss);
                }
                c3.a_2 onConfirmDismiss = (c3.a_2) cachedConfirmDismiss;
                composer.p(false);
                f2_2.a(onConfirmDismiss,
                        X.f_2.b(-141465680, new SummaryLambda(container, viewModel, confirmDialogVisible, 12),
                                composer),
                        null, X.f_2.b(-764747282, new DismissLambda(confirmDialogVisible, 8), composer), null,
                        ComposableSingletons$SettingsScreenKt.confirmDialogTitle,
                        ComposableSingletons$SettingsScreenKt.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.R(1932473410);
            // The progress dialog's dismiss callback is a DefaultProvider created once and never
            // rebuilt.
            if ((Boolean) viewModel.progressVisible.getValue()) {
                Y0.q_2 progressProperties = new Y0.q_2(4, false);
                composer.R(1932475176);
                Object cachedProgressDismiss = composer.G();
                if (cachedProgressDismiss == empty) {
                    cachedProgressDismiss = new DefaultProvider(8);
                    composer.b0(cachedProgressDismiss);
                }
                c3.a_2 onProgressDismiss = (c3.a_2) cachedProgressDismiss;
                composer.p(false);
                f2_2.a(onProgressDismiss, ComposableSingletons$SettingsScreenKt.progressDialogButton, null, null,
                        null, ComposableSingletons$SettingsScreenKt.progressDialogTitle,
                        ComposableSingletons$SettingsScreenKt.progressDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        progressProperties, composer, 1769526, 3072, 8092);
            }
            composer.p(false);
            composer.R(1932491984);
            // Shown whenever pendingCount is above zero. Its confirm, dismiss and text slots are
            // three ProfileErrorContent instances over the same viewModel with modes 2, 0 and 1.
            if (((Number) viewModel.pendingCount.getValue()).intValue() > 0) {
                composer.R(1932493947);
                boolean pendingViewModelChanged = composer.h(viewModel);
                Object cachedPendingDismiss = composer.G();
                if (pendingViewModelChanged || cachedPendingDismiss == empty) {
                    cachedPendingDismiss = new ProfileActionCallback(viewModel, 0);
                    composer.b0(cachedPendingDismiss);
                }
                c3.a_2 onPendingDismiss = (c3.a_2) cachedPendingDismiss;
                composer.p(false);
                f2_2.a(onPendingDismiss, X.f_2.b(-1448952728, new ProfileErrorContent(viewModel, 2), composer), null,
                        X.f_2.b(872849190, new ProfileErrorContent(viewModel, 0), composer),
                        ComposableSingletons$SettingsScreenKt.pendingDialogIcon,
                        ComposableSingletons$SettingsScreenKt.pendingDialogTitle,
                        X.f_2.b(-2086898877, new ProfileErrorContent(viewModel, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1797168, 0, 16260);
            }
            composer.p(false);
            composer.R(1932512616);
            // The picker opens at the current reminder time. Its selection callback is rebuilt
            // when the reminder time state, scope or container change, while its dismiss callback
            // is built once.
            if ((Boolean) timePickerVisible.getValue()) {
                int reminderTime = ((Number) reminderTimeState.getValue()).intValue();
                composer.R(1932516093);
                Object cachedPickerDismiss = composer.G();
                if (cachedPickerDismiss == empty) {
                    cachedPickerDismiss = new StateSetter(timePickerVisible, 10);
                    composer.b0(cachedPickerDismiss);
                }
                c3.a_2 onPickerDismiss = (c3.a_2) cachedPickerDismiss;
                composer.p(false);
                composer.R(1932517745);
                boolean pickerChanged = composer.f(reminderTimeState) | composer.h(scope) | composer.h(container);
                Object cachedTimeSelected = composer.G();
                if (pickerChanged || cachedTimeSelected == empty) {
                    cachedTimeSelected = new ShareScreenLambda(timePickerVisible, scope, reminderTimeState,
                            container);
                    composer.b0(cachedTimeSelected);
                }
                c3.c_2 onTimeSelected = (c3.c_2) cachedTimeSelected;
                composer.p(false);
                TimePickers.TimePickerDialog(reminderTime, onPickerDismiss, onTimeSelected, composer, 48);
            }
            composer.p(false);
            // hasNoPassword is true only for a loaded user whose getHasPassword() is false; a null
            // user counts as having a password.
            if ((Boolean) passwordDialogVisible.getValue()) {
                User passwordUser = (User) userState.getValue();
                boolean hasNoPassword;
                if (passwordUser != null && !passwordUser.getHasPassword()) {
                    hasNoPassword = true;
                } else {
                    hasNoPassword = false;
                }
                boolean isSaving = (Boolean) viewModel.passwordSaving.getValue();
                String errorText = (String) viewModel.passwordError.getValue();
                composer.R(1932529137);
                boolean closeChanged = composer.h(viewModel);
                Object cachedPasswordDismiss = composer.G();
                if (closeChanged || cachedPasswordDismiss == empty) {
                    cachedPasswordDismiss = new ProfileSaveAction(viewModel, passwordDialogVisible, 0);
                    composer.b0(cachedPasswordDismiss);
                }
                c3.a_2 onPasswordDismiss = (c3.a_2) cachedPasswordDismiss;
                composer.p(false);
                composer.R(1932531418);
                // hasNoPassword is a key because SecretSubmitHandler captures it; without it,
                // switching modes would reuse a handler built for the other mode.
                boolean submitChanged = composer.h(container) | composer.h(viewModel) | composer.g(hasNoPassword);
                Object cachedPasswordSubmit = composer.G();
                if (submitChanged || cachedPasswordSubmit == empty) {
                    cachedPasswordSubmit = new SecretSubmitHandler(container, viewModel, hasNoPassword);
                    composer.b0(cachedPasswordSubmit);
                }
                c3.c_2 onPasswordSubmit = (c3.c_2) cachedPasswordSubmit;
                composer.p(false);
                // Passing changed = 0 leaves every slot empty, so ToggleRow compares all five
                // arguments itself.
                ToggleRow(hasNoPassword, isSaving, errorText, onPasswordDismiss, onPasswordSubmit, composer, 0);
            }
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // When composer.r() returns a scope, its d field gets a PreviewDispatcher holding the
            // original changed value.
            restartScope.d = new PreviewDispatcher(changed, 8);
        }
    }
}
