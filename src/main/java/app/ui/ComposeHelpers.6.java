package app.ui;

import app.share.ui.ActionAdapter;
import app.share.ui.BoundReferenceAction;
import app.share.ui.BoundReferenceConsumer;
import app.share.ui.RecomposeLambda;
import app.share.ui.ScreenContent;
import app.share.ui.ShareScreenLambda;
import app.share.ui.SummaryLambda;

import app.core.AppContainer;
import app.flashcard.DispatchLambda;

import app.achievements.ui.AchievementsLambda;

import app.components.SnackbarHostContent;
import app.dialogs.DismissButtonContent;
import app.locals.AppLocals;
import app.suggestions.FriendSuggestions;

import app.friends.CodeInputViewModel;
import app.friends.FriendComposables;
import app.friends.FriendRowContent;
import app.friends.FriendsLoadedCheck;
import app.friends.InviteShareTask;
import app.friends.LeaderboardContent;
import app.friends.MessageSnackbarEffect;
import app.friends.SearchQueryUpdate;
import app.friends.ShowIfVisibleCheck;

import app.onboarding.OnboardingRecompose;
import app.onboarding.OnboardingScreenComposable;
import app.onboarding.OnboardingStepContent;
import app.onboarding.OnboardingViewModel;
import app.onboarding.OptionListContent;

import B0.B0_2;
import B0.l1_2;
import B0.w0_2;

import F3.w_2;
import L.i3_2;

import P.Q0_2;
import P.S_2;
import P.Y_2;
import P.f0_2;
import P.m0_2;
import P.p_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.Layout;

import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.FriendsResponse;
import com.evbetra.app.data.api.Leaderboard;
import com.evbetra.app.data.api.User;

import java.util.List;

// Cached vector icons, text measuring helpers for ellipsis offsets, and several composable screens.
public abstract class ComposeHelpers {

    public static o0.f_2 cardShape;
    public static o0.f_2 deleteIcon;
    public static i0.c_2 cachedPainter;
    public static i0.g_2 defaultAvatar;

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloatPairToLong(float hi, float lo) {
        return (long) Float.floatToRawIntBits(hi) << 32
                | ((long) Float.floatToRawIntBits(lo) & 0xFFFFFFFFL);
    }

    // Same packing as packFloatPairToLong.
    public static final long packFloatsToLong(float hi, float lo) {
        return (long) Float.floatToRawIntBits(hi) << 32
                | ((long) Float.floatToRawIntBits(lo) & 0xFFFFFFFFL);
    }

    public static final void FriendsScreen(final String query, final c3.a_2 onLinkCodeUsed, final c3.a_2 onAchievements, p_2 $composer, final int $changed) {
        $composer.T(1462773882);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(query) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onLinkCodeUsed) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.h(onAchievements) ? 256 : 128;
        }
        // The body is skipped only when every parameter is marked unchanged (2, 16 and 128), bit 0
        // of $changed is clear, and $composer.x() allows it. Any parameter with the value 4, 32 or
        // 256 forces the body to run.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            AppContainer container = (AppContainer) $composer.k(AppLocals.LocalAppContainer);
            $composer.R(-1621593901);
            boolean invalid$iv = $composer.h(container);
            Object value$iv = $composer.G();
            S_2 obj = P.l_2.a;
            // Remembered-value pattern: the slot value is reused unless one of the listed inputs
            // changed or the slot still holds the empty sentinel. The same pattern is used for
            // every later G()/b0 pair.
            if (invalid$iv || value$iv == obj) {
                value$iv = new AchievementsLambda(container, 5);
                $composer.b0(value$iv);
            }
            c3.c_2 onCode = (c3.c_2) value$iv;
            $composer.p(false);
            $composer.S(419377738);
            ViewModelStoreOwner current$iv = y1.b_2.a($composer);
            // Fails fast when no store owner is in scope, since the view model cannot be created
            // without one.
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d3.e_2 clazz = d3.y_2.a(CodeInputViewModel.class);
            D1.s_2 key = new D1.s_2(5);
            // Registers onCode as the initializer for CodeInputViewModel. The default creation
            // extras are used only when the owner provides them.
            key.a(d3.y_2.a(CodeInputViewModel.class), onCode);
            ViewModel it$iv = p2.a_2.n(clazz, current$iv, null, key.d(),
                    current$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras()
                            : x1.a_2.b,
                    $composer);
            $composer.p(false);
            final CodeInputViewModel viewModel = (CodeInputViewModel) it$iv;
            Y_2 user = p2.d_2.d(container.userRepository.currentUser, $composer);
            Y_2 friendsData = p2.d_2.d(viewModel.friends, $composer);
            Q0_2 leaderboardWeek = p2.d_2.d(viewModel.weeklyLeaderboard, $composer);
            Q0_2 leaderboardMonth = p2.d_2.d(viewModel.monthlyLeaderboard, $composer);
            Y_2 followingFriend = p2.d_2.d((r3.N_2) container.statusRepository.isActive, $composer);
            // "week" picks the weekly board. Any other period, including null, falls back to the
            // monthly board.
            Leaderboard selectedLeaderboard = d3.l_2.a(viewModel.getPeriod(), "week") ? (Leaderboard) leaderboardWeek.getValue() : (Leaderboard) leaderboardMonth.getValue();
            $composer.R(-1621579372);
            Object value$iv2 = $composer.G();
            if (value$iv2 == obj) {
                value$iv2 = new i3_2();
                $composer.b0(value$iv2);
            }
            // Remembered with no inputs, so one snackbar host lives for the whole time this screen
            // stays in the composition.
            final i3_2 snackbarHost$iv = (i3_2) value$iv2;
            $composer.p(false);
            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            final w0_2 scrollState = (w0_2) $composer.k(B0_2.d);
            $composer.R(-1621574762);
            Object value$iv3 = $composer.G();
            S_2 policy = S_2.j;
            if (value$iv3 == obj) {
                // The two flags start false and the selected friend starts null. All three survive
                // recomposition, but not removal of the screen.
                value$iv3 = P.d_2.M(Boolean.FALSE, policy);
                $composer.b0(value$iv3);
            }
            final Y_2 showSuggestions = (Y_2) value$iv3;
            Object value$iv4 = A0.F_2.d($composer, false, -1621573002);
            if (value$iv4 == obj) {
                value$iv4 = P.d_2.M(Boolean.FALSE, policy);
                $composer.b0(value$iv4);
            }
            final Y_2 showNameDialog = (Y_2) value$iv4;
            Object value$iv5 = A0.F_2.d($composer, false, -1621571074);
            if (value$iv5 == obj) {
                value$iv5 = P.d_2.M(null, policy);
                $composer.b0(value$iv5);
            }
            final Y_2 selectedFriend = (Y_2) value$iv5;
            $composer.p(false);
            P2.A_2 loadEffectKey = P2.A_2.a;
            $composer.R(-1621568869);
            boolean invalid$iv2 = $composer.h(viewModel) | $composer.f(friendsData);
            Object value$iv6 = $composer.G();
            if (invalid$iv2 || value$iv6 == obj) {
                value$iv6 = new FriendsLoadedCheck(viewModel, friendsData, null);
                $composer.b0(value$iv6);
            }
            c3.e_2 loadEffectBlock = (c3.e_2) value$iv6;
            $composer.p(false);
            // The key never changes, so the load check runs once when it enters the composition
            // and is not restarted on recomposition.
            P.d_2.e($composer, loadEffectBlock, loadEffectKey);
            Boolean visibleKey = (Boolean) followingFriend.getValue();
            $composer.R(-1621566724);
            boolean invalid$iv3 = $composer.f(followingFriend) | $composer.h(viewModel);
            Object value$iv7 = $composer.G();
            if (invalid$iv3 || value$iv7 == obj) {
                value$iv7 = new ShowIfVisibleCheck(viewModel, followingFriend, null);
                $composer.b0(value$iv7);
            }
            c3.e_2 visibilityEffectBlock = (c3.e_2) value$iv7;
            $composer.p(false);
            // Keyed on the current active flag, so the visibility check restarts each time that
            // flag flips.
            P.d_2.e($composer, visibilityEffectBlock, visibleKey);
            $composer.R(-1621564404);
            // Only changes to query (bits 14 == 4), viewModel and onLinkCodeUsed (bits 112 == 32)
            // rebuild the search effect. onAchievements does not affect it.
            boolean invalid$iv4 = (($dirty & 14) == 4) | $composer.h(viewModel) | (($dirty & 112) == 32);
            Object value$iv8 = $composer.G();
            if (invalid$iv4 || value$iv8 == obj) {
                value$iv8 = new SearchQueryUpdate(query, viewModel, onLinkCodeUsed, null);
                $composer.b0(value$iv8);
            }
            c3.e_2 searchEffectBlock = (c3.e_2) value$iv8;
            $composer.p(false);
            // Keyed on query, so each new query cancels the previous search effect and starts a
            // fresh one.
            P.d_2.e($composer, searchEffectBlock, query);
            String codeDialogKey = (String) viewModel.snackbarMessage.getValue();
            $composer.R(-1621559549);
            boolean invalid$iv5 = $composer.h(viewModel);
            Object value$iv9 = $composer.G();
            if (invalid$iv5 || value$iv9 == obj) {
                value$iv9 = new MessageSnackbarEffect(viewModel, snackbarHost$iv, null);
                $composer.b0(value$iv9);
            }
            c3.e_2 codeDialogEffectBlock = (c3.e_2) value$iv9;
            $composer.p(false);
            // Keyed on the snackbar message, so each new message restarts the snackbar effect,
            // including a change to null.
            P.d_2.e($composer, codeDialogEffectBlock, codeDialogKey);
            User me = (User) user.getValue();
            String myCode;
            // Falls back to the code from the friends response when the user has none.
            if (me == null || (myCode = me.getFriendCode()) == null) {
                FriendsResponse response = (FriendsResponse) friendsData.getValue();
                myCode = response != null ? response.getFriendCode() : null;
            }
            $composer.R(-1621553231);
            boolean invalid$iv6 = $composer.f(myCode) | $composer.h(context) | $composer.f(friendsData) | $composer.h(viewModel);
            Object value$iv10 = $composer.G();
            if (invalid$iv6 || value$iv10 == obj) {
                value$iv10 = new InviteShareTask(myCode, context, viewModel, friendsData);
                $composer.b0(value$iv10);
            }
            final c3.a_2 onInvite = (c3.a_2) value$iv10;
            $composer.p(false);
            final X.a_2 content$iv = X.f_2.b(-105882314, new ScreenContent(8, viewModel), $composer);
            final X.a_2 bottomBar$iv = X.f_2.b(-438525452, new SnackbarHostContent(snackbarHost$iv, 6), $composer);
            L.l2_2.a(null, content$iv, null, bottomBar$iv, null, 0, 0L, 0L, null, X.f_2.b(1639946891, new LeaderboardContent(viewModel, user, myCode, scrollState, onInvite, onAchievements, friendsData, selectedLeaderboard, followingFriend, showSuggestions, showNameDialog, selectedFriend), $composer), $composer, 805309488, 501);
            String confirmCode = (String) viewModel.addCode.getValue();
            // This group is closed by the p(false) after the if. The R/p pairs must stay balanced
            // on both branches or the slot table falls out of step between recompositions.
            $composer.R(-1621280189);
            // The confirm sheet appears only while an add code is pending. Its three callbacks are
            // bound to the view model and rebuilt only when the view model changes.
            if (confirmCode != null) {
                boolean booleanValue = ((Boolean) viewModel.sending.getValue()).booleanValue();
                String str = (String) viewModel.addError.getValue();
                $composer.R(-36881089);
                boolean invalid$iv$iv = $composer.h(viewModel);
                Object value$iv$iv = $composer.G();
                if (invalid$iv$iv || value$iv$iv == obj) {
                    value$iv$iv = new BoundReferenceConsumer(1, viewModel, CodeInputViewModel.class, "typeCode", "typeCode(Ljava/lang/String;)V", 0, 9);
                    $composer.b0(value$iv$iv);
                }
                $composer.p(false);
                c3.c_2 function1 = (c3.c_2) ((d3.i_2) value$iv$iv);
                $composer.R(-36880257);
                boolean invalid$iv$iv2 = $composer.h(viewModel);
                Object value$iv$iv2 = $composer.G();
                if (invalid$iv$iv2 || value$iv$iv2 == obj) {
                    value$iv$iv2 = new BoundReferenceAction(0, viewModel, CodeInputViewModel.class, "closeAdd", "closeAdd()V", 0, 11);
                    $composer.b0(value$iv$iv2);
                }
                $composer.p(false);
                c3.a_2 function0 = (c3.a_2) ((d3.i_2) value$iv$iv2);
                $composer.R(-36879518);
                boolean invalid$iv$iv3 = $composer.h(viewModel);
                Object value$iv$iv3 = $composer.G();
                if (invalid$iv$iv3 || value$iv$iv3 == obj) {
                    value$iv$iv3 = new BoundReferenceAction(0, viewModel, CodeInputViewModel.class, "sendRequest", "sendRequest()V", 0, 12);
                    $composer.b0(value$iv$iv3);
                }
                $composer.p(false);
                ConfirmSheet(confirmCode, booleanValue, str, function1, function0, (c3.a_2) ((d3.i_2) value$iv$iv3), $composer, 0);
            }
            $composer.p(false);
            $composer.R(-1621273258);
            // The suggestions sheet needs both the flag to be set and a non-empty list. With an
            // empty list nothing is shown, even though the flag stays true.
            if (((Boolean) showSuggestions.getValue()).booleanValue()) {
                f0_2 suggestionsState = viewModel.suggestions;
                if (!((List) suggestionsState.getValue()).isEmpty()) {
                    List suggestions = (List) suggestionsState.getValue();
                    User various = (User) user.getValue();
                    String str2 = various != null ? various.getAvatar() : null;
                    $composer.R(-1621268630);
                    Object value$iv$iv4 = $composer.G();
                    if (value$iv$iv4 == obj) {
                        value$iv$iv4 = new ActionAdapter(showSuggestions, 28);
                        $composer.b0(value$iv$iv4);
                    }
                    final c3.a_2 function02 = (c3.a_2) value$iv$iv4;
                    $composer.p(false);
                    $composer.R(-1621267075);
                    boolean invalid$iv$iv4 = $composer.f(user) | $composer.h(viewModel);
                    Object value$iv$iv5 = $composer.G();
                    if (invalid$iv$iv4 || value$iv$iv5 == obj) {
                        value$iv$iv5 = new ShareScreenLambda(viewModel, showSuggestions, user, 7);
                        $composer.b0(value$iv$iv5);
                    }
                    final c3.c_2 function12 = (c3.c_2) value$iv$iv5;
                    $composer.p(false);
                    FriendSuggestions.SuggestionsSheet(suggestions, str2, function02, function12, $composer, 384);
                }
            }
            $composer.p(false);
            $composer.R(-1621261823);
            if (((Boolean) showNameDialog.getValue()).booleanValue()) {
                User me2 = (User) user.getValue();
                String warningText = me2 != null ? me2.getDisplayName() : null;
                if (warningText == null) {
                    // The dialog gets an empty string rather than null when there is no user or no
                    // display name.
                    warningText = "";
                }
                $composer.R(-1621258552);
                Object value$iv$iv6 = $composer.G();
                if (value$iv$iv6 == obj) {
                    value$iv$iv6 = new ActionAdapter(showNameDialog, 29);
                    $composer.b0(value$iv$iv6);
                }
                final c3.a_2 function03 = (c3.a_2) value$iv$iv6;
                $composer.p(false);
                $composer.R(-1621257066);
                boolean invalid$iv$iv5 = $composer.h(viewModel);
                Object value$iv$iv7 = $composer.G();
                if (invalid$iv$iv5 || value$iv$iv7 == obj) {
                    value$iv$iv7 = new DispatchLambda(viewModel, 2, showNameDialog);
                    $composer.b0(value$iv$iv7);
                }
                final c3.c_2 function13 = (c3.c_2) value$iv$iv7;
                $composer.p(false);
                InputField(48, $composer, function03, function13, warningText);
            }
            $composer.p(false);
            Friend friend = (Friend) selectedFriend.getValue();
            // The friend dialog is shown only while a friend is selected.
            if (friend != null) {
                $composer.R(-36854549);
                Object value$iv11 = $composer.G();
                if (value$iv11 == obj) {
                    value$iv11 = new ActionAdapter(selectedFriend, 27);
                    $composer.b0(value$iv11);
                }
                final c3.a_2 function04 = (c3.a_2) value$iv11;
                $composer.p(false);
                L.f2_2.a(function04, X.f_2.b(1824767980, new SummaryLambda(viewModel, friend, selectedFriend, 6), $composer), null, X.f_2.b(994114346, new DismissButtonContent(selectedFriend, 5), $composer), null, FriendComposables.dialogTitle, X.f_2.b(-251866105, new ScreenContent(7, friend), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0, 16276);
            }
        }
        m0_2 scope = $composer.r();
        if (scope != null) {
            // Restart lambda for this scope. It re-invokes the screen with the same arguments and
            // the original $changed.
            scope.d = new FriendRowContent(query, onLinkCodeUsed, onAchievements, $changed, 0);
        }
    }

    // Returns the line under the given offset, or -1 when the offset lies outside the text bounds widened by the slop.
    public static final int findTextLineAt(J0.o_2 $this$findOwningLineIndexByYOffset, long offset, l1_2 lineHeightStyle) {
        float lineHeightTopInset = lineHeightStyle != null ? lineHeightStyle.c() : 0.0f;
        int index = $this$findOwningLineIndexByYOffset.c(h0.c_2.e(offset));
        // Each bound is widened by the inset, and a null style means no widening. For example, an
        // inset of 2 accepts points up to 2 beyond the line's top or bottom and up to 2 outside
        // the horizontal range 0 to width. Anything further out returns -1.
        return (h0.c_2.e(offset) < $this$findOwningLineIndexByYOffset.d(index) - lineHeightTopInset || h0.c_2.e(offset) > $this$findOwningLineIndexByYOffset.b(index) + lineHeightTopInset || h0.c_2.d(offset) < (-lineHeightTopInset) || h0.c_2.d(offset) > $this$findOwningLineIndexByYOffset.d + lineHeightTopInset) ? -1 : index;
    }

    /**
     * The icon is built on the first call and stored in the static field. Later calls return that
     * same instance on a 24 by 24 viewport.
     */
    public static final o0.f_2 getDeleteIcon() {
        o0.f_2 cachedIcon = deleteIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        o0.e_2 builder = new o0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o0.G_2.a;
        i0.Q_2 fill$iv$iv = new i0.Q_2(i0.u_2.b);
        w_2 $this$fillPath$iv$iv = new w_2(3);
        $this$fillPath$iv$iv.o(6.0f, 19.0f);
        $this$fillPath$iv$iv.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        $this$fillPath$iv$iv.l(8.0f);
        $this$fillPath$iv$iv.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        $this$fillPath$iv$iv.u(7.0f);
        $this$fillPath$iv$iv.k(6.0f);
        $this$fillPath$iv$iv.v(12.0f);
        $this$fillPath$iv$iv.g();
        $this$fillPath$iv$iv.o(19.0f, 4.0f);
        $this$fillPath$iv$iv.l(-3.5f);
        $this$fillPath$iv$iv.n(-1.0f, -1.0f);
        $this$fillPath$iv$iv.l(-5.0f);
        $this$fillPath$iv$iv.n(-1.0f, 1.0f);
        $this$fillPath$iv$iv.k(5.0f);
        $this$fillPath$iv$iv.v(2.0f);
        $this$fillPath$iv$iv.l(14.0f);
        $this$fillPath$iv$iv.u(4.0f);
        $this$fillPath$iv$iv.g();
        o0.e_2.a(builder, $this$fillPath$iv$iv.e, fill$iv$iv);
        o0.f_2 builtIcon = builder.b();
        deleteIcon = builtIcon;
        return builtIcon;
    }

    public static final float measureEllipsisStartOffset(Layout layout, int lineIndex, Paint paint) {
        float lineLeftX = layout.getLineLeft(lineIndex);
        K0.y_2 layoutCompat = K0.A_2.a;
        int ellipsisCount = layout.getEllipsisCount(lineIndex);
        // Applies only to an ellipsized left-to-right line whose left edge sits at a negative x.
        // Every other case returns 0.
        if (ellipsisCount > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeftX < 0.0f) {
            int ellipsisStart = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex);
            float xOffset = layout.getPrimaryHorizontal(ellipsisStart) - lineLeftX;
            float ellipsisWidth = paint.measureText("…");
            float totalRequiredWidth = xOffset + ellipsisWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            // For example, with lineLeft -10, xOffset 80, ellipsis width 8 and width 100: the
            // required width is 88 and the leftover is 12. Switch case 1 gives 10 + 6 = 16. Any
            // other alignment, including null, gives 10 + 12 = 22.
            return (alignment == null ? -1 : M0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1 ? Math.abs(lineLeftX) + ((layout.getWidth() - totalRequiredWidth) / 2.0f) : Math.abs(lineLeftX) + (layout.getWidth() - totalRequiredWidth);
        }
        return 0.0f;
    }

    public static final float measureEllipsisEndOffset(Layout layout, int lineIndex, Paint paint) {
        K0.y_2 layoutCompat = K0.A_2.a;
        int ellipsisCount = layout.getEllipsisCount(lineIndex);
        // Applies only to an ellipsized right-to-left line whose right edge passes the layout
        // width. Every other case returns 0.
        if (ellipsisCount > 0 && layout.getParagraphDirection(lineIndex) == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
            int ellipsisStart = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex);
            float xOffset = layout.getLineRight(lineIndex) - layout.getPrimaryHorizontal(ellipsisStart);
            float ellipsisWidth = paint.measureText("…");
            float totalRequiredWidth = xOffset + ellipsisWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            // For example, with width 100, lineRight 110, xOffset 80 and ellipsis width 8: the
            // leftover is 12 and the base is -10. Case 1 gives -10 - 6 = -16, and any other
            // alignment gives -22. The result is negative whenever the line overflows.
            return (alignment != null ? M0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1 ? (layout.getWidth() - layout.getLineRight(lineIndex)) - ((layout.getWidth() - totalRequiredWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(lineIndex)) - (layout.getWidth() - totalRequiredWidth);
        }
        return 0.0f;
    }

    public static final void ShowFriendsList(final OnboardingViewModel viewModel, final List suggestions, p_2 $composer, final int $changed) {
        $composer.T(-1117145508);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(suggestions) ? 32 : 16;
        }
        // Same skip rule as FriendsScreen, for two parameters: both must be marked unchanged (2
        // and 16) and bit 0 must be clear.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            TwoSlotLayout(X.f_2.b(177044175, new OnboardingStepContent(viewModel, 0), $composer), X.f_2.b(-1005973360, new OptionListContent(suggestions, viewModel, 0), $composer), $composer, 54);
        }
        m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda($changed, 10, viewModel, suggestions);
        }
    }

    public static final void ShowLeaderboardTabs(final OnboardingViewModel viewModel, final List suggestions, final boolean onDone, p_2 $composer, final int $changed) {
        $composer.T(1889270046);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(suggestions) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.g(onDone) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // The count of selected options is read on each run, so the step content follows the
            // current selection size.
            int selected = viewModel.selectedOptions.size();
            TwoSlotLayout(X.f_2.b(425215883, new OnboardingScreenComposable(selected, onDone, viewModel), $composer), X.f_2.b(132830058, new OptionListContent(suggestions, viewModel, 1), $composer), $composer, 54);
        }
        m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new OnboardingRecompose(viewModel, suggestions, onDone, $changed, 0);
        }
    }

    public static Intent createLaunchIntent(Context context, ComponentName componentName) {
        String parentClassName = getParentActivityName(context, componentName);
        // Returns null when the component declares no parent activity.
        if (parentClassName == null) {
            return null;
        }
        // The parent is looked up in the same package as the given component.
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentClassName);
        String grandParentClassName = getParentActivityName(context, parentComponentName);
        if (grandParentClassName == null) {
            // A parent that has no parent of its own is treated as the root. It gets a main
            // launcher intent, otherwise a plain intent aimed at the parent.
            return Intent.makeMainActivity(parentComponentName);
        }
        return new Intent().setComponent(parentComponentName);
    }
}
