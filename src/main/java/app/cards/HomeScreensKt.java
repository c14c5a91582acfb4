/*
 * Compose UI for a flashcard review flow, plus the number handling behind scheduling a review.
 * Each composable takes a $composer and a $changed flag word and folds per-parameter checks into
 * $dirty. It skips its body when every field carries its lower flag and $composer.x() is true,
 * then stores a restart object in the current scope when there is one. ExploreScreen obtains a
 * CardViewModel for a dictionary and shows a card taken from its queue, CardItem keeps animation
 * and timing state per card id and slot, and StreakSummary compares the current and previous
 * DailySummary of a ProgressSnapshot. populateReviewRecord jitters and rounds an interval, then
 * turns it into a due time with multiplyRounded, which relies on roundHalfUp.
 */
package app.cards;

import app.animation.DictionaryUi;
import app.achievements.ui.AchievementLambda;
import audio.cache.AudioSession;
import app.core.AppContainer;
import app.deck.ui.DeckTopBarLambda;
import app.deck.ui.DialogActions;
import app.flashcard.DispatchLambda;
import app.flashcard.PersianFormat;
import app.onboarding.OnboardingCardComposable;
import app.stats.DailySummary;
import app.share.ui.ButtonTextLambda;
import app.share.ui.ScreenContent;
import app.share.ui.SummaryLambda;
import app.study.WordCardContent;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import B0.B0_2;

import L.S3_2;
import L.f2_2;
import L.i3_2;
import L.l2_2;
import L.t0_2;
import L.v0_2;
import L.w3_2;
import L.y4;
import L.z4;

import P.R0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;
import P.m0_2;

import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.User;

import java.math.BigDecimal;
import java.time.Instant;
import java.math.RoundingMode;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Ref;

public abstract class HomeScreensKt {

    public static final double[] scaleSteps = new double[]{1.0, 10.0};
    public static final double[] defaultScaleStep = new double[]{10.0};

    /**
     * Draws the label through StudyActionButton, which receives all six value arguments; bit 0x10
     * of $default means fontSize was not supplied and is filled in from labelColor.
     */
    public static final void ColoredLabel(String text, i0.u_2 labelColor, long buttonColor, b0.q_2 modifier, long fontSize, c3.a_2 onClick, P.p_2 $composer, int $changed, int $default) {
        $composer.T(-58957854);
        // $dirty gives each parameter a three-bit field from bit 1 upward; a field already set in
        // $changed is kept, otherwise the lower choice (2, 16, 128, ...) or the upper one (4, 32,
        // 256, ...) is added according to the matching $composer check.
        int $dirty = $changed;
        
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(text) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(labelColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(buttonColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // When fontSize is defaulted its field is forced to 8192 without consulting
            // $composer.e, so a caller-free default always reads as the lower flag.
            $dirty = $dirty | (($default & 0x10) == 0 && $composer.e(fontSize) ? 16384 : 8192);
        }
        if (($changed & 0x30000) == 0) {
            $dirty = $dirty | ($composer.h(onClick) ? 131072 : 65536);
        }
        
        // 0x12493 keeps bit 0 plus the lower flag of each of the six fields; the body is skipped
        // only when the masked value is 74898, meaning bit 0 is clear and every lower flag is set,
        // and $composer.x() returns true.
        if (($dirty & 0x12493) != 74898 || !$composer.x()) {
            $composer.N();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
            } else {
                // The default is filled in only on this branch; a null labelColor falls back to
                // i0.u_2.c, otherwise its value field is taken.
                if (($default & 0x10) != 0) {
                    fontSize = labelColor != null ? labelColor.value : i0.u_2.c;
                }
            }
            $composer.q();
            
            // Content is composed under V0.k_2.Rtl, whereas ThemedContainer uses V0.k_2.Ltr with
            // the same P.d_2.a call shape.
            P.d_2.a(B0_2.l.a(V0.k_2.Rtl), X.f_2.b(692982946, new StudyActionButton(
                    labelColor, fontSize, modifier, onClick, buttonColor, text), $composer), $composer, 56);
        } else {
            $composer.L();
        }
        
        // Whether the body ran or was skipped, a restart object holding every argument and both
        // flag words goes into the scope's d field, the same pattern StreakSummaryRestart follows
        // for StreakSummary.
        m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CardFaceComposable(text, labelColor, buttonColor, modifier, fontSize, onClick, $changed, $default);
        }
    }

    /**
     * Wraps content in RatingButtons with colours picked from the AppColors tokens: in light mode
     * lightColor is i0.u_2.d and textColor is tokens.textColor, in dark mode both come from fields
     * n and a of the t0_2 read from v0_2.a.
     */
    public static final void ThemedContainer(c3.c_2 content, P.p_2 $composer, int $changed) {
        $composer.T(1355007857);
        int $dirty = $changed;
        
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(content) ? 4 : 2;
        }
        // With a single parameter only two bits matter: the body is skipped when content's field
        // holds the lower flag 2, bit 0 is clear and $composer.x() is true.
        if (($dirty & 3) != 2 || !$composer.x()) {
            AppColors tokens = (AppColors) $composer.k(ThemeTokens.LocalAppColors);
            
            $composer.R(67590031);
            long lightColor = i0.u_2.d;
            if (tokens.dark) {
                lightColor = ((t0_2) $composer.k(v0_2.a)).n;
            }
            $composer.p(false);
            
            $composer.R(67592814);
            long textColor = tokens.dark ? ((t0_2) $composer.k(v0_2.a)).a : tokens.textColor;
            $composer.p(false);
            
            P.d_2.a(B0_2.l.a(V0.k_2.Ltr), X.f_2.b(304446129, new RatingButtons(
                    tokens, lightColor, content, textColor), $composer), $composer, 56);
        } else {
            $composer.L();
        }
        
        // ThemedContainerRestart keeps changed and content, and its k method reruns
        // ThemedContainer with them.
        m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ThemedContainerRestart($changed, 8, content);
        }
    }

    /**
     * Shows one study card and owns its per-card state: flip and scale animations, flipped and
     * dismissing flags and a start time, each remembered and recreated whenever the card id or
     * slotNumber changes. A CardFlipAction is handed to P.d_2.f, and SwipeableCardContent draws
     * the card with all of that state.
     */
    public static final void CardItem(Card card, int slotNumber, String selectedAnswer, boolean isCorrect, c3.f_2 onSelect, P.p_2 $composer, int $changed) {
        $composer.T(1986525611);
        int $dirty = $changed;
        
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks which check is applied to card, $composer.h when set and
            // $composer.f otherwise; the same bit is tested again when deciding whether the flip
            // action must be rebuilt.
            $dirty |= (($changed & 8) == 0 ? $composer.f(card) : $composer.h(card)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(slotNumber) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(selectedAnswer) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(isCorrect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSelect) ? 16384 : 8192;
        }
        
        // Mask 0x2493 covers bit 0 and the lower flags of the five fields; 9362 is that mask with
        // bit 0 cleared.
        if (($dirty & 0x2493) != 9362 || !$composer.x()) {
            AudioSession audioRepo = ((AppContainer) $composer.k(DictionaryUi.LocalAppContainer)).audioRepository;
            
            // The coroutine scope holder is created only while the slot still holds P.l_2.a and is
            // then reused on every recomposition; unlike the values below, it is not reset for a
            // new card.
            Object scopeHolderLock = $composer.G();
            S_2 emptyLock = P.l_2.a;
            if (scopeHolderLock == emptyLock) {
                scopeHolderLock = new P.x_2(P.d_2.A($composer));
                $composer.b0(scopeHolderLock);
            }
            t3.c_2 coroutineScope = ((P.x_2) scopeHolderLock).e;
            
            $composer.R(-935539756);
            // ($dirty & 0x70) == 32 means slotNumber's field holds the upper flag, so a changed
            // slot, as well as a changed card id, restarts the flip animation at 0.
            boolean flipAnimChanged = $composer.d(card.getId()) | (($dirty & 0x70) == 32);
            Object flipAnimObj = $composer.G();
            if (flipAnimChanged || flipAnimObj == emptyLock) {
                flipAnimObj = p.d_2.a(0.0f);
                $composer.b0(flipAnimObj);
            }
            p.c_2 flipAnim = (p.c_2) flipAnimObj;
            $composer.p(false);
            
            $composer.R(-935537833);
            boolean scaleAnimChanged = $composer.d(card.getId()) | (($dirty & 0x70) == 32);
            Object scaleAnimObj = $composer.G();
            if (scaleAnimChanged || scaleAnimObj == emptyLock) {
                // Scale starts at 0.92 for every new card id or slot; the same instance is passed
                // to both CardFlipAction and SwipeableCardContent.
                scaleAnimObj = p.d_2.a(0.92f);
                $composer.b0(scaleAnimObj);
            }
            p.c_2 scaleAnim = (p.c_2) scaleAnimObj;
            $composer.p(false);
            
            $composer.R(-935535749);
            boolean flippedStateChanged = $composer.d(card.getId()) | (($dirty & 0x70) == 32);
            Object isFlippedObj = $composer.G();
            if (flippedStateChanged || isFlippedObj == emptyLock) {
                // Both flags start false for each new card or slot, so a flipped or dismissing
                // state never carries over to the next card.
                isFlippedObj = P.d_2.M(Boolean.FALSE, S_2.j);
                $composer.b0(isFlippedObj);
            }
            Y_2 isFlipped = (Y_2) isFlippedObj;
            $composer.p(false);
            
            $composer.R(-935533477);
            boolean dismissStateChanged = $composer.d(card.getId()) | (($dirty & 0x70) == 32);
            Object isDismissingObj = $composer.G();
            if (dismissStateChanged || isDismissingObj == emptyLock) {
                isDismissingObj = P.d_2.M(Boolean.FALSE, S_2.j);
                $composer.b0(isDismissingObj);
            }
            Y_2 isDismissing = (Y_2) isDismissingObj;
            $composer.p(false);
            
            $composer.R(-935531293);
            boolean startTimeChanged = $composer.d(card.getId()) | (($dirty & 0x70) == 32);
            Object clockObj = $composer.G();
            if (startTimeChanged || clockObj == emptyLock) {
                // elapsedRealtime counts milliseconds since boot and does not move with wall-clock
                // changes; it is captured once per card id and slot and passed to
                // SwipeableCardContent as startTime.
                clockObj = SystemClock.elapsedRealtime();
                $composer.b0(clockObj);
            }
            long startTime = ((Number) clockObj).longValue();
            $composer.p(false);
            
            Y_2 currentOnSelect = P.d_2.P(onSelect, $composer);
            Integer cardId = card.getId();
            
            $composer.R(-935526416);
            // The flip action is rebuilt when isCorrect's field has the upper flag (0x1c00 ==
            // 2048), audioRepo or scaleAnim differ, the card changed, or selectedAnswer's field
            // has the upper flag (0x380 == 256); otherwise the cached action would keep the old
            // values.
            boolean flipLaunchChanged = ($dirty & 0x1c00) == 2048 | $composer.h(audioRepo) 
                    | (($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.h(card))) 
                    | (($dirty & 0x380) == 256) 
                    | $composer.h(scaleAnim);
            
            Object launchObj = $composer.G();
            if (flipLaunchChanged || launchObj == emptyLock) {
                CardFlipAction flipAction = new CardFlipAction(isCorrect, audioRepo, card, selectedAnswer, scaleAnim);
                $composer.b0(flipAction);
                launchObj = flipAction;
            }
            c3.e_2 launchBlock = (c3.e_2) launchObj;
            $composer.p(false);
            
            P.d_2.f(cardId, slotNumber, launchBlock, $composer);
            
            // SwipeableCardContent receives currentOnSelect, the value from P.d_2.P, rather than
            // onSelect itself, together with every remembered value above.
            v.f_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    X.f_2.b(1560790549, new SwipeableCardContent(
                    isDismissing, coroutineScope, flipAnim, currentOnSelect, 
                    card, startTime, slotNumber, selectedAnswer, isFlipped, scaleAnim), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.L();
        }
        
        m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new OnboardingCardComposable(card, slotNumber, selectedAnswer, isCorrect, onSelect, $changed);
        }
    }

    /**
     * Builds the explore screen around a CardViewModel created for dictionaryId, showing a card
     * from its queue with the user's accent, a snackbar state and the hide-instructions flag.
     * Throws IllegalStateException when no ViewModelStoreOwner is available.
     */
    public static final void ExploreScreen(Integer dictionaryId, c3.a_2 onClose, c3.a_2 onExplore, P.p_2 $composer, int $changed) {
        $composer.T(1198149337);
        int $dirty = $changed;
        
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(dictionaryId) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClose) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onExplore) ? 256 : 128;
        }
        
        if (($dirty & 0x93) != 146 || !$composer.x()) {
            AppContainer container = (AppContainer) $composer.k(DictionaryUi.LocalAppContainer);
            
            $composer.R(-2064983956);
            // The factory is rebuilt when dictionaryId's field has the upper flag or container
            // differs, so each view-model request carries the current dictionary id.
            boolean selectionDepChanged = ($dirty & 0xe) == 4 | $composer.h(container);
            Object factoryObj = $composer.G();
            S_2 emptyLock = P.l_2.a;
            if (selectionDepChanged || factoryObj == emptyLock) {
                factoryObj = new DispatchLambda(container, 7, dictionaryId);
                $composer.b0(factoryObj);
            }
            c3.c_2 factory = (c3.c_2) factoryObj;
            $composer.p(false);
            
            $composer.S(419377738);
            ViewModelStoreOwner owner = y1.b_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            
            // The factory is registered in D1.s_2 under the CardViewModel class; creation extras
            // come from the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory, otherwise x1.a_2.b is used.
            kotlin.reflect.KClass viewModelClass = d3.y_2.a(CardViewModel.class);
            D1.s_2 parameters = new D1.s_2(5);
            parameters.a(d3.y_2.a(CardViewModel.class), factory);
            
            ViewModel vm = p2.a_2.n(
                    viewModelClass, 
                    owner, null, parameters.d(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory 
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() 
                            : x1.a_2.b,
                    $composer);
            $composer.p(false);
            
            CardViewModel viewModel = (CardViewModel) vm;
            Y_2 skipHideInstructions = p2.d_2.b(
                    container.localSource.hideInstructions, Boolean.TRUE, $composer);
            
            User user = (User) p2.d_2.d(container.repository.getUserState(), $composer).getValue();
            // "us" is used when there is no user yet or the user has no accent; otherwise the
            // accent string is passed on unchanged to ExploreContent.
            String targetLangCode = "us";
            if (user != null && user.getAccent() != null) {
                targetLangCode = user.getAccent();
            }
            
            $composer.R(-2064975674);
            // The snackbar state is created once, with no key, so it persists across
            // recompositions of this call site.
            Object snackbarStateObj = $composer.G();
            if (snackbarStateObj == emptyLock) {
                snackbarStateObj = new i3_2();
                $composer.b0(snackbarStateObj);
            }
            i3_2 snackbarState = (i3_2) snackbarStateObj;
            $composer.p(false);
            
            P2.A_2 unit = P2.A_2.a;
            $composer.R(-2064973597);
            // AchievementLambda is rebuilt only when container differs; unit is the fixed first
            // argument given to P.d_2.c.
            boolean flowEffectChanged = $composer.h(container);
            Object effectObj = $composer.G();
            if (flowEffectChanged || effectObj == emptyLock) {
                effectObj = new AchievementLambda(container, 8);
                $composer.b0(effectObj);
            }
            c3.c_2 effect = (c3.c_2) effectObj;
            $composer.p(false);
            
            P.d_2.c(unit, effect, $composer);
            // The due cards load from the device once the view model is there.
            P.d_2.e($composer, new LoadCardsContinuation(viewModel, null), viewModel);
            
            Z.t words = viewModel.queue;
            Card currentWord = (Card) Q2.l_2.R0(words);
            // currentOffset adds the reviewed count to the cards still queued, e.g. 3 reviewed and
            // 7 left gives 10; both WordCardContent and ExploreContent receive it.
            int currentOffset = viewModel.reviewedCount.g() + words.size();
            String statusText = (String) viewModel.statusText.getValue();
            
            // Three content lambdas go to l2_2.a: WordCardContent, DeckTopBarLambda holding the
            // snackbar state, and ExploreContent holding the word, offset, view model, status
            // text, callbacks, accent and hide-instructions state.
            l2_2.a(null, X.f_2.b(141541525, new WordCardContent(
                    currentWord, viewModel, currentOffset, onClose), $composer), null,
                    X.f_2.b(-1989809197, new DeckTopBarLambda(snackbarState, 9), $composer), null, 0, 0L, 0L, null,
                    X.f_2.b(112779690, new ExploreContent(
                    currentWord, currentOffset, viewModel, statusText, 
                    onClose, targetLangCode, onExplore, skipHideInstructions), $composer),
                    $composer, 805309488, 501);
        } else {
            $composer.L();
        }
        
        m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new DialogActions((Object) dictionaryId, (Object) onClose, (Object) onExplore, $changed, 7);
        }
    }

    /**
     * Shows an end-of-review summary: optional confetti, a fixed headline, a line built from
     * slotNumber and selectedAnswer, then, when isCorrect is present, a stats card plus up to
     * three messages comparing isCorrect.current with isCorrect.previous, and finally a full-width
     * button wired to onSelect.
     */
    public static final void StreakSummary(int slotNumber, int selectedAnswer, ProgressSnapshot isCorrect, c3.a_2 onSelect, P.p_2 $composer, int $changed) {
        $composer.T(549542972);
        int $dirty = $changed;
        
        if (($changed & 6) == 0) {
            $dirty |= $composer.d(slotNumber) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(selectedAnswer) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 of $changed picks $composer.h over $composer.f for the isCorrect snapshot.
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(isCorrect) : $composer.h(isCorrect)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSelect) ? 2048 : 1024;
        }
        
        if (($dirty & 0x493) != 1170 || !$composer.x()) {
            AppColors tokens = (AppColors) $composer.k(ThemeTokens.LocalAppColors);
            DailySummary cardStats = isCorrect != null ? isCorrect.current : null;
            
            b0.n_2 modifierComp = b0.n_2.a;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            
            y0.F_2 boxMeasure = v.s_2.e(b0.b_2.e, false);
            
            // The outer node opened with $composer.V is closed by the first of the two p(true)
            // calls at the end; the column opened further down needs the second.
            int scopeIndex = $composer.P_3;
            i0_2 scope = $composer.m();
            b0.q_2 m = b0.a_2.d($composer, modifier);
            
            $composer.V();
            if ($composer.O) {
                $composer.l(A0.k_2.b);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, A0.k_2.f, boxMeasure);
            P.d_2.T($composer, A0.k_2.e, scope);
            
            if ($composer.O || !d3.l_2.a($composer.G(), scopeIndex)) {
                d3.j_2.m(scopeIndex, $composer, scopeIndex, A0.k_2.g);
            }
            P.d_2.T($composer, A0.k_2.d, m);
            
            $composer.R(51789311);
            // With no snapshot confetti always shows; otherwise it shows only when at least one of
            // the three transitions below happened.
            boolean showConfetti = false;
            if (isCorrect != null) {
                DailySummary cur = isCorrect.current;
                DailySummary prev = isCorrect.previous;
                
                // Counts only the change from unmet to met, so a goal already met in previous does
                // not retrigger.
                boolean goalMet = cur.goalMet && !prev.goalMet;
                boolean newRecord = false;
                if (cur.activeToday) {
                    // Example: previous active with streak 4 and current active with streak 5
                    // gives true; current active again at 4 gives false. An inactive current day
                    // never counts.
                    newRecord = !prev.activeToday || cur.currentStreak > prev.currentStreak;
                }
                // This is true whenever a streak freeze was earned, whatever the name suggests.
                boolean perfectRound = cur.streakFreezes > prev.streakFreezes;
                
                showConfetti = goalMet || newRecord || perfectRound;
            } else {
                showConfetti = true;
            }
            
            if (showConfetti) {
                a.a_2.d(modifier, 0, $composer, 6, 2);
            }
            $composer.p(false);
            
            b0.q_2 confettiModifier = p2.h_2.n(modifier, p2.h_2.j($composer));
            b0.q_2 popModifier = androidx.compose.foundation.layout.a_2.k(confettiModifier, 28, 20);
            
            v.z_2 measurePolicy = v.x_2.a(v.n_2.e, b0.b_2.r, $composer, 54);
            
            int colIndex = $composer.P_3;
            i0_2 colScope = $composer.m();
            b0.q_2 modifier2 = b0.a_2.d($composer, popModifier);
            
            $composer.V();
            if ($composer.O) {
                $composer.l(A0.k_2.b);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, A0.k_2.f, measurePolicy);
            P.d_2.T($composer, A0.k_2.e, colScope);
            
            if ($composer.O || !d3.l_2.a($composer.G(), colIndex)) {
                d3.j_2.m(colIndex, $composer, colIndex, A0.k_2.g);
            }
            P.d_2.T($composer, A0.k_2.d, modifier2);
            
            // ScreenContent receives isCorrect, which may still be null at this point.
            a.a_2.h(0, null, X.f_2.b(-1093238793, new ScreenContent(15, isCorrect), $composer), $composer, 384, 3);
            
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierComp, 10));
            
            R0_2 labelKey = z4.a;
            y4 labelTokens = (y4) $composer.k(labelKey);
            
            S3_2.b("\u0622\u0641\u0631\u06cc\u0646! \u0645\u0631\u0648\u0631 \u0627\u0645\u0631\u0648\u0632 \u062a\u0645\u0627\u0645 \u0634\u062f",
                    null, 0L, 0L, null, O0.y_2.k, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                    labelTokens.f, $composer, 196614, 0, 64990);
            
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierComp, 6));
            
            List persianDigits = PersianFormat.DIGITS;
            String streakDays = PersianFormat.localizeDigits(String.valueOf(slotNumber));
            String totalCount = PersianFormat.localizeDigits(String.valueOf(selectedAnswer));
            // slotNumber and selectedAnswer appear only in this line; each is turned into a
            // string, passed through PersianFormat.localizeDigits and joined with fixed text.
            String summary = streakDays + " \u0645\u0631\u0648\u0631 \u00b7 " + totalCount
                    + " \u0628\u0627\u0631 \u00ab\u0628\u0644\u062f \u0628\u0648\u062f\u0645\u00bb";
            S3_2.b(summary, null, tokens.secondaryText, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                    ((y4) $composer.k(labelKey)).j, $composer, 0, 0, 65018);
            
            $composer.R(1821633074);
            // cardStats is non-null exactly when isCorrect is, so both checks pass together; with
            // a null snapshot the whole stats section is skipped while confetti still shows.
            if (isCorrect != null && cardStats != null) {
                v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierComp, 20));
                
                B.d_2 shape = B.e_2.b(24);
                // i0.u_2.b is applied to tokens.primary with 0.14f in dark mode and 0.16f
                // otherwise to give the card colour.
                long ringColor = tokens.dark ? i0.u_2.b(0.14f, tokens.primary) : i0.u_2.b(0.16f, tokens.primary);
                
                w3_2.a(androidx.compose.foundation.layout.c_2.d(modifierComp, 1.0F), shape, ringColor, 0L, 0.0F, 0.0F, null,
                        X.f_2.b(-93562678, new SummaryLambda(cardStats, tokens, isCorrect, 11), $composer),
                        $composer, 12582918, 120);
                
                // The three messages use the same conditions as showConfetti, so with a snapshot
                // present the list is empty exactly when no confetti was shown.
                R2.b_2 messages = new R2.b_2(10);
                DailySummary current = isCorrect.current;
                DailySummary previous = isCorrect.previous;
                
                if (current.goalMet && !previous.goalMet) {
                    messages.add("\u0628\u0647 \u0647\u062f\u0641 \u0627\u0645\u0631\u0648\u0632\u062a \u0631\u0633\u06cc\u062f\u06cc! \u06f2\u06f0 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062c\u0627\u06cc\u0632\u0647 \ud83c\udfaf");
                }
                if (current.activeToday && (!previous.activeToday || current.currentStreak > previous.currentStreak)) {
                    // A streak of 0 or 1 gets a fixed text; longer streaks, e.g. 7, have the
                    // localized count placed between two fixed pieces.
                    messages.add(cardStats.currentStreak <= 1
                            ? "\u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a \u0634\u0631\u0648\u0639 \u0634\u062f \ud83d\udd25"
                            : A0.F_2.i("\u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a ",
                            PersianFormat.localizeDigits(String.valueOf(cardStats.currentStreak)),
                            " \u0631\u0648\u0632\u0647 \u0634\u062f \ud83d\udd25"));
                }
                if (current.streakFreezes > previous.streakFreezes) {
                    messages.add("\u06cc\u06a9 \u06cc\u062e\u200c\u0632\u0646 \u062c\u0627\u06cc\u0632\u0647 \u06af\u0631\u0641\u062a\u06cc \u2744\ufe0f");
                }
                
                // The list from P1.w_2.A is what gets iterated; the 14-unit spacer is added only
                // when it holds at least one message.
                R2.b_2 readOnly = P1.w_2.A(messages);
                
                $composer.R(1821742506);
                if (!readOnly.isEmpty()) {
                    v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierComp, 14));
                }
                $composer.p(false);
                
                $composer.R(1821745469);
                ListIterator iterator = readOnly.listIterator(0);
                int index = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int counter = index + 1;
                    // index climbs from 0, so this branch is reached only after int overflow.
                    if (index < 0) {
                        Q2.m_2.F0();
                        throw null;
                    }
                    String message = (String) obj;
                    // Each message appears 300 ms after the previous one.
                    a.a_2.h(index * 300 + 350, null, X.f_2.b(-230302314, new ButtonTextLambda(tokens, message, 1), $composer), $composer, 384, 2);
                    index = counter;
                }
                $composer.p(false);
                
                // The progress line, doneToday out of dailyGoal, appears only when the goal is not
                // met and nothing was celebrated; e.g. 8 and 20 are both localized around fixed
                // text.
                if (!cardStats.goalMet && readOnly.isEmpty()) {
                    v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierComp, 12));
                    List words = PersianFormat.DIGITS;
                    String textTemplate = PersianFormat.localizeDigits(String.valueOf(cardStats.doneToday)) + " \u0627\u0632 "
                            + PersianFormat.localizeDigits(String.valueOf(cardStats.dailyGoal))
                            + " \u0648\u0627\u0698\u0647\u0654 \u062a\u0627\u0632\u0647";
                    y4 summaryTokens = (y4) $composer.k(z4.a);
                    S3_2.b(textTemplate, null, tokens.secondaryText, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                            summaryTokens.k, $composer, 0, 0, 65018);
                }
            }
            $composer.p(false);
            
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierComp, 24));
            
            B.d_2 tonalColor = B.e_2.b(16);
            
            // $dirty >> 9 & 0xe moves onSelect's field from bits 10 to 12 down to bits 1 to 3, so
            // f2_2.b receives onSelect's flags in its first parameter position.
            f2_2.b(onSelect, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierComp, 1.0F), 52),
                    false, tonalColor, null, null, null, null, null, ReviewButtonStyles.styleThree,
                    $composer, $dirty >> 9 & 0xe | 0x30000030, 500);
            
            // Closes the column first and then the outer box, the reverse of the order they were
            // opened.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.L();
        }
        
        m0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StreakSummaryRestart(slotNumber, selectedAnswer, isCorrect, onSelect, $changed);
        }
    }

    /** The instant [millis] after the epoch as an ISO-8601 timestamp, as the server writes them. */
    public static String formatEpochMillis(long millis) {
        // Instant.toString uses UTC with a trailing Z and prints fractional seconds only when they
        // are non-zero, e.g. millis ending in 500 add ".500".
        return Instant.ofEpochMilli(millis).toString();
    }

    // Rounds to the nearest whole number, halves away from zero.
    public static double roundHalfUp(double d) {
        // Example: 2.5 gives 3.0 and -2.5 gives -3.0; -0.25 returns -0.0 because the sign is
        // reapplied to a floor of 0.
        double abs = Math.abs(d);
        double fl = Math.floor(abs);
        double frac = abs - fl;
        if (frac >= 0.5) {
            fl += 1.0d;
        }
        return (d < 0.0d) ? -fl : fl;
    }

    // Multiplies by mult, rounding the fractional remainder half to even.
    public static long multiplyRounded(double c, long mult) {
        double fl7;
        // fl7 is c truncated toward zero, so the fraction oa keeps the sign of c; e.g. -1.25 gives
        // fl7 = -1 and oa = -0.25.
        if (c >= 0.0d) {
            fl7 = Math.floor(c);
        } else {
            fl7 = -Math.floor(-c);
        }
        double oa = c - fl7;
        // The whole part is multiplied in long arithmetic; only the fraction goes through double
        // multiplication.
        long intPart = (long) fl7 * mult;
        if (oa == 0.0d) {
            return intPart;
        }
        double kp5;
        // The scaled fraction is split again into a truncated whole part kp5 and a remainder ob,
        // which alone decides the final rounding.
        double d7 = oa * mult;
        if (d7 >= 0.0d) {
            kp5 = Math.floor(d7);
        } else {
            kp5 = -Math.floor(-d7);
        }
        double ob = d7 - kp5;
        long iv5 = intPart + (long) kp5;
        if (ob == 0.0d) {
            return iv5;
        }
        double roundedOb = roundHalfUp(ob);
        double diff = Math.abs(roundedOb - ob);
        // A difference of exactly 0.5 means ob is plus or minus one half, and the result is pushed
        // to the even neighbour: ob = 0.5 with iv5 = 7 gives 1.5 * 0.5 = 0.75, rounded 1, times 2
        // minus 1 = 1, so 8; with iv5 = 6 it gives 0.25, rounded 0, so 6 stays.
        if (diff == 0.5d) {
            double isOdd = (iv5 & 1L) == 1L ? 1.0d : 0.0d;
            double tiebroken = ((ob + isOdd) * 0.5d);
            tiebroken = roundHalfUp(tiebroken) * 2.0d - isOdd;
            roundedOb = tiebroken;
        }
        return iv5 + (long) roundedOb;
    }

    /**
     * Fills four out-parameters for a review: the string "review", a zero count, the interval R
     * rounded to two decimals, and the due time, where each unit of the interval adds
     * 86,400,000,000 to nowMicros, the number of microseconds in a day.
     */
    public static final void populateReviewRecord(Ref.ObjectRef outF, Ref.IntRef outG, SrsCard prior, int rating, Ref.DoubleRef outH, Ref.LongRef outDue, long nowMicros, double R) {
        outF.element = "review";
        outG.element = 0;
        // Intervals below 2.5 are kept apart from rounding; the negated test also sends NaN into
        // the jitter branch.
        if (!(R < 2.5d)) {
            // Deterministic factor between 0.95 and 1.05, seeded by card and rating.
            double f5 = (Math.floorMod((prior.id * 7919L) + (rating * 104729L), 1000L) * 0.1d) / 999;
            R = R * (0.95d + f5);
        }
        // new BigDecimal(R) takes the exact binary value before rounding HALF_EVEN to two places,
        // so 9.606 becomes 9.61.
        outH.element = new BigDecimal(R).setScale(2, RoundingMode.HALF_EVEN).doubleValue();
        // The due time is built from the already rounded outH.element, so the stored interval and the
        // due time agree. For example, 2.5 adds multiplyRounded(2.5, 86400000000) = 216000000000
        // to nowMicros.
        outDue.element = nowMicros + multiplyRounded(outH.element, 86400000000L);
    }

    /** Restarts StreakSummary with the arguments it last ran with. */
    static final class StreakSummaryRestart implements c3.e_2 {
        /**
         * Fields copy StreakSummary's arguments and the $changed word from the composition that
         * created this object.
         */
        public final int slotNumber;
        public final int selectedAnswer;
        public final ProgressSnapshot isCorrect;
        public final c3.a_2 onSelect;
        public final int changed;

        public StreakSummaryRestart(int slotNumber, int selectedAnswer, ProgressSnapshot isCorrect, c3.a_2 onSelect, int changed) {
            this.slotNumber = slotNumber;
            this.selectedAnswer = selectedAnswer;
            this.isCorrect = isCorrect;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public final Object k(Object composerArg, Object changedArg) {
            // changedArg is not read; the stored changed word with bit 0 set goes through P.d_2.X,
            // and P2.A_2.a is returned.
            StreakSummary(slotNumber, selectedAnswer, isCorrect, onSelect, (P.p_2) composerArg, P.d_2.X(changed | 1));
            return P2.A_2.a;
        }
    }

    /** Restarts ThemedContainer (kind 8) with the content it last ran with. */
    static final class ThemedContainerRestart implements c3.e_2 {
        public final int changed;
        public final int kind;
        public final Object content;

        public ThemedContainerRestart(int changed, int kind, Object content) {
            this.changed = changed;
            this.kind = kind;
            this.content = content;
        }

        @Override
        public final Object k(Object composerArg, Object changedArg) {
            // As in StreakSummaryRestart, changedArg is not read and the stored changed word is
            // passed with bit 0 set through P.d_2.X.
            ThemedContainer((c3.c_2) content, (P.p_2) composerArg, P.d_2.X(changed | 1));
            return P2.A_2.a;
        }
    }
}
