package app.ui;

import app.common.CommonUi;
import app.animation.ScreenHeaderContent;
import app.core.AppContainer;
import app.onboarding.ConsumeErrorMessage;
import app.onboarding.FinishEffect;
import app.onboarding.OnboardingComposables;
import app.onboarding.OnboardingMode;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingViewModel;
import app.share.ui.QueueLambda;
import app.friends.FriendContentLambda;
import app.screens.OfflineScreenRestart;
import app.share.ui.ActionRunner;
import app.share.ui.LearningContentLambda;
import app.share.ui.Result;
import app.share.ui.SelectionUtils;
import app.share.ui.ShareComposables;
import app.share.ui.WordLookupAction;
import app.share.ui.WordLookupRestart;
import app.share.ui.WordLookupViewModel;
import app.share.ui.WordToken;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.widgets.SnackbarHostLambda;

import J0.K_2;

import L.S3_2;
import L.f2_2;
import L.g1_2;
import L.i3_2;
import L.l2_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import O0.y_2;

import P.Q0_2;
import P.R0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;
import P.m0_2;
import P.p_2;
import androidx.lifecycle.b0_2;

import b0.q_2;

import java.util.ArrayList;
import java.util.Collection;

import v.A_2;
import v.n0_2;
import v.x_2;
import v.z_2;

/**
 * Composable helpers for the offline screen, the onboarding flow and the word-selection step, plus
 * two interpolation functions.
 */
public abstract class ComposeHelpers {
   public static k0.b_2 colorScheme;
   public static o0.f_2 iconVector;

   /**
    * Offline state: an icon, a title, the error text (or a default hint when error is null), a
    * retry button bound to onRetry and a second button bound to onSelectPath.
    */
   public static final void showConnectionError(
      String error,
      c3.a_2 onRetry,
      c3.a_2 onSelectPath,
      p_2 $composer,
      int $changed
   ) {
      $composer.T(-653841259);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.f(error) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= $composer.h(onRetry) ? 32 : 16;
      }

      int flags = ($changed & 384) == 0 ? dirty | ($composer.h(onSelectPath) ? 256 : 128) : dirty;

      if ((flags & 147) == 146 && $composer.x()) {
         $composer.L();
      } else {
         b0.n_2 modifier = b0.n_2.a;
         q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
            p2.h_2.n(androidx.compose.foundation.layout.c_2.c, p2.h_2.j($composer)),
            32
         );
         b0.g_2 horizontalAlignment = b0.b_2.r;
         z_2 measurePolicy = x_2.a(v.n_2.e, horizontalAlignment, $composer, 54);
         int compositeKeyHash = $composer.P_3;
         i0_2 localMap = $composer.m();
         q_2 materializedModifier = b0.a_2.d($composer, columnModifier);
         A0.j_2 nodeFactory = A0.k_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.e0();
         }

         P.d_2.T($composer, A0.k_2.f, measurePolicy);
         P.d_2.T($composer, A0.k_2.e, localMap);
         A0.i_2 setCompositeKeyHash = A0.k_2.g;
         if ($composer.O || !d3.l_2.a($composer.G(), compositeKeyHash)) {
            d3.j_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         P.d_2.T($composer, A0.k_2.d, materializedModifier);

         o0.f_2 icon = f3.a_2.E();
         R0_2 appColorsLocal = ThemeLocals.LocalAppColors;
         g1_2.a(
            432,
            0,
            ((AppColors)$composer.k(appColorsLocal)).secondary,
            $composer,
            androidx.compose.foundation.layout.c_2.k(modifier, 64),
            null,
            icon
         );
         v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));

         R0_2 typographyLocal = z4.a;
         K_2 titleStyle = ((y4)$composer.k(typographyLocal)).g;
         S3_2.b(
            "\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a\u0646 \u0645\u0633\u06cc\u0631 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u0645",
            null,
            0L,
            0L,
            null,
            y_2.k,
            null,
            0L,
            null,
            new U0.i_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            $composer,
            196614,
            0,
            64990
         );
         v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));

         // Falls back to a generic hint when no error message is given.
         String message = error == null
            ? "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646."
            : error;
         K_2 bodyStyle = ((y4)$composer.k(typographyLocal)).j;
         S3_2.b(
            message,
            null,
            ((AppColors)$composer.k(appColorsLocal)).secondary,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new U0.i_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyStyle,
            $composer,
            0,
            0,
            65018
         );
         v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
         OfflineActionButton(
            "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
            false,
            onRetry,
            $composer,
            flags << 3 & 896 | 6,
            2
         );
         v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
         f2_2.k(
            onSelectPath,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            OnboardingComposables.selectPathButtonContent,
            $composer,
            (flags >> 6 & 14) | 805306368,
            510
         );
         $composer.p(true);
      }

      m0_2 scope = $composer.r();
      if (scope != null) {
         // Carries the caller's original $changed, not the computed flags, so a rerun starts from
         // the same bits.
         scope.d = new OfflineScreenRestart(error, onRetry, onSelectPath, $changed, 1);
      }
   }

   /**
    * Written as (1 - f) * start + f * stop so fraction 0 returns start and fraction 1 returns stop
    * exactly. The fraction is not clamped: lerp(10, 20, 0.25) is 12.5 and lerp(10, 20, 1.5) is 25.
    */
   public static final float lerp(float start, float stop, float fraction) {
      return (1.0F - fraction) * start + stop * fraction;
   }

   /**
    * Onboarding host for one mode. The view model is requested with vmKey and built through an
    * initializer that captures the app container and mode. Back handling, the progress bar,
    * snackbars and finishing are all wired here.
    */
   public static final void SetupFlow(
      OnboardingMode mode,
      String vmKey,
      c3.c_2 onFinished,
      c3.a_2 onClose,
      p_2 $composer,
      int $changed
   ) {
      d3.l_2.f(mode, "mode");
      d3.l_2.f(vmKey, "vmKey");
      d3.l_2.f(onFinished, "onFinished");
      d3.l_2.f(onClose, "onClose");
      $composer.T(1614352327);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.f(mode) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= $composer.f(vmKey) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= $composer.h(onFinished) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= $composer.h(onClose) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && $composer.x()) {
         $composer.L();
      } else {
         AppContainer container = (AppContainer)$composer.k(CommonUi.LocalAppContainer);
         $composer.R(-1107309936);
         boolean containerChanged = $composer.h(container);
         int modeBits = dirty & 14;
         // modeBits == 4 is the flag set above when f(mode) held. The initializer captures both
         // container and mode, so it is rebuilt whenever that flag or containerChanged is set.
         boolean initializerInvalid = modeBits == 4 | containerChanged;
         Object cachedInitializer = $composer.G();
         S_2 empty = P.l_2.a;
         // Otherwise the initializer cached in an earlier pass is reused.
         if (initializerInvalid || cachedInitializer == empty) {
            cachedInitializer = new QueueLambda(container, 3, mode);
            $composer.b0(cachedInitializer);
         }

         c3.c_2 initializer = (c3.c_2)cachedInitializer;
         $composer.p(false);

         $composer.S(419377738);
         b0_2 owner = y1.b_2.a($composer);
         // Fails at once with an IllegalStateException rather than creating the view model without
         // an owner.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         d3.e_2 modelClass = d3.y_2.a(OnboardingViewModel.class);
         D1.s_2 factoryBuilder = new D1.s_2(5);
         // Registers the initializer under OnboardingViewModel, the same class requested below, so
         // the built factory has an entry for it.
         factoryBuilder.a(d3.y_2.a(OnboardingViewModel.class), initializer);
         androidx.lifecycle.V_2 viewModel = p2.a_2.n(
            modelClass,
            owner,
            vmKey,
            factoryBuilder.d(),
            owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)owner).a() : x1.a_2.b,
            $composer
         );
         $composer.p(false);
         OnboardingViewModel vm = (OnboardingViewModel)viewModel;

         $composer.R(-1107308024);
         Object cachedSnackbar = $composer.G();
         // Built only when the slot holds the empty marker and keyed on nothing else. The one host
         // state is shared by the error effect and SnackbarHostLambda below.
         if (cachedSnackbar == empty) {
            cachedSnackbar = new i3_2();
            $composer.b0(cachedSnackbar);
         }

         i3_2 snackbarHostState = (i3_2)cachedSnackbar;
         $composer.p(false);

         Y_2 currentOnFinished = P.d_2.P(onFinished, $composer);
         Y_2 currentOnClose = P.d_2.P(onClose, $composer);

         Boolean pendingAction = (Boolean)vm.pendingAction.getValue();
         $composer.R(-1107302551);
         // The finish effect captures vm and both callback holders, so it is rebuilt when any of
         // them changes.
         boolean finishInvalid = $composer.h(vm) | $composer.f(currentOnFinished) | $composer.f(currentOnClose);
         Object cachedFinish = $composer.G();
         if (finishInvalid || cachedFinish == empty) {
            cachedFinish = new FinishEffect(vm, currentOnFinished, currentOnClose, null);
            $composer.b0(cachedFinish);
         }

         c3.e_2 finishEffect = (c3.e_2)cachedFinish;
         $composer.p(false);
         P.d_2.e($composer, finishEffect, pendingAction);

         String errorMessage = (String)vm.errorMessage.getValue();
         $composer.R(-1107293449);
         boolean vmChanged = $composer.h(vm);
         Object cachedError = $composer.G();
         if (vmChanged || cachedError == empty) {
            // Receives the same snackbarHostState that SnackbarHostLambda gets, so both work on
            // one host state.
            cachedError = new ConsumeErrorMessage(vm, snackbarHostState, null);
            $composer.b0(cachedError);
         }

         c3.e_2 errorEffect = (c3.e_2)cachedError;
         $composer.p(false);
         P.d_2.e($composer, errorEffect, errorMessage);

         // In FIRST_RUN, back is enabled only while the view model can step back; every other mode
         // keeps it enabled.
         boolean backEnabled = vm.canGoBack() || mode != OnboardingMode.FIRST_RUN;
         $composer.R(-1107287622);
         // The back action captures vm, mode and currentOnClose, so it is rebuilt when any of them
         // is flagged.
         boolean backInvalid = $composer.h(vm) | modeBits == 4 | $composer.f(currentOnClose);
         Object cachedBack = $composer.G();
         if (backInvalid || cachedBack == empty) {
            cachedBack = new ActionRunner(vm, mode, currentOnClose, 8);
            $composer.b0(cachedBack);
         }

         c3.a_2 onBack = (c3.a_2)cachedBack;
         $composer.p(false);
         f3.a_2.a(backEnabled, onBack, $composer, 0);

         // Target progress of the setup bar for each step.
         int ordinal = vm.getStep().ordinal();
         OnboardingMode editPath = OnboardingMode.EDIT_PATH;
         float progress = 1.0F;
         // The fractions follow the view model's own mode, while the back handling above follows
         // the mode parameter.
         OnboardingMode vmMode = vm.mode;
         // The fractions are keyed by the step's ordinal, so reordering OnboardingStep changes
         // which fraction each step shows. Case 8 keeps the initial 1.0 and any other ordinal
         // throws.
         switch (ordinal) {
            case 0:
               progress = 0.08F;
               break;
            case 1:
               progress = vmMode == editPath ? 0.3F : 0.25F;
               break;
            case 2:
               // Eases toward 0.35 as builtCount grows, so this step stays below step 3's 0.4. For
               // example, n=0 gives 0.12, n=1 gives 0.12 + 0.23 * 0.15 = 0.1545, and n=5 gives
               // about 0.248.
               progress = (1.0F - (float)Math.pow(0.85, vm.builtCount.g())) * 0.23F + 0.12F;
               break;
            case 3:
               progress = 0.4F;
               break;
            case 4:
               if (vmMode == editPath) {
                  progress = 0.7F;
                  break;
               }

               progress = 0.55F;
               break;
            case 5:
               if (vmMode == OnboardingMode.BUILD_PATH) {
                  progress = 0.8F;
                  break;
               }

               progress = 0.7F;
               break;
            case 6:
               progress = 0.85F;
               break;
            case 7:
               progress = 0.95F;
               break;
            case 8:
               break;
            default:
               throw new F0.e_2();
         }

         Q0_2 animatedProgress = p.g_2.b(progress, p.d_2.m(400, 0, null, 6), "setup-progress", $composer, 3120, 20);
         // False only on BUILDING and READY; every other step passes true to FriendContentLambda.
         boolean notBuilding = vm.getStep() != OnboardingStep.BUILDING && vm.getStep() != OnboardingStep.READY;
         l2_2.a(
            null,
            X.f_2.b(-1243001973, new FriendContentLambda(vm, mode, notBuilding, animatedProgress, currentOnClose), $composer),
            null,
            X.f_2.b(-1787874547, new SnackbarHostLambda(snackbarHostState, 7), $composer),
            null,
            0,
            0L,
            0L,
            null,
            X.f_2.b(-179889770, new LearningContentLambda(vm, currentOnClose, mode, 10), $composer),
            $composer,
            805309488,
            501
         );
      }

      m0_2 scope = $composer.r();
      if (scope != null) {
         // Passes all four arguments and the caller's original $changed, matching the restart in
         // the other helpers.
         scope.d = new ScreenHeaderContent(mode, vmKey, onFinished, onClose, $changed, 7);
      }
   }

   public static final int lerpInt(float f, int start, int stop) {
      // Math.round rounds halves upward, so the result is not symmetric: f=0.5 from 0 to 5 gives
      // 3, but from 0 to -5 gives -2. f is not clamped, so f=2 from 0 to 5 gives 10.
      return start + (int)Math.round((double)f * (double)(stop - start));
   }

   /**
    * Word-selection step for the current result: headings, the token box, the chosen words and a
    * confirm button.
    */
   public static final void showSelection(WordLookupViewModel vm, p_2 $composer, int $changed) {
      A_2 columnScope = A_2.a;
      $composer.T(-95187157);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.f(columnScope) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int flags = ($changed & 48) == 0 ? dirty | ($composer.h(vm) ? 32 : 16) : dirty;

      if ((flags & 19) == 18 && $composer.x()) {
         $composer.L();
      } else {
         Result result = vm.getResult();
         // With no result nothing below is drawn, but the restart is still registered with the
         // same view model and $changed.
         if (result == null) {
            m0_2 scope = $composer.r();
            if (scope != null) {
               scope.d = new WordLookupRestart(vm, $changed, 1);
            }

            return;
         }

         AppColors colors = (AppColors)$composer.k(ThemeLocals.LocalAppColors);
         R0_2 typographyLocal = z4.a;
         K_2 titleStyle = ((y4)$composer.k(typographyLocal)).h;
         S3_2.b(
            "\u06a9\u062f\u0627\u0645 \u0648\u0627\u0698\u0647 \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u061f",
            null,
            0L,
            0L,
            null,
            y_2.k,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            $composer,
            196614,
            0,
            65502
         );
         K_2 hintStyle = ((y4)$composer.k(typographyLocal)).l;
         S3_2.b(
            "\u0631\u0648\u06cc \u0648\u0627\u0698\u0647\u200c\u0647\u0627 \u0628\u0632\u0646. \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u06a9\u0646\u0627\u0631 \u0647\u0645 \u0628\u0627 \u0647\u0645 \u06cc\u06a9 \u0639\u0628\u0627\u0631\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0645\u062b\u0644\u0627\u064b give \u0648 up \u0645\u06cc\u200c\u0634\u0648\u062f give up.",
            null,
            colors.secondary,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            hintStyle,
            $composer,
            6,
            0,
            65530
         );
         b0.n_2 modifier = b0.n_2.a;
         float gap = 10;
         v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
         ContainerBox(
            X.f_2.b(1750136047, new LearningContentLambda(result, colors, vm, 0), $composer),
            $composer,
            flags & 14 | 48
         );

         // Words of the currently selected tokens.
         Result currentResult = vm.getResult();
         Collection selected;
         if (currentResult != null) {
            ArrayList tokens = SelectionUtils.selectedTokens(currentResult, vm.selection);
            ArrayList words = new ArrayList<>(Q2.n_2.G0(tokens, 10));
            selected = words;
            // Words keep the order in which selectedTokens returns the tokens.
            for (WordToken token : (ArrayList<WordToken>)tokens) {
               words.add(token.text);
            }
         } else {
            selected = null;
         }

         Collection selectedWords = selected == null ? Q2.u_2.e : selected;
         v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
         $composer.R(154173172);
         // The selected-words row appears only when at least one word is chosen.
         if (!selectedWords.isEmpty()) {
            b0.h_2 verticalAlignment = b0.b_2.o;
            n0_2 rowPolicy = v.m0_2.b(v.n_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            i0_2 localMap = $composer.m();
            q_2 rowModifier = b0.a_2.d($composer, modifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            $composer.V();
            if ($composer.O) {
               $composer.l(nodeFactory);
            } else {
               $composer.e0();
            }

            P.d_2.T($composer, A0.k_2.f, rowPolicy);
            P.d_2.T($composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if ($composer.O || !d3.l_2.a($composer.G(), compositeKeyHash)) {
               d3.j_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            P.d_2.T($composer, A0.k_2.d, rowModifier);
            R0_2 rowTypographyLocal = z4.a;
            K_2 labelStyle = ((y4)$composer.k(rowTypographyLocal)).l;
            S3_2.b(
               "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647:",
               null,
               colors.secondary,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               labelStyle,
               $composer,
               6,
               0,
               65530
            );
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            String joinedWords = Q2.l_2.W0(selectedWords, "  \u00b7  ", null, null, null, 62);
            K_2 wordsStyle = ((y4)$composer.k(rowTypographyLocal)).k;
            y_2 bold = y_2.k;
            CommonUi.StyledText(
               joinedWords,
               null,
               wordsStyle,
               ((t0_2)$composer.k(v0_2.a)).a,
               bold,
               null,
               2,
               $composer,
               1597440,
               34
            );
            $composer.p(true);
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
         }

         $composer.p(false);
         // The confirm button follows the same rule: it is disabled while no word is selected.
         boolean enabled = !selectedWords.isEmpty();
         B.d_2 shape = B.e_2.b(16);
         q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
            52
         );
         $composer.R(154189942);
         boolean vmChanged = $composer.h(vm);
         Object cachedAction = $composer.G();
         // The confirm action captures only vm, so it is rebuilt only when vm changes or nothing
         // is cached yet.
         if (vmChanged || cachedAction == P.l_2.a) {
            cachedAction = new WordLookupAction(vm, 2);
            $composer.b0(cachedAction);
         }

         c3.a_2 onConfirm = (c3.a_2)cachedAction;
         $composer.p(false);
         f2_2.b(
            onConfirm,
            buttonModifier,
            enabled,
            shape,
            null,
            null,
            null,
            null,
            null,
            ShareComposables.confirmButtonContent,
            $composer,
            805306416,
            496
         );
      }

      m0_2 scope = $composer.r();
      if (scope != null) {
         // Registered on the normal path with the same arguments as the early-return path above.
         scope.d = new WordLookupRestart(vm, $changed, 2);
      }
   }
}
