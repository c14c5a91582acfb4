/*
 * Draws the app's onboarding, friends, achievements and word-lookup screens as composable
 * functions, each taking a composer and a changed bitmask. It also holds unrelated helpers: Bundle
 * building, work-chain cancellation, cursor column lookup, Cache-Control parsing, text-layout
 * offsets and float packing. Every composable folds its arguments' change bits into a dirty value.
 * It then either calls composer.L() when all arguments are reported unchanged and composer.x() is
 * true, or draws, and finally stores one of the nested restart classes on the scope from
 * composer.r(); that class calls the same function again with changed | 1. Screens reuse
 * twoSlotColumn, ContainerBox, SelectableItem, OfflineActionButton and AutoCloseProgressBar, and
 * the functions at the end forward the share sheet's state names to the panels above.
 */
package app.ui;

import app.components.SharedComposables;
import app.friends.FriendCardContent;
import app.friends.FriendContentLambda;
import app.friends.StateSetter;
import app.onboarding.OnboardingLambdas;
import app.onboarding.OnboardingScreenLambda;
import app.onboarding.OnboardingStepContent;
import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingQuizHandler;
import app.onboarding.QuizStepLayout;
import app.share.ui.ScreenContentLambda;
import app.share.ui.LearningContentLambda;
import app.share.ui.LearningPathComposables;
import J0.K_2;
import L.S3_2;
import L.b2_2;
import L.f2_2;
import L.g1_2;
import L.t0_2;
import L.v0_2;
import L.w3_2;
import L.y4;
import L.z4;
import P.S_2;
import P.Y_2;
import P.c0_2;
import P.f0_2;
import P.i0_2;
import P.m0_2;
import P.p_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import b0.q_2;
import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.LevelOption;
import com.evbetra.app.data.api.PlacementQuiz;
import com.evbetra.app.data.api.QuizQuestion;
import java.util.List;
import v.s_2;
import v.x_2;
import v.z_2;
import y0.F_2;
import O0.y_2;
import P.R0_2;
import app.core.AppContainer;
import app.share.ui.ItemStatus;
import app.share.ui.QuizItem;
import app.share.ui.ScreenState;
import app.share.ui.WordCardComposables;
import app.share.ui.WordLookupViewModel;
import app.theme.AppColors;
import app.theme.ThemeTokens;
import com.evbetra.app.data.api.User;
import com.evbetra.app.data.api.Word;
import i0.u_2;
import java.util.ArrayList;
import p.N_2;
import v.A_2;
import v.O_2;
import v.n0_2;
import v.p0_2;
import app.share.ui.ActionLambda;
import app.share.ui.ScreenContent;
import app.share.ui.Token;
import app.achievements.ui.AchievementProgressHeader;
import app.achievements.ui.AchievementRow;
import app.deck.ui.DialogActions;
import L.t0_2;
import L.f2_2;
import L.g1_2;
import L.v0_2;
import L.z4;
import L.S3_2;
import L.y4;
import text.style.TextLayoutResultHolder;
import text.style.TextRange;
import J0.K_2;
import O0.y_2;
import U0.i_2;
import ui.foundation.BorderStroke;
import ui.border.BorderStrokeKt;
import scroll.ScrollKt;
import ui.layout.AchievementLayoutHelpers;
import X.a_2;
import X.f_2;
import P.p_2;
import P.R0_2;
import P.m0_2;
import b0.b_2;
import b0.g_2;
import b0.h_2;
import b0.q_2;
import b0.n_2;
import v.A_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import achievements.AchievementsTopBar;
import app.achievements.ui.AchievementsViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;
import app.share.ui.Pick;
import app.share.ui.QueueLambda;
import app.share.ui.ShareComposableLambda;
import Q2.m_2;
import database.RoomDb;
import database.SharedStatement;
import app.animation.DictionaryUi;
import drawscope.CanvasScope;
import app.flashcard.PersianFormat;
import app.friends.FriendComposables;
import app.friends.FriendFieldContent;
import app.friends.ToggleIconContent;
import graphics.BitmapImage;
import graphics.DrawingCanvas;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import logging.WorkLogger;
import L.v0_2;
import L.t0_2;
import L.z4;
import L.y4;
import b0.b_2;
import b0.g_2;
import b0.q_2;
import node.UiNodes;
import P.Q0_2;
import P.d_2;
import P.S_2;
import P.i0_2;
import P.f0_2;
import P.Q0_2;
import P.m0_2;
import P.p_2;
import sqlite.SqlStatement;
import work.WorkProcessor;
import work.WorkRuntime;
import work.WorkScheduler;
import work.WorkerHandle;
import workmodel.DependencyStore;
import workmodel.WorkSpecStore;
import P.Q0_2;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;
import android.view.View;
import com.evbetra.app.data.api.Achievement;
import com.evbetra.app.data.api.Deck;
import app.onboarding.OnboardingAction;
import onboarding.OnboardingSingletons;
import share.AnimatedProgress;
import share.CardTextContent;
import share.DeckMenuItems;
import app.share.ui.MappingLambda;
import app.flashcard.WrappedLambda;
import app.share.ui.ActionAdapter;
import app.share.ui.ShareActionHandler;
import app.share.ui.ShareScreenLambda;
import app.share.ui.SummaryLambda;
import app.flashcard.DispatchLambda;
import app.dialogs.DismissButtonContent;
import app.suggestions.FriendSuggestions;
import app.friends.FriendRowContent;
import app.friends.FriendsLoadedCheck;
import app.friends.InviteShareTask;
import app.friends.LeaderboardContent;
import app.friends.MessageSnackbarEffect;
import app.friends.SearchQueryUpdate;
import app.friends.ShowIfVisibleCheck;
import app.onboarding.OnboardingScreenComposable;
import app.onboarding.OptionListContent;
import B0.B0_2;
import B0.l1_2;
import B0.w0_2;
import F3.w_2;
import L.i3_2;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Paint;
import android.text.Layout;
import com.evbetra.app.data.api.FriendsResponse;
import com.evbetra.app.data.api.Leaderboard;
import android.content.pm.ActivityInfo;
import app.achievements.ui.LambdaFactory;
import app.auth.StateContentLambda;
import app.friends.FriendsLambda;
import app.friends.FriendsListContent;
import app.friends.FriendsViewModel;
import app.share.ui.InputKind;
import app.share.ui.ShareComposables;
import app.share.ui.TextActionLambda;
import app.share.ui.WordCard;
import app.study.StudyScreenContent;
import C.D0_2;
import J0.E_2;
import com.evbetra.app.data.api.LeaderboardEntry;
import app.animation.ScreenHeaderContent;
import app.onboarding.ConsumeErrorMessage;
import app.onboarding.OnboardingMode;
import app.onboarding.OnboardingStep;
import app.share.ui.ActionRunner;
import app.share.ui.SelectionUtils;
import app.theme.AppColors;
import app.theme.ThemeTokens;
import L.l2_2;
import androidx.lifecycle.b0_2;
import java.util.Collection;
import android.view.inputmethod.ExtractedText;
import app.deck.ui.StudyActions;
import lookup.ComposableSingletons$DictionaryOverlaysKt;
import lookup.ComposeHelpers_ComposeClickLambda;
import app.onboarding.OnboardingButtonComposable;

public abstract class ComposeHelpers {
    public static i0.g_2 cachedInstance;
    public static i0.c_2 cachedHandle;
    public static k0.b_2 cachedObject;
    public static o0.f_2 firstIcon;
    public static o0.f_2 secondIcon;
    public static o0.f_2 thirdIcon;
    public static o0.f_2 fourthIcon;
    public static o0.f_2 fifthIcon;

    /**
     * Draws one placement-quiz question through twoSlotColumn. The bottom slot wraps onPick in a
     * ScreenContentLambda, and the top slot lays out the question, its position and the progress
     * pair through QuizStepLayout. Each argument owns two bits of dirty at successive three-bit
     * offsets: question 2/4, current 16/32, total 128/256, progress 1024/2048 and onPick
     * 8192/16384. In each pair the higher bit means the value differs from the last call.
     */
    public static final void showQuestion(QuizQuestion question, int current, int total, P2.j_2 progress, c3.c_2 onPick, p_2 composer, int changed) {
        composer.T(-917033032);
        // dirty bits record which arguments changed since the last composition
        int dirty;
        // When the caller left the question's bits at zero, composer.h(question) chooses between 4
        // and 2; otherwise the caller's bits are kept as given. The same pattern repeats for each
        // following argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(current) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(total) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(progress) ? 2048 : 1024;
        }
        // Drawing is skipped only when dirty & 9363 equals 9362 and composer.x() is true. That
        // requires bit 0 clear and the low bit of every pair set. With all five arguments reported
        // unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 = 9362. If only current changed, its 32
        // replaces 16, the masked value becomes 9346, and the body runs.
        if ((((changed & 24576) == 0 ? dirty | (composer.h(onPick) ? 16384 : 8192) : dirty) & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The two lambdas are keyed by the fixed integers given to X.f_2.b. The trailing 54 is
            // 6 + 48, both bits of the first and second pairs, so twoSlotColumn never counts
            // either slot as changed.
            twoSlotColumn(X.f_2.b(-1591199643, new ScreenContentLambda(12, onPick), composer),
                    X.f_2.b(-252436220, new QuizStepLayout(current, question, total, progress, onPick), composer), composer,
                    54);
        }
        // The scope is used only when non-null. Its d field gets a QuizQuestionComposable holding
        // the original arguments and the caller's changed value rather than dirty, so a restart
        // re-enters with the same inputs.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.onboarding.QuizQuestionComposable(question, current, total, progress, onPick, changed);
        }
    }

    /**
     * Chooses one of three views for the placement quiz: a loading column, an error column with
     * two buttons, or the current question through showQuestion. The quiz comes from
     * viewModel.errorMessage, the position from selectedIndex, the lock from isLocked and the
     * error text from pendingLevel.
     */
    public static final void PlacementQuizContent(OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.T(-8244208);
        // Four questions per level is the fallback when no quiz is loaded; it only feeds the size
        // of the progress pair.
        int questionsPerLevel = 4;
        // The labelled block lets the error and question branches leave with break content and
        // reach the shared restart step, skipping the loading column that follows them.
        content: {
            if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                f0_2 quizState = viewModel.errorMessage;
                PlacementQuiz quiz = (PlacementQuiz) quizState.getValue();
                c0_2 indexState = viewModel.selectedIndex;
                List<QuizQuestion> questions;
                QuizQuestion question;
                // question stays null when the quiz or its question list is null; otherwise S0 is
                // given the list and the current index.
                if (quiz != null && (questions = quiz.getQuestions()) != null) {
                    question = (QuizQuestion) Q2.l_2.S0(questions, indexState.g());
                } else {
                    question = null;
                }
                boolean locked = (Boolean) viewModel.isLocked.getValue();
                b0.g_2 centerVertically = b0.b_2.r;
                b0.n_2 modifierCompanion = b0.n_2.a;
                // the loading indicator below is shown while locked or when there is neither a question nor an error
                if (!locked) {
                    f0_2 errorState = viewModel.pendingLevel;
                    // With the lock off, this branch runs when there is a question or a non-null
                    // error text. With neither, control falls through to the loading column.
                    if (question != null || (String) errorState.getValue() != null) {
                        S_2 empty = P.l_2.a;
                        // A null question here means an error text exists, so the error view is
                        // drawn instead: a column built on a_2.j with 32, holding an icon, the
                        // text and two buttons.
                        if (question == null) {
                            composer.R(500749483);
                            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c, 32);
                            z_2 columnPolicy = x_2.a(v.n_2.e, centerVertically, composer, 54);
                            int keyHash = composer.P_3;
                            i0_2 localMap = composer.m();
                            q_2 materialized = b0.a_2.d(composer, paddedModifier);
                            A0.l_2.a.getClass();
                            A0.j_2 nodeFactory = A0.k_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            P.d_2.T(composer, A0.k_2.f, columnPolicy);
                            P.d_2.T(composer, A0.k_2.e, localMap);
                            A0.i_2 setKeyHash = A0.k_2.g;
                            if (composer.O || !d3.l_2.a(composer.G(), keyHash)) {
                                d3.j_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            P.d_2.T(composer, A0.k_2.d, materialized);
                            o0.f_2 icon = SharedComposables.statusIcon();
                            g1_2.a(432, 0, ((AppColors) composer.k(ThemeTokens.localPalette)).accentColor, composer,
                                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56), null, icon);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                            String error = (String) errorState.getValue();
                            // The error text is read again for display and replaced by an empty
                            // string if it is null at that moment.
                            String message = error == null ? "" : error;
                            K_2 bodyStyle = ((y4) composer.k(z4.a)).j;
                            S3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 65022);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                            composer.R(452037424);
                            boolean retryChanged = composer.h(viewModel);
                            Object retrySlot = composer.G();
                            // The first action is rebuilt only when composer.h reports a new view
                            // model or the slot still holds the empty marker. OnboardingAction
                            // kind 1 feeds the primary button and kind 2 below feeds the secondary
                            // one.
                            if (retryChanged || retrySlot == empty) {
                                retrySlot = new OnboardingAction(viewModel, 1);
                                composer.b0(retrySlot);
                            }
                            c3.a_2 onRetry = (c3.a_2) retrySlot;
                            composer.p(false);
                            f2_2.i(onRetry, null, false, null, null, null, null, null, null,
                                    OnboardingLambdas.primaryButtonContent, composer, 805306368, 510);
                            composer.R(452039711);
                            boolean skipChanged = composer.h(viewModel);
                            Object skipSlot = composer.G();
                            if (skipChanged || skipSlot == empty) {
                                skipSlot = new OnboardingAction(viewModel, 2);
                                composer.b0(skipSlot);
                            }
                            c3.a_2 onSkip = (c3.a_2) skipSlot;
                            composer.p(false);
                            f2_2.k(onSkip, null, false, null, null, null, null, null, null,
                                    OnboardingLambdas.secondaryButtonContent, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                            break content;
                        }
                        // levelSize starts at 1 and only takes questionsPerLevel when that is at
                        // least 1, so the modulo below never divides by zero.
                        int levelSize = 1;
                        composer.R(2094386353);
                        int current = indexState.g();
                        int index = indexState.g();
                        PlacementQuiz levelQuiz = (PlacementQuiz) quizState.getValue();
                        int perLevel;
                        if (levelQuiz != null) {
                            perLevel = levelQuiz.getPerLevel();
                        } else {
                            perLevel = 4;
                        }
                        // The level number is the index divided by perLevel (clamped to at least
                        // 1), plus one. With perLevel 4 and index 9 this gives 9 / 4 + 1 = 3, and
                        // the progress pair below is (9 % 4, 4) = (1, 4).
                        int level = index / (perLevel < 1 ? 1 : perLevel) + 1;
                        PlacementQuiz progressQuiz = (PlacementQuiz) quizState.getValue();
                        if (progressQuiz != null) {
                            questionsPerLevel = progressQuiz.getPerLevel();
                        }
                        if (questionsPerLevel >= 1) {
                            levelSize = questionsPerLevel;
                        }
                        Integer position = indexState.g() % levelSize;
                        Integer size = levelSize;
                        P2.j_2 progress = new P2.j_2(position, size);
                        composer.R(2094388337);
                        boolean answerChanged = composer.h(viewModel);
                        Object answerSlot = composer.G();
                        if (answerChanged || answerSlot == empty) {
                            answerSlot = new OnboardingQuizHandler(viewModel, 0);
                            composer.b0(answerSlot);
                        }
                        c3.c_2 onAnswer = (c3.c_2) answerSlot;
                        composer.p(false);
                        // showQuestion receives the raw index as its current argument and the
                        // computed level in its total argument, together with the in-level
                        // progress pair.
                        showQuestion(question, current, level, progress, onAnswer, composer, 0);
                        composer.p(false);
                        break content;
                    }
                }
                // The loading column is reached while the quiz is locked, or when there is neither
                // a question nor an error text. It stacks an indicator, a 16 spacer and a fixed
                // message in the palette's accent colour.
                composer.R(500348591);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z_2 loadingPolicy = x_2.a(v.n_2.e, centerVertically, composer, 54);
                int loadingKeyHash = composer.P_3;
                i0_2 loadingLocalMap = composer.m();
                q_2 loadingModifier = b0.a_2.d(composer, fillMaxSize);
                A0.l_2.a.getClass();
                A0.j_2 loadingNodeFactory = A0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(loadingNodeFactory);
                } else {
                    composer.e0();
                }
                P.d_2.T(composer, A0.k_2.f, loadingPolicy);
                P.d_2.T(composer, A0.k_2.e, loadingLocalMap);
                A0.i_2 loadingSetKeyHash = A0.k_2.g;
                if (composer.O || !d3.l_2.a(composer.G(), loadingKeyHash)) {
                    d3.j_2.m(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                }
                P.d_2.T(composer, A0.k_2.d, loadingModifier);
                b2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                K_2 style = ((y4) composer.k(z4.a)).j;
                S3_2.b("در حال آماده کردن آزمون…", null,
                        ((AppColors) composer.k(ThemeTokens.localPalette)).accentColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // OnboardingScreenLambda kind 3 restarts this function. LearningPathHeader,
            // LevelPicker, LevelInfo and OnboardingProgressContent register kinds 2, 0, 4 and 1 of
            // the same class.
            scope.d = new OnboardingScreenLambda(viewModel, changed, 3);
        }
    }

    /**
     * Shows the learning path: a full-size box holds a.a_2.d and a twoSlotColumn. The column's top
     * slot gets the path, its level and the view model, and its bottom slot holds
     * OnboardingStepContent kind 2.
     */
    public static final void LearningPathHeader(OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.T(2086094018);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            LearningPath path = (LearningPath) viewModel.selectedGoal.getValue();
            // A null selectedGoal is replaced by a fresh LearningPath so getLevel can be called. A
            // null level then falls back to viewModel.getAnswerKey().
            if (path == null) {
                path = new LearningPath();
            }
            String level = path.getLevel();
            if (level == null) {
                level = viewModel.getAnswerKey();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = s_2.e(b0.b_2.e, false);
            int keyHash = composer.P_3;
            i0_2 localMap = composer.m();
            q_2 materialized = b0.a_2.d(composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, boxPolicy);
            P.d_2.T(composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), keyHash)) {
                d3.j_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.T(composer, A0.k_2.d, materialized);
            // a.a_2.d is composed first inside the box, with fillMaxSize and 40, before the
            // two-slot column.
            a.a_2.d(fillMaxSize, 40, composer, 54, 0);
            twoSlotColumn(
                    X.f_2.b(404181883, new OnboardingStepContent(viewModel, 2), composer),
                    X.f_2.b(576595964, new LearningContentLambda(path, level, viewModel, 11), composer),
                    composer, 54);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScreenLambda(viewModel, changed, 2);
        }
    }

    /**
     * Composes the reminder step. A result launcher built from contract g.a_2(0) reports back
     * through DispatchLambda kind 4, and a local flag decides whether
     * SharedComposables.ChoiceDialog is composed.
     */
    public static final void LevelPicker(OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.T(-1968229715);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1939219743);
            Object dialogSlot = composer.G();
            S_2 empty = P.l_2.a;
            // The dialog flag is created only on the first pass, starting at false, and is never
            // rebuilt. It therefore outlives recompositions and view-model changes, and it is
            // shared by the top slot and both dialog callbacks.
            if (dialogSlot == empty) {
                dialogSlot = P.d_2.M(Boolean.FALSE, S_2.j);
                composer.b0(dialogSlot);
            }
            Y_2 showDialog = (Y_2) dialogSlot;
            composer.p(false);
            g.a_2 contract = new g.a_2(0);
            composer.R(1939226759);
            // The result callback is rebuilt when either the context or the view model changes,
            // since DispatchLambda kind 4 captures both.
            boolean resultChanged = composer.h(context) | composer.h(viewModel);
            Object resultSlot = composer.G();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new DispatchLambda(context, 4, viewModel);
                composer.b0(resultSlot);
            }
            c3.c_2 onResult = (c3.c_2) resultSlot;
            composer.p(false);
            // a.a_2.N receives the contract and the callback. The launcher it returns is handed to
            // the bottom slot's LearningContentLambda together with the view model and context.
            d.h_2 launcher = a.a_2.N(contract, onResult, composer);
            twoSlotColumn(
                    X.f_2.b(983012314, new LearningContentLambda(viewModel, context, launcher, 12), composer),
                    X.f_2.b(-163528199, new LearningPathComposables(viewModel, 10, showDialog), composer),
                    composer, 54);
            // The dialog is composed only while the flag is true; delayMillis, the reminder
            // minutes, supplies its preselected value.
            if ((Boolean) showDialog.getValue()) {
                // The value read from delayMillis becomes the dialog's first argument.
                int selected = viewModel.delayMillis.g();
                composer.R(1939308112);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    // The dismiss action captures only the flag, which never changes, so
                    // StateSetter kind 7 is built once.
                    dismissSlot = new StateSetter(showDialog, 7);
                    composer.b0(dismissSlot);
                }
                c3.a_2 dismiss = (c3.a_2) dismissSlot;
                composer.p(false);
                composer.R(1939309620);
                boolean pickChanged = composer.h(viewModel);
                Object pickSlot = composer.G();
                if (pickChanged || pickSlot == empty) {
                    // DispatchLambda kind 5 captures the view model and the flag, and is rebuilt
                    // when the view model changes.
                    pickSlot = new DispatchLambda(viewModel, 5, showDialog);
                    composer.b0(pickSlot);
                }
                c3.c_2 onPick = (c3.c_2) pickSlot;
                composer.p(false);
                SharedComposables.ChoiceDialog(selected, dismiss, onPick, composer, 48);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScreenLambda(viewModel, changed, 0);
        }
    }

    /**
     * Draws a friend card: w3_2.a with a full-width modifier, a B.e_2.b(18) shape and the scheme's
     * p colour, holding FriendContentLambda. offset is used as the changed mask and headerLength
     * as the defaults mask, and both go unchanged into the FriendCardContent restart.
     */
    public static final void FriendItem(Friend friend, boolean useShader, P2.j_2 minInt, P2.j_2 maxInt, String text, p_2 composer, int offset, int headerLength) {
        composer.T(1117751152);
        int dirty;
        if ((offset & 6) == 0) {
            dirty = (composer.f(friend) ? 4 : 2) | offset;
        } else {
            dirty = offset;
        }
        if ((offset & 48) == 0) {
            dirty |= composer.g(useShader) ? 32 : 16;
        }
        if ((offset & 384) == 0) {
            dirty |= composer.f(minInt) ? 256 : 128;
        }
        if ((offset & 3072) == 0) {
            dirty |= composer.f(maxInt) ? 2048 : 1024;
        }
        // bit 16 of the defaults mask means the text argument was left out
        int textDefaulted = headerLength & 16;
        String friendName;
        if (textDefaulted != 0) {
            // A defaulted text argument gets both bits, 8192 + 16384 = 24576, so it never counts
            // as changed in the skip test.
            dirty |= 24576;
            friendName = text;
        } else if ((offset & 24576) == 0) {
            friendName = text;
            dirty |= composer.f(text) ? 16384 : 8192;
        } else {
            friendName = text;
        }
        // Same test as in showQuestion: 9363 masks bit 0 and the low bit of all five pairs.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (textDefaulted != 0) {
                // The default for text is null, applied only when the body runs. The restart
                // stores friendName with the same defaults mask, so a defaulted text is defaulted
                // again.
                friendName = null;
            }
            B.d_2 card = B.e_2.b(18);
            long cardColor = ((t0_2) composer.k(v0_2.a)).p;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F);
            // The content lambda receives maxInt ahead of minInt, the reverse of this function's
            // parameter order.
            FriendContentLambda content = new FriendContentLambda(friend, useShader, maxInt, minInt, friendName);
            w3_2.a(fillWidth, card, cardColor, 0L, 0.0F, 1, null, X.f_2.b(2056954421, content, composer), composer,
                    12779526, 88);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FriendCardContent(friend, useShader, minInt, maxInt, friendName, offset, headerLength);
        }
    }

    /**
     * Shows the chosen level. The bottom slot holds OnboardingStepContent kind 3, and the top slot
     * gets the LevelOption found for the answer key plus that key as text.
     */
    public static final void LevelInfo(OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.T(1735619160);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String answerKey = viewModel.getAnswerKey();
            // The key shown as text becomes "" when null, while findLevel is called with the raw
            // key, which may be null.
            String answerState = answerKey == null ? "" : answerKey;
            LevelOption loadingState = viewModel.findLevel(viewModel.getAnswerKey());
            twoSlotColumn(
                    X.f_2.b(-227788091, new OnboardingStepContent(viewModel, 3), composer),
                    X.f_2.b(7890084, new LearningPathComposables(loadingState, 11, answerState), composer),
                    composer, 54);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScreenLambda(viewModel, changed, 4);
        }
    }

    public static o0.f_2 iconCache;

    public static o0.f_2 secondIconCache;

    /**
     * Lists looked-up words in a ContainerBox and chooses one bottom button. It shows a ready-item
     * action when the current item is already in the user's cards, an add button when nothing is
     * loading, being added or ready, and otherwise a confirm button. Notices for lastWord and the
     * busy flag, plus an optional deck selector, sit between the list and the button.
     */
    public static final void WordListPanel(WordLookupViewModel viewModel, c3.a_2 onAdd, c3.c_2 onAction, p_2 $composer, int $changed) {
        // The column scope A_2.a counts as the first argument, so viewModel, onAdd and onAction
        // take the second, third and fourth pairs (16/32, 128/256, 1024/2048).
        A_2 columnScope = A_2.a;
        $composer.T(670148171);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(columnScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.h(onAdd) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.h(onAction) ? 2048 : 1024;
        }
        // The condition is inverted: the body runs unless dirty & 1171 equals 1170 and
        // composer.x() is true. 1170 is 2 + 16 + 128 + 1024, all four arguments unchanged.
        if ((dirty & 1171) != 1170 || !$composer.x()) {
            AppColors ext = (AppColors) $composer.k(ThemeTokens.localPalette);
            // The user comes from the app container's repository. When no user is loaded or its
            // accent is null, the accent "us" is passed to the list content.
            User it = (User) p2.d_2.d(((AppContainer) $composer.k(app.animation.DictionaryUi.LocalAppContainer)).repository.getUserState(), $composer).getValue();
            String accent;
            if (it == null || (accent = it.getAccent()) == null) {
                accent = "us";
            }
            Z.t items = viewModel.items;
            boolean multipleItems = items.size() > 1;
            // (dirty & 14) | 48 keeps the scope's bits and gives the content lambda both bits of
            // its pair, so ContainerBox never counts it as changed.
            ContainerBox(X.f_2.b(-605813753, new app.share.ui.ShareListContent(viewModel, accent, multipleItems, onAction), $composer), $composer, (dirty & 14) | 48);
            ScreenState loadState = (ScreenState) viewModel.loadState.getValue();
            // adding is true only while loadState is ADDING. Together with busy it suppresses the
            // add button and disables the confirm button.
            boolean adding = loadState == ScreenState.ADDING;
            // Items that finished loading and are marked for inclusion
            List readyIncluded = new ArrayList<>();
            for (Object element : items) {
                QuizItem item = (QuizItem) element;
                // An item counts only when isReady() is true and its include flag is set. This
                // list both enables the confirm button and is passed to its label content.
                if (item.isReady() && item.include) {
                    readyIncluded.add(element);
                }
            }
            boolean busy = false;
            // busy becomes true at the first item with status LOADING; the isEmpty check only
            // avoids the loop for an empty list.
            if (!items.isEmpty()) {
                for (Object element : items) {
                    if (((QuizItem) element).status == ItemStatus.LOADING) {
                        busy = true;
                        break;
                    }
                }
            }
            b0.n_2 companion = b0.n_2.a;
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            $composer.R(-1355613580);
            // The deck selector appears only when at least one item is ready and included and the
            // view model holds more than one deck. (dirty >> 3) & 14 moves the view model's bits
            // from the second pair into the first, where DeckSelector reads them.
            if (!readyIncluded.isEmpty() && ((List) viewModel.decks.getValue()).size() > 1) {
                DeckSelector(viewModel, $composer, (dirty >> 3) & 14);
                v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            }
            $composer.p(false);
            // A non-null lastWord is shown as a notice in the palette's noticeColor, followed by a
            // 6 spacer.
            String loadButton = (String) viewModel.lastWord.getValue();
            $composer.R(-1355609374);
            if (loadButton != null) {
                K_2 bodyMedium = ((y4) $composer.k(z4.a)).l;
                S3_2.b(loadButton, null, ext.noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 0, 0, 65530);
                v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            }
            $composer.p(false);
            $composer.R(-1355605121);
            // While busy is true, a fixed notice is shown in the same colour, followed by another
            // 6 spacer.
            if ((Boolean) viewModel.busy.getValue()) {
                K_2 textStyle = ((y4) $composer.k(z4.a)).l;
                S3_2.b("\u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u067e\u0631 \u0627\u0633\u062a. \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u062f\u06cc \u0648 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0646\u062f\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
                        null, ext.noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
                v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            }
            $composer.p(false);
            // current is the item d1 returns for the list; it is null-checked before any use
            // below.
            QuizItem current = (QuizItem) Q2.l_2.d1(items);
            // The add button shows only when nothing is loading or being added and no item is ready yet
            boolean showAdd;
            if (!busy && !adding) {
                boolean anyReady = false;
                if (!items.isEmpty()) {
                    for (Object element : items) {
                        if (((QuizItem) element).isReady()) {
                            anyReady = true;
                            break;
                        }
                    }
                }
                // showAdd is true only when no item is ready; with busy or adding it is false
                // whatever the items are.
                showAdd = !anyReady;
            } else {
                showAdd = false;
            }
            // canFetch is true when no item is both ready and included.
            boolean canFetch = readyIncluded.isEmpty();
            S_2 emptySlot = P.l_2.a;
            boolean enabled = true;
            Word word;
            // The ready-item button wins when no item is ready and included, nothing is loading,
            // and the current item has a word already in the user's cards with status READY. For
            // example, one READY item in the cards but not included shows this button; the same
            // item with include set shows the confirm button instead.
            if (canFetch && !busy && current != null && (word = current.word) != null && word.getInMyCards()
                    && current.status == ItemStatus.READY) {
                $composer.R(926296255);
                B.d_2 shape = B.e_2.b(16);
                q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
                $composer.R(-1355591775);
                // (dirty & 7168) == 2048 tests onAction's changed bit in the fourth pair, so the
                // callback is rebuilt when onAction or the current item changes.
                boolean actionChanged = (dirty & 7168) == 2048;
                boolean invalid = $composer.h(current) | actionChanged;
                Object remembered = $composer.G();
                if (invalid || remembered == emptySlot) {
                    // ItemCallbackAction hands the captured current item to onAction when invoked.
                    remembered = new ItemCallbackAction(onAction, current, 0);
                    $composer.b0(remembered);
                }
                c3.a_2 onClick = (c3.a_2) remembered;
                $composer.p(false);
                f2_2.b(onClick, fillMaxWidth, false, shape, null, null, null, null, null, WordCardComposables.readyItemContent, $composer, 805306416, 500);
                $composer.p(false);
            } else if (showAdd) {
                $composer.R(926607216);
                B.d_2 shape2 = B.e_2.b(16);
                q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
                // (dirty >> 6) & 14 moves onAdd's bits from the third pair into the first, the
                // click-callback slot of f2_2.i.
                f2_2.i(onAdd, fillMaxWidth2, false, shape2, null, null, null, null, null, WordCardComposables.addButtonContent, $composer, ((dirty >> 6) & 14) | 805306416, 500);
                $composer.p(false);
            } else {
                $composer.R(926953424);
                // The confirm button is disabled when readyIncluded is empty or adding is true,
                // for example while items are still LOADING and none is ready.
                if (readyIncluded.isEmpty() || adding) {
                    enabled = false;
                }
                B.d_2 shape3 = B.e_2.b(16);
                q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
                $composer.R(-1355570897);
                boolean invalid = $composer.h(viewModel);
                Object remembered = $composer.G();
                if (invalid || remembered == emptySlot) {
                    // QueueLambda kind 1 is the confirm action and is rebuilt only when the view
                    // model changes. The button's label content gets readyIncluded and adding.
                    remembered = new app.share.ui.QueueLambda(viewModel, 1);
                    $composer.b0(remembered);
                }
                c3.a_2 onClick = (c3.a_2) remembered;
                $composer.p(false);
                f2_2.b(onClick, fillMaxWidth3, enabled, shape3, null, null, null, null, null, X.f_2.b(-1773611329, new app.share.ui.OnboardingStepContent(0, readyIncluded, adding), $composer), $composer, 805306416, 496);
                $composer.p(false);
            }
        } else {
            $composer.L();
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ExportScreen4 kind 3 restarts WordListPanel with the original changed value.
            endRestartGroup.d = new ExportScreen4(viewModel, onAdd, onAction, $changed, 3);
        }
    }

    /**
     * Wraps content in a column spaced by v.k_2(10) and aligned with b0.b_2.q. The modifier is the
     * scope's a(...) result passed through p2.h_2.n, and content is invoked in the column scope.
     */
    public static final void ContainerBox(X.a_2 content, p_2 $composer, int $changed) {
        A_2 columnScope = A_2.a;
        $composer.T(-662082712);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(columnScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // columnScope.a is applied to the base modifier with false as its second argument
            // before p2.h_2.n adds its part.
            q_2 cardPadding = p2.h_2.n(columnScope.a(b0.n_2.a, false), p2.h_2.j($composer));
            v.e_2 startArrangement = v.n_2.a;
            v.k_2 spacedBy = new v.k_2(10);
            // componentMask moves content's bits up six places and back down at the call, leaving
            // them at 16/32. With content unchanged: 16 << 6 = 1024, & 7168 = 1024, >> 6 = 16, &
            // 112 = 16, so content is invoked with 6 | 16 = 22.
            int componentMask = ((dirty << 6) & 7168) | 48;
            z_2 measurePolicy = x_2.a(spacedBy, b0.b_2.q, $composer, 6);
            int compositeKeyHash = $composer.P_3;
            i0_2 currentLocals = $composer.m();
            q_2 materializeModifier = b0.a_2.d($composer, cardPadding);
            A0.l_2.a.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, A0.k_2.f, measurePolicy);
            P.d_2.T($composer, A0.k_2.e, currentLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !d3.l_2.a($composer.G(), compositeKeyHash)) {
                d3.j_2.m(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.T($composer, A0.k_2.d, materializeModifier);
            content.j(columnScope, $composer, 6 | (componentMask >> 6) & 112);
            $composer.p(true);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VisibilityStateSynchronizer($changed, 0, content);
        }
    }

    /**
     * Draws a section label as text in the palette's muted colour, bold, in the y4.i style, with
     * a_2.n given 6 in its second position.
     */
    public static final void Label(String text, p_2 $composer, int $changed) {
        $composer.T(427289048);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            K_2 titleMedium = ((y4) $composer.k(z4.a)).i;
            y_2 bold = y_2.k;
            long textColor = ((AppColors) $composer.k(ThemeTokens.localPalette)).mutedColor;
            // (dirty & 14) | 196656 keeps the text's bits. It adds 48 for the modifier pair and
            // 196608 for the sixth pair, where the bold weight sits.
            S3_2.b(text, androidx.compose.foundation.layout.a_2.n(b0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, $composer, (dirty & 14) | 196656, 0, 65496);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VisibilityStateSynchronizer($changed, 3, text);
        }
    }

    /**
     * A selectable card: a clickable w3_2.c surface over the caller's modifier, with a B.e_2.b(20)
     * shape, whose container colour, border and elevation follow selected. Bit 4 of $default marks
     * modifier as left out, in which case b0.n_2.a is used.
     */
    public static final void SelectableItem(boolean selected, c3.a_2 onClick, q_2 modifier, X.a_2 content, p_2 $composer, int $changed, int $default) {
        $composer.T(-2032096292);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.g(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if (($changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = b0.n_2.a;
            }
            R0_2 colorsKey = v0_2.a;
            long primaryColor = ((t0_2) $composer.k(colorsKey)).a;
            B.d_2 shape = B.e_2.b(20);
            long containerColor;
            if (selected) {
                $composer.R(883698688);
                // Selected cards use the primary colour through u_2.b with 0.2 in dark palettes
                // and 0.1 otherwise; unselected ones use the scheme's p colour.
                containerColor = u_2.b(((AppColors) $composer.k(ThemeTokens.localPalette)).isDark ? 0.2F : 0.1F, primaryColor);
            } else {
                $composer.R(883701362);
                containerColor = ((t0_2) $composer.k(colorsKey)).p;
            }
            $composer.p(false);
            // Selected cards get border width 2, elevation 0 and a primary-coloured border.
            // Unselected cards get width 1, elevation 1 and the scheme's B colour.
            float borderWidth = selected ? (float) 2 : 1;
            $composer.R(883703630);
            long contentColor = !selected ? ((t0_2) $composer.k(colorsKey)).B : primaryColor;
            $composer.p(false);
            q.t border = o.A_2.a(borderWidth, contentColor);
            float elevation = selected ? (float) 0 : 1;
            // (dirty >> 3) & 14 moves onClick's bits into the first pair, the click-callback slot
            // of w3_2.c.
            w3_2.c(onClick, androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F), false, shape, containerColor, 0L, 0.0F, elevation, border, null,
                    X.f_2.b(-1201713497, new app.share.ui.ScreenContent(13, content), $composer), $composer, (dirty >> 3) & 14, 612);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart stores actualModifier with the original $default, so a defaulted
            // modifier is defaulted again when the card restarts.
            endRestartGroup.d = new VideoListEntity(selected, onClick, actualModifier, content, $changed, $default);
        }
    }

    /**
     * Overlay prompt: a full-size scrim coloured through u_2.b with 0.45, made clickable with a
     * remembered interaction source, holding DeckScreenContent placed by b0.b_2.l. Clicks on the
     * scrim run ActionLambda kind 0 with the view model and onClose.
     */
    public static final void AppPromptDialog(WordLookupViewModel viewModel, c3.a_2 onClose, c3.c_2 onOpenApp, p_2 $composer, int $changed) {
        int dirty2;
        // Both callbacks are passed to d3.l_2.f with their parameter names before any group is
        // opened.
        d3.l_2.f(onClose, "onClose");
        d3.l_2.f(onOpenApp, "onOpenApp");
        $composer.T(2058225335);
        if (($changed & 6) == 0) {
            dirty2 = $changed | ($composer.h(viewModel) ? 4 : 2);
        } else {
            dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            dirty2 |= $composer.h(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty2 |= $composer.h(onOpenApp) ? 256 : 128;
        }
        if ((dirty2 & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.R(-2093628804);
            Object rememberedState = $composer.G();
            S_2 emptySlot = P.l_2.a;
            // The N_2 holder is created and its c value set only on the first pass. Recompositions
            // reuse the same holder, so its values stay as first written.
            if (rememberedState == emptySlot) {
                N_2 initialState = new N_2(Boolean.FALSE);
                rememberedState = initialState;
                // Start hidden and target visible so the dialog animates in
                Boolean shown = Boolean.TRUE;
                initialState.c.setValue(shown);
                $composer.b0(rememberedState);
            }
            N_2 visible = (N_2) rememberedState;
            $composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, u_2.b(0.45F, u_2.b),
                    i0.K_2.a);
            $composer.R(-2093621156);
            Object rememberedSource = $composer.G();
            if (rememberedSource == emptySlot) {
                rememberedSource = new u.k_2();
                $composer.b0(rememberedSource);
            }
            u.k_2 interactionSource = (u.k_2) rememberedSource;
            $composer.p(false);
            $composer.R(-2093619204);
            // (dirty2 & 112) == 32 is onClose's changed bit, so the scrim action is rebuilt when
            // onClose or the view model changes.
            boolean invalid = (dirty2 & 112) == 32 | $composer.h(viewModel);
            Object rememberedClick = $composer.G();
            if (invalid || rememberedClick == emptySlot) {
                rememberedClick = new ActionLambda(viewModel, 0, onClose);
                $composer.b0(rememberedClick);
            }
            c3.a_2 onScrimClick = (c3.a_2) rememberedClick;
            $composer.p(false);
            v.f_2.a(b0.a_2.b(androidx.compose.foundation.a_2.c(clickable, interactionSource, null, false, null, onScrimClick, 28), new O_2(3, 6)),
                    b0.b_2.l, false, X.f_2.b(-616128499, new app.share.ui.DeckScreenContent(visible, viewModel, onClose, onOpenApp, 0), $composer), $composer, 3120, 4);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ExportScreen4 kind 2 restarts AppPromptDialog.
            endRestartGroup.d = new ExportScreen4(viewModel, onClose, onOpenApp, $changed, 2);
        }
    }

    /**
     * Banner for adding to the word list: a column holding a rounded bar in the scheme's B colour,
     * then a row. The row carries a bold title in the primary colour, an 8 spacer, a muted caption
     * and an f2_2.h button that runs onClick.
     */
    public static final void AddToListBanner(c3.a_2 onClick, p_2 $composer, int $changed) {
        int dirty;
        $composer.T(1252312333);
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.h(onClick) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            b0.n_2 companion = b0.n_2.a;
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.g_2 horizontalAlignment = b0.b_2.r;
            z_2 measurePolicy = x_2.a(v.n_2.c, horizontalAlignment, $composer, 48);
            int id = $composer.P_3;
            i0_2 currentLocals = $composer.m();
            q_2 materializeModifier = b0.a_2.d($composer, fillMaxWidth);
            A0.l_2.a.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T($composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T($composer, setLocals, currentLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !d3.l_2.a($composer.G(), id)) {
                d3.j_2.m(id, $composer, id, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T($composer, setModifier, materializeModifier);
            // Small rounded handle bar above the banner row
            q_2 handle = s0.c_2.v(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 10, 0.0F, 0.0F, 13), 36, 4), B.e_2.a());
            R0_2 colorsKey = v0_2.a;
            s_2.a(androidx.compose.foundation.a_2.a(handle, ((t0_2) $composer.k(colorsKey)).B, i0.K_2.a), $composer, 0);
            q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.h_2 verticalAlignment = b0.b_2.o;
            n0_2 rowPolicy = v.m0_2.b(v.n_2.a, verticalAlignment, $composer, 48);
            int groupKey = $composer.P_3;
            i0_2 rowLocals = $composer.m();
            q_2 rowModifier = b0.a_2.d($composer, rowWidth);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, setMeasurePolicy, rowPolicy);
            P.d_2.T($composer, setLocals, rowLocals);
            if ($composer.O || !d3.l_2.a($composer.G(), groupKey)) {
                d3.j_2.m(groupKey, $composer, groupKey, setKeyHash);
            }
            P.d_2.T($composer, setModifier, rowModifier);
            p0_2 rowScope = p0_2.a;
            R0_2 typographyKey = z4.a;
            K_2 titleStyle = ((y4) $composer.k(typographyKey)).g;
            y_2 bold = y_2.k;
            S3_2.b("\u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631", null, ((t0_2) $composer.k(colorsKey)).a, 0L, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            K_2 captionStyle = ((y4) $composer.k(typographyKey)).k;
            long mutedColor = ((AppColors) $composer.k(ThemeTokens.localPalette)).mutedColor;
            S3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631",
                    rowScope.a(companion, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0,
                    65528);
            // (dirty & 14) | 196608 keeps onClick's bits in the first pair and gives the button
            // content, in the sixth pair, both bits.
            f2_2.h(onClick, null, false, null, null, WordCardComposables.bannerButtonContent, $composer, (dirty & 14) | 196608);
            $composer.p(true);
            $composer.p(true);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // BackHandlerRecompose kind 0 restarts this banner.
            endRestartGroup.d = new BackHandlerRecompose(onClick, $changed, 0);
        }
    }

    /**
     * Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
     */
    public static final long packFloats(float high, float low) {
        long highBits = (long) Float.floatToRawIntBits(high) << 32;
        // The mask stops the low float's bits from sign-extending: for low = -1f the bits
        // 0xBF800000 would otherwise fill the high half with ones. Packing (1f, -1f) gives
        // 0x3F800000BF800000.
        long lowBits = (long) Float.floatToRawIntBits(low) & 0xFFFFFFFFL;
        return highBits | lowBits;
    }

    /**
     * A row centred vertically with an icon given 18 through c_2.k, a 6 spacer and caption-style
     * label text, both drawn in tint.
     */
    public static final void labeledText(final o0.f_2 icon,
            final String label,
            final long tint,
            p_2 $composer,
            final int $changed) {
        $composer.startRestartGroup(-1561383383);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changed(icon)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changed(label)) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (($composer.changed(tint)) ? 256 : 128);
        }
        // Skips to the group end only when bit 0 is clear, all three arguments are reported
        // unchanged (2 + 16 + 128 = 146) and the composer is skipping.
        if ((($dirty & 147) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            h_2 verticalAlignment = b_2.centerVertically;
            n_2 modifier = n_2.INSTANCE;
            v.n0_2 measurePolicy = v.m0_2.create(v.n_2.start, verticalAlignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            i0_2 localMap = $composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materialize($composer, modifier);
            A0.k_2.INSTANCE.getClass();
            A0.j_2 factory = A0.k_2.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            d_2.set($composer, A0.k_2.setMeasurePolicy, measurePolicy);
            d_2.set($composer, A0.k_2.setCompositionLocalMap, localMap);
            A0.i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
            // The compound key hash is rewritten when inserting or when the remembered value
            // differs from it, so nodes whose hash is unchanged are not touched.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                d3.j_2.updateCompoundKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            d_2.set($composer, A0.k_2.setModifier, materialized);
            // $dirty & 14 keeps the icon's bits for the painter slot. ($dirty << 3) & 7168 moves
            // tint's bits from 128/256 to 1024/2048, the colour's pair in the icon call.
            g1_2.icon($dirty & 14 | 432 | (($dirty << 3) & 7168), 0, tint, $composer, c_2.k(modifier, 18), null, icon);
            v.f_2.spacer($composer, c_2.o(modifier, 6));
            y4 typography = (y4) $composer.consume(z4.key);
            // ($dirty >> 3) & 14 moves label's bits into the text slot, and $dirty & 896 keeps
            // tint's bits in the third pair, the colour slot.
            S3_2.text(label, null, tint, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.caption, $composer, ($dirty >> 3) & 14 | ($dirty & 896),
                    0,
                    65530);
            $composer.endReplaceableGroup(true);
        }
        m0_2 scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabeledTextContent($changed, tint, label, icon);
        }
    }

    /**
     * Title block: an optional title at a.a_2.sp(52) followed by a 10 spacer, a strong headline
     * subtitle, an optional muted emphasis line after an 8 spacer, and a final 20 spacer.
     */
    public static final void headerWithSubtitle(final String title,
            final String subtitle,
            final String emphasis,
            p_2 $composer,
            final int $changed) {
        $composer.startRestartGroup(2110437746);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changed(title)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changed(subtitle)) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (($composer.changed(emphasis)) ? 256 : 128);
        }
        if ((($dirty & 147) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The optional title and emphasis each sit in their own replaceable group, so
            // switching between null and non-null keeps the slots of the later parts aligned.
            $composer.startReplaceableGroup(-1004953825);
            n_2 modifier = n_2.INSTANCE;
            if (title != null) {
                // $dirty & 14 | 3072 passes title's bits and gives the font-size argument in the
                // fourth pair both bits.
                S3_2.text(title, null, 0L, a.a_2.sp(52), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, $dirty & 14 | 3072, 0, 131062);
                v.f_2.spacer($composer, c_2.e(modifier, 10));
            }

            $composer.endReplaceableGroup(false);
            R0_2 typographyKey = z4.key;
            K_2 subtitleStyle = ((y4) $composer.consume(typographyKey)).headline;
            // ($dirty >> 3) & 14 moves subtitle's bits into the text slot, and 196608 covers the
            // strong weight in the sixth pair.
            S3_2.text(subtitle, null, 0L, 0L, null, y_2.strong, null, 0L, null,
                    new i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, $composer,
                    ($dirty >> 3) & 14 | 196608, 0, 64990);
            $composer.startReplaceableGroup(-1004945541);
            if (emphasis != null) {
                v.f_2.spacer($composer, c_2.e(modifier, 8));
                K_2 emphasisStyle = ((y4) $composer.consume(typographyKey)).body;
                S3_2.text(emphasis, null,
                        ((AppColors) $composer.consume(ThemeTokens.palette)).muted, 0L, null, null,
                        null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, emphasisStyle,
                        $composer, ($dirty >> 6) & 14, 0, 65018);
            }

            $composer.endReplaceableGroup(false);
            v.f_2.spacer($composer, c_2.e(modifier, 20));
        }

        m0_2 scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // DialogActions kind 6 restarts this header; TintedCard registers kind 5 of the same
            // class.
            scopeUpdateScope.block = new DialogActions(title, subtitle, emphasis, $changed, 6);
        }
    }

    /**
     * Full-size column: a weighted, scrolling area showing {@code trailing} above a bottom area
     * showing {@code leading}.
     */
    public static final void twoSlotColumn(final a_2 leading,
            final a_2 trailing,
            p_2 $composer,
            final int $changed) {
        $composer.startRestartGroup(-1245955960);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changedInstance(leading)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changedInstance(trailing)) ? 32 : 16);
        }
        if ((($dirty & 19) == 18) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n_2 modifier = n_2.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            v.g_2 arrangement = v.n_2.top;
            // The outer column fills its parent and stacks its two inner columns from the top,
            // aligned to the start.
            v.z_2 measurePolicy = v.x_2.create(arrangement, b_2.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            i0_2 localMap = $composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materialize($composer, fillMaxSize);
            A0.k_2.INSTANCE.getClass();
            A0.j_2 factory = A0.k_2.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            d_2.set($composer, A0.k_2.setMeasurePolicy, measurePolicy);
            d_2.set($composer, A0.k_2.setCompositionLocalMap, localMap);
            A0.i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                d3.j_2.updateCompoundKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            d_2.set($composer, A0.k_2.setModifier, materialized);
            A_2 columnScope = A_2.INSTANCE;
            // The upper column takes the remaining height through A_2.weight and scrolls
            // vertically with a remembered scroll state. Long trailing content therefore scrolls
            // while the bottom slot stays below it.
            q_2 scrollModifier = ScrollKt.verticalScroll(c_2.d(A_2.weight(modifier), 1.0F),
                    ScrollKt.rememberScrollState($composer));
            float horizontalPadding = 24;
            // The scroll content gets a_2.k with 24 and 12, and the bottom slot reuses the 24 as
            // horizontalPadding.
            q_2 paddedScroll = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, 12);
            g_2 centerHorizontally = b_2.centerHorizontally;
            // slotFlags moves trailing's pair up six bits and back down to 16/32 when it is
            // invoked, alongside 6 for the scope. For an unchanged trailing: 16 << 6 = 1024, and
            // >> 6 & 112 = 16.
            int slotFlags = (($dirty << 6) & 7168) | 384;
            measurePolicy = v.x_2.create(arrangement, centerHorizontally, $composer, 48);
            keyHash = $composer.compoundKeyHash;
            localMap = $composer.currentCompositionLocalMap();
            materialized = b0.a_2.materialize($composer, paddedScroll);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            d_2.set($composer, A0.k_2.setMeasurePolicy, measurePolicy);
            d_2.set($composer, A0.k_2.setCompositionLocalMap, localMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                d3.j_2.updateCompoundKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            d_2.set($composer, A0.k_2.setModifier, materialized);
            trailing.invoke(columnScope, $composer, (slotFlags >> 6) & 112 | 6);
            // Closes the scrolling column before opening the bottom one, so both are siblings
            // inside the outer column.
            $composer.endReplaceableGroup(true);
            q_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(c_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2),
                    0.0F, 4, 0.0F, 16, 5);
            // Shifting by nine instead of six lifts leading's pair from 2/4 to 1024/2048, so after
            // >> 6 it too lands on 16/32.
            slotFlags = (($dirty << 9) & 7168) | 384;
            measurePolicy = v.x_2.create(arrangement, centerHorizontally, $composer, 48);
            keyHash = $composer.compoundKeyHash;
            localMap = $composer.currentCompositionLocalMap();
            materialized = b0.a_2.materialize($composer, bottomModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            d_2.set($composer, A0.k_2.setMeasurePolicy, measurePolicy);
            d_2.set($composer, A0.k_2.setCompositionLocalMap, localMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                d3.j_2.updateCompoundKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            d_2.set($composer, A0.k_2.setModifier, materialized);
            leading.invoke(columnScope, $composer, (slotFlags >> 6) & 112 | 6);
            $composer.endReplaceableGroup(true);
            // This second close ends the outer column, matching the order in which the groups were
            // opened.
            $composer.endReplaceableGroup(true);
        }

        m0_2 scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // TwoSlotColumnContent kind 11 restarts this function.
            scopeUpdateScope.block = new TwoSlotColumnContent($changed, 11, leading, trailing);
        }
    }

    /**
     * Card tinted with the palette's primary colour at 0.14 alpha in dark palettes and 0.16
     * otherwise, shaped by roundedShape(24), holding an AchievementProgressHeader.
     */
    public static final void countBadge(final int value,
            final int accent,
            p_2 $composer,
            final int $changed) {
        $composer.startRestartGroup(-1541363662);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changed(value)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changed(accent)) ? 32 : 16);
        }
        if ((($dirty & 19) == 18) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors palette = (AppColors) $composer.consume(ThemeTokens.palette);
            B.d_2 shape = B.e_2.roundedShape(24);
            long base = palette.primary;
            float alpha = palette.dark ? 0.14F : 0.16F;
            long containerColor = i0.u_2.withAlpha(alpha, base);
            // The header receives accent before value, the reverse of this function's parameter
            // order, plus the palette.
            L.f2_2.card(null, shape, L.f2_2.cardColors(containerColor, $composer),
                    null, null,
                    f_2.composableLambda(1679590564,
                            new AchievementProgressHeader(accent, value, palette), $composer),
                    $composer,
                    196608, 25);
        }

        m0_2 scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // CountBadgeRestart holds value, accent and the original changed.
            scopeUpdateScope.block = new CountBadgeRestart(value, accent, $changed);
        }
    }

    /**
     * Surface tinted by the scheme's primary colour at 0.18 alpha in dark palettes and 0.09
     * otherwise, shaped by roundedShape(18). It holds label and content through
     * LearningComposables kind 16.
     */
    public static final void TintedCard(final String label,
            final q_2 modifier,
            final a_2 content,
            p_2 $composer,
            final int $changed) {
        $composer.startRestartGroup(-687631057);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changed(label)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changed(modifier)) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (($composer.changedInstance(content)) ? 256 : 128);
        }
        if ((($dirty & 147) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            B.d_2 shape = B.e_2.roundedShape(18);
            long color = ((t0_2) $composer.consume(v0_2.key)).primary;
            AppColors palette = (AppColors) $composer.consume(ThemeTokens.palette);
            float alpha = palette.dark ? 0.18F : 0.09F;
            color = i0.u_2.withAlpha(alpha, color);
            // ($dirty >> 3) & 14 moves modifier's bits into the surface's first pair, and 12582912
            // gives the content lambda in the eighth pair both bits.
            f2_2.surface(modifier, shape, color, 0L, 0.0F, 0.0F, null,
                    f_2.composableLambda(-613824502, new app.share.ui.LearningComposables(label, 16, content), $composer),
                    $composer, (($dirty >> 3) & 14) | 12582912, 120);
        }

        m0_2 scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DialogActions(label, modifier, content, $changed, 5);
        }
    }

    /**
     * Shows the token's message as plain text when it is not available, otherwise a clickable
     * surface whose color and border follow the selected and enabled states.
     */
    public static final void selectableItem(final Token text,
            final boolean selected,
            final boolean enabled,
            final Function0 onClick,
            p_2 $composer,
            final int $changed) {
        $composer.startRestartGroup(-1636756789);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changed(text)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changed(selected)) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (($composer.changed(enabled)) ? 256 : 128);
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= (($composer.changedInstance(onClick)) ? 2048 : 1024);
        }
        // 1170 is 2 + 16 + 128 + 1024: all four arguments unchanged with bit 0 clear.
        if ((($dirty & 1171) == 1170) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors p = (AppColors) $composer.consume(ThemeTokens.palette);
            R0_2 colorsKey = v0_2.key;
            long selectedColor = ((t0_2) $composer.consume(colorsKey)).primary;
            K_2 textStyle = ((y4) $composer.consume(z4.key)).body;

            $composer.startReplaceableGroup(689491473);
            // An unavailable token gets only its message as muted text, with a_2.k given 2 and 6.
            // The branch then ends its groups itself and installs the restart before returning,
            // because the normal ending below is skipped.
            if (!text.isAvailable()) {
                String message = text.message();
                long messageColor = p.muted;
                S3_2.text(message, androidx.compose.foundation.layout.a_2.k(n_2.INSTANCE, 2, 6), messageColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
                $composer.endReplaceableGroup(false);
                m0_2 scopeUpdateScope = $composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new SelectableItemContent(text, selected,
                            enabled, onClick, $changed, 0);
                }

                return;
            }

            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(689498037);
            // The background is the scheme's primary when selected, the accent at 0.16 alpha when
            // enabled but not selected, and the scheme's surface otherwise.
            long background = (!selected)
                    ? (enabled
                    ? i0.u_2.withAlpha(0.16F, p.accent)
                    : ((t0_2) $composer.consume(colorsKey)).surface)
                    : selectedColor;
            $composer.endReplaceableGroup(false);
            B.d_2 shape = B.e_2.roundedShape(10);
            $composer.startReplaceableGroup(689506157);
            // A selected item has no border. Others get a 1-wide border in accent at 0.5 alpha
            // when enabled, or in the outline colour when not.
            BorderStroke border = selected
                    ? null
                    : BorderStrokeKt.borderStroke(1, enabled
                    ? i0.u_2.withAlpha(0.5F, p.accent)
                    : ((t0_2) $composer.consume(colorsKey)).outline);
            $composer.endReplaceableGroup(false);
            // ($dirty >> 9) & 14 moves onClick's bits from 1024/2048 into the first pair, the
            // callback slot of clickableSurface.
            f2_2.clickableSurface(onClick, null, false, shape, background, 0L, 0.0F, 0.0F, border,
                    null, f_2.composableLambda(-1781840874,
                            new app.share.ui.StatusLabel(enabled, selected, p, text, textStyle), $composer),
                    $composer, ($dirty >> 9) & 14, 742);
        }

        m0_2 scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Both exits restart through SelectableItemContent with the same arguments; only the
            // stored kind differs.
            scopeUpdateScope.block = new SelectableItemContent(text, selected,
                    enabled, onClick, $changed, 1);
        }
    }

    /**
     * Fixed-size pool whose threads come from NamedThreadFactory with the requested daemon flag.
     */
    public static final ExecutorService createWorkerPool(final boolean daemon) {
        NamedThreadFactory factory = new NamedThreadFactory(daemon);
        ExecutorService pool = Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory);
        Intrinsics.checkNotNullExpressionValue(pool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return pool;
    }

    /**
     * Range from the earlier start to the later end of the two rectangles' ranges, or
     * {@link TextRange#ZERO} when either range is collapsed.
     */
    public static final long unionSpan(C.Z_2 $this$unionSpan, h0.d_2 a, h0.d_2 b, int granularity) {
        // The second rectangle is resolved only when the first gives a non-collapsed range. For
        // example, ranges (5, 9) and (2, 7) give (2, 9).
        long startRange = resolveSelectionColor($this$unionSpan, a, granularity);
        long result;
        if (TextRange.isCollapsed(startRange)) {
            result = TextRange.ZERO;
        } else {
            long endRange = resolveSelectionColor($this$unionSpan, b, granularity);
            if (TextRange.isCollapsed(endRange)) {
                result = TextRange.ZERO;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                // The end is the larger of the two ranges' low 32 bits, so the result covers both
                // ranges whichever comes first.
                int end = (int) (endRange & 0xffffffffL);
                result = AchievementLayoutHelpers.toRange(min, Math.max(end, (int) (startRange & 0xffffffffL)));
            }
        }
        return result;
    }

    /**
     * Whether the text direction changes at the given offset.
     */
    public static final boolean isAtBoundary(TextLayoutResultHolder $this$isAtBoundary, int offset) {
        int line = $this$isAtBoundary.lineIndex(offset);
        // Inside a line, the level at offset is compared with the level at offset - 1. At the
        // line's start or end, the offset's isRtl result is compared with its own level instead,
        // so offset - 1 is never read at a line start.
        return offset != $this$isAtBoundary.lineStart(line) && offset != $this$isAtBoundary.lineEnd(line, false) ? $this$isAtBoundary.offsetLevel(offset) != $this$isAtBoundary.offsetLevel(offset - 1) : $this$isAtBoundary.isRtl(offset) != $this$isAtBoundary.offsetLevel(offset);
    }

    /**
     * Appends one element to builder. transform's result is used when transform is given;
     * otherwise null becomes "null", a CharSequence is appended as it is, a Character as a single
     * char and anything else through toString. With no transform, 'x' appends x and 5 appends "5".
     */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else {
            if (element == null) {
                builder.append((CharSequence) ("null"));
            } else if (element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) (element.toString()));
            }
        }
    }

    /**
     * Builds a Bundle sized to the number of pairs. Each pair's e is cast to String and used as
     * the key, and its f is the value, stored according to its runtime type.
     */
    public static final Bundle toBundle(final P2.j_2... $this$toBundle) {
        Bundle bundle = new Bundle($this$toBundle.length);
        P2.j_2[] links = $this$toBundle;

        for (P2.j_2 entry : links) {
            String key = (String) entry.e;
            Object value = entry.f;
            // A null value is stored through putString, so the key is present with a null entry.
            if (value == null) {
                bundle.putString(key, (String) null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the component type decides. Parcelable is checked first, then
                // String before CharSequence so a String[] goes through putStringArray. Any other
                // component type must be Serializable, or an IllegalArgumentException names the
                // type and key.
                Class elementType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(elementType);
                if (Parcelable.class.isAssignableFrom(elementType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(elementType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(elementType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(elementType)) {
                        String typeName = elementType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type "
                                + typeName + " for key \"" + key + "\"");
                    }

                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String typeName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " +
                            typeName + " for key \"" + key + "\"");
                }

                bundle.putSizeF(key, (SizeF) value);
            }
        }

        return bundle;
    }


    public static BitmapImage bitmapImage;
    public static DrawingCanvas drawingCanvas;
    public static CanvasScope canvasScope;
    public static o0.f_2 vectorImage;

    /**
     * Updates the stored state of a work item and everything depending on it through
     * cancelStatement, then tells the processor and every scheduler about the root id. The walk is
     * depth-first because removeLast takes the most recently added id.
     */
    public static final void cancelWorkChain(WorkRuntime workManager, String workSpecId) {
        WorkDatabase workDatabase = workManager.workDatabase;
        d3.l_2.checkExpression(workDatabase, "workManagerImpl.workDatabase");
        WorkSpecStore workSpecDao = new WorkSpecStore(workDatabase);
        DependencyStore dependencyDao = new DependencyStore(workDatabase);
        ArrayList queue = m_2.mutableListOf(new String[]{workSpecId});
        // Walks the work item and all its dependents, updating the stored state of each one not in state 3 or 4.
        while (!queue.isEmpty()) {
            String id = (String) Q2.l_2.removeLast(queue);
            int state = workSpecDao.getState(id);
            // Items whose state is 3 or 4 are left unchanged, but their dependents are still
            // queued below, so the whole dependency tree is visited.
            if (state != 3 && state != 4) {
                RoomDb database = workSpecDao.database;
                database.assertNotSuspendingTransaction();
                SharedStatement cancelStatement = workSpecDao.cancelStatement;
                SqlStatement statement = cancelStatement.acquire();
                statement.bindString(id, 1);
                try {
                    // Each id's update runs in its own transaction. The statement goes back to
                    // cancelStatement in the outer finally even when the update or the transaction
                    // throws.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    cancelStatement.release(statement);
                }
            }
            // An id reachable through two parents is queued and visited twice; the state check
            // then decides whether it is updated again.
            queue.addAll(dependencyDao.getDependents(id));
        }
        WorkProcessor processor = workManager.processor;
        d3.l_2.checkExpression(processor, "workManagerImpl.processor");
        WorkerHandle removed;
        // Under the processor's lock the root id is added to cancelledIds and its worker removed,
        // so other holders of the lock see both steps together.
        synchronized (processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + workSpecId);
            processor.cancelledIds.add(workSpecId);
            removed = processor.removeWorker(workSpecId);
        }
        // Only workSpecId reaches interruptWorker and the schedulers; dependents are changed in
        // storage only.
        WorkProcessor.interruptWorker(workSpecId, removed, 1);
        for (WorkScheduler listener : (List<WorkScheduler>) workManager.schedulers) {
            listener.cancel(workSpecId);
        }
    }

    /**
     * Checks a range against a size. With size 4, (2, 5) throws IndexOutOfBoundsException, (3, 2)
     * throws IllegalArgumentException, and (0, 0) or (4, 4) pass. Bounds are checked before order,
     * so (5, 1) with size 4 reports the bounds error.
     */
    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
            if (startIndex < 0 || endIndex > size) {
                throw new IndexOutOfBoundsException(d3.j_2.newBuilder("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size).toString());
            }
            if (startIndex > endIndex) {
                throw new IllegalArgumentException(A0.F_2.rangeMessage(startIndex, "startIndex: ", " > endIndex: ", endIndex));
            }
    }

    /**
     * Achievements screen. It gets an AchievementsViewModel from the nearest ViewModelStoreOwner,
     * using AchievementsLambda kind 0 as the initializer, collects the view model's uiState and
     * the user state, and shows them in a scaffold whose top bar calls onBack.
     */
    public static final void ViewModelBackHandler(Function0 onBack, p_2 composer, int changed) {
            d3.l_2.checkParameter(onBack, "onBack");
            composer.startRestartGroup(-1996720354);
            if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppContainer container = (AppContainer) composer.consume(DictionaryUi.LocalAppContainer);
                composer.startReplaceGroup(3612906);
                boolean invalid = composer.changedInstance(container);
                Object rememberedValue = composer.rememberedValue();
                // The initializer is rebuilt only when the container instance changes, so
                // recompositions reuse the same factory object.
                if (invalid || rememberedValue == P.l_2.empty) {
                    rememberedValue = new AchievementsLambda(container, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 factory = (Function1) rememberedValue;
                composer.end(false);
                composer.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = y1.b_2.current(composer);
                // Without a ViewModelStoreOwner in the composition, the view model cannot be
                // resolved and the screen throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kotlin.reflect.KClass viewModelClass = d3.y_2.get(AchievementsViewModel.class);
                D1.s_2 extras = new D1.s_2(5);
                extras.addInitializer(d3.y_2.get(AchievementsViewModel.class), factory);
                // Owners that have a default factory contribute their default creation extras;
                // other owners get x1.a_2.empty.
                ViewModel viewModel = p2.a_2.get(viewModelClass, owner, null, extras.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x1.a_2.empty, composer);
                composer.end(false);
                AchievementsViewModel achievementsViewModel = (AchievementsViewModel) viewModel;
                Q0_2 loadingState = p2.d_2.collect(achievementsViewModel.uiState, composer);
                Q0_2 errorState = p2.d_2.collect(container.repository.getUserState(), composer);
                // items is the list held by uiState, while errorState carries the user state and
                // is passed to the content as a P.Y_2.
                List items = (List) loadingState.getValue();
                L.l2_2.scaffold(null, X.f_2.create(-2110084390, new AchievementsTopBar(onBack, 0), composer), null, null, null, 0, 0L, 0L, null, X.f_2.create(104020335, new app.achievements.ui.AchievementsScreenLambda(achievementsViewModel, items, (P.Y_2) errorState), composer), composer, 805306416, 509);
            }
            m0_2 scope = composer.endRestartGroup();
            if (scope != null) {
                // BackHandlerRecompose kind 1 restarts this screen.
                scope.block = new BackHandlerRecompose(onBack, changed, 1);
            }
    }

    /**
     * Same checks as checkStartEndIndices with from/to wording. With size 5, (1, 6) throws
     * IndexOutOfBoundsException and (3, 1) throws IllegalArgumentException.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
            if (fromIndex < 0 || toIndex > size) {
                throw new IndexOutOfBoundsException(d3.j_2.newBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
            }
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException(A0.F_2.rangeMessage(fromIndex, "fromIndex: ", " > toIndex: ", toIndex));
            }
    }

    /**
     * Confirmation dialog. onConfirm is both the dialog's first argument and the input of
     * ToggleIconContent; confirmLabel, loading and title fill ShareComposableLambda; and message,
     * confirmLabel, title, onDismiss and loading fill the FriendContentLambda body.
     */
    public static final void ConfirmSheet(String title, boolean loading, String message, c3.c_2 onDismiss, c3.a_2 onConfirm, c3.a_2 confirmLabel, p_2 composer, int changed) {
        int flags = changed;
            composer.startRestartGroup(1866611938);
            int dirty = (flags & 6) == 0 ? (composer.changed(title) ? 4 : 2) | flags : flags;
            if ((flags & 48) == 0) {
                dirty |= composer.changed(loading) ? 32 : 16;
            }
            if ((flags & 384) == 0) {
                dirty |= composer.changed(message) ? 256 : 128;
            }
            if ((flags & 3072) == 0) {
                dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
            }
            if ((flags & 24576) == 0) {
                dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
            }
            if ((196608 & flags) == 0) {
                dirty |= composer.changedInstance(confirmLabel) ? 131072 : 65536;
            }
            // 74898 is the all-unchanged value for six arguments: 2 + 16 + 128 + 1024 + 8192 +
            // 65536.
            if ((dirty & 74899) == 74898 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Y0.q_2 is built with the negated loading flag, so its second value is false
                // while loading.
                Y0.q_2 shape = new Y0.q_2(5, !loading);
                // ((dirty >> 12) & 14) moves onConfirm's bits from 8192/16384 into the first pair.
                L.f2_2.dialog(onConfirm, X.f_2.create(1696262042, new ShareComposableLambda(confirmLabel, loading, title), composer), null, X.f_2.create(373083096, new ToggleIconContent(onConfirm, loading, 0), composer), FriendComposables.friendPromptContent, FriendComposables.changeNameContent, X.f_2.create(-1611685323, new FriendContentLambda(message, confirmLabel, title, onDismiss, loading), composer), null, 0L, 0L, 0L, 0L, 0.0f, shape, composer, ((dirty >> 12) & 14) | 1797168, 0, 8068);
            }
            m0_2 scope = composer.endRestartGroup();
            if (scope != null) {
                // FriendFieldContent stores flags, which is the caller's changed value.
                scope.block = new FriendFieldContent(title, loading, message, onDismiss, onConfirm, confirmLabel, flags);
            }
    }

    // Keeps only the letters A-Z and digits of the upper-cased input, at most 12 characters.
    public static final String normalizeCode(String raw) {
            d3.l_2.checkParameter(raw, "raw");
            String upper = raw.toUpperCase(Locale.ROOT);
            StringBuilder sb = A0.F_2.builderOf(upper, "toUpperCase(...)");
            for (int i = 0; i < upper.length(); i++) {
                char ch = upper.charAt(i);
                // '[' follows 'Z' and ':' follows '9', so the tests accept exactly A-Z and 0-9.
                // Upper-casing uses Locale.ROOT, so the result does not depend on the device
                // locale; for example, "ab-12 c" becomes "AB12C".
                if ((('A' <= ch && ch < '[') || ('0' <= ch && ch < ':')) ) {
                    sb.append(ch);
                }
            }
            String normalized = sb.toString();
            return l3.l_2.n1(normalized, 12);
    }

    /**
     * Confirmation panel for added words. It shows a checkmark in a tinted circle, a count
     * message, the names of ADDED items and an optional pending note. A row follows with the
     * add-to-cards button and at most one extra button, then AutoCloseProgressBar with 1500 and
     * onClose.
     */
    public static final void WordCartSection(WordLookupViewModel viewModel, Function0 onClose, Function1 onOpenCards, p_2 composer, int changed) {
        int flags = changed;
            composer.startRestartGroup(-13731055);
            int dirty = (flags & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | flags : flags;
            if ((flags & 48) == 0) {
                dirty |= composer.changedInstance(onClose) ? 32 : 16;
            }
            if ((flags & 384) == 0) {
                dirty |= composer.changedInstance(onOpenCards) ? 256 : 128;
            }
            if ((dirty & 147) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppColors palette = (AppColors) composer.consume(ThemeTokens.localPalette);
                n_2 companion = n_2.INSTANCE;
                q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                g_2 horizontal = b_2.centerHorizontally;
                v.z_2 columnPolicy = v.x_2.policy(v.n_2.top, horizontal, composer, 48);
                int hashCode = composer.compoundKeyHash;
                i0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                q_2 materializedColumn = b0.a_2.materialize(composer, columnModifier);
                UiNodes.companion.getClass();
                A0.j_2 constructor = A0.k_2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
                d_2.set(composer, setMeasurePolicy, columnPolicy);
                A0.i_2 setLocalMap = A0.k_2.setLocalMap;
                d_2.set(composer, setLocalMap, currentCompositionLocalMap);
                A0.i_2 setCompositeKeyHash = A0.k_2.setCompositeKeyHash;
                if (composer.inserting || !d3.l_2.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    d3.j_2.updateKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                A0.i_2 setModifier = A0.k_2.setModifier;
                d_2.set(composer, setModifier, materializedColumn);
                // The circle is clipped by s0.c_2.clip before its background, so the accent fill
                // at 0.16 alpha follows the circle shape.
                q_2 iconBackground = androidx.compose.foundation.a_2.a(s0.c_2.clip(androidx.compose.foundation.layout.c_2.k(companion, 64), B.e_2.circle), i0.u_2.withAlpha(0.16f, palette.accent), i0.K_2.rectangle);
                y0.F_2 boxPolicy = v.s_2.policy(b_2.center, false);
                int hashCode2 = composer.compoundKeyHash;
                i0_2 boxLocalMap = composer.currentCompositionLocalMap();
                q_2 boxModifier = b0.a_2.materialize(composer, iconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                d_2.set(composer, setMeasurePolicy, boxPolicy);
                d_2.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !d3.l_2.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    d3.j_2.updateKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                d_2.set(composer, setModifier, boxModifier);
                o0.f_2 painter = a.a_2.checkmark();
                q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(companion, 36);
                L.g1_2.icon(432, 0, palette.accent, composer, iconBoxModifier, null, painter);
                composer.end(true);
                v.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                String addedCountText;
                f0_2 lookupCountState = viewModel.addedCount;
                // Counts above one get their digits through PersianFormat.localizeDigits, ahead of
                // a fixed phrase. A count of 0 or 1 uses a second fixed phrase without the number.
                if (((Number) lookupCountState.getValue()).intValue() > 1) {
                    List formatTable = PersianFormat.DIGITS;
                    addedCountText = A0.F_2.concat(PersianFormat.localizeDigits(String.valueOf(((Number) lookupCountState.getValue()).intValue())), " \u0648\u0627\u0698\u0647 \u0628\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2713");
                } else {
                    addedCountText = "\u0628\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2713";
                }
                J0.K_2 labelStyle = ((y4) composer.consume(z4.local)).titleStyle;
                U0.i_2 textAlign = new U0.i_2(3);
                L.S3_2.text(addedCountText, null, 0L, 0L, null, O0.y_2.emphasized, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 64990);
                ArrayList addedItems = new ArrayList<>();
                // Only items with status ADDED are kept; each step casts the iterator to A0.r_2.
                ListIterator iterator = viewModel.items.listIterator();
                while (true) {
                    A0.r_2 stateIterator = (A0.r_2) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object obj = stateIterator.next();
                    if (((QuizItem) obj).status == ItemStatus.ADDED) {
                        addedItems.add(obj);
                    }
                }
                ArrayList wordNames = new ArrayList<>();
                for (QuizItem quizItem : (ArrayList<QuizItem>) addedItems) {
                    Word word = quizItem.word;
                    String fallback;
                    // Items without a word, or whose word text is null, are left out of the names
                    // line.
                    if (word != null) {
                        fallback = word.getWord();
                    } else {
                        fallback = null;
                    }
                    if (fallback != null) {
                        wordNames.add(fallback);
                    }
                }
                composer.startReplaceGroup(1089874974);
                if (!wordNames.isEmpty()) {
                    v.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    // The names are joined with a fixed separator and shown through
                    // DictionaryUi.LtrText in the scheme's accent colour.
                    DictionaryUi.LtrText(Q2.l_2.joinToString(wordNames, "  \u00b7  ", null, null, null, 62), null, ((y4) composer.consume(z4.local)).bodyStyle, ((t0_2) composer.consume(v0_2.local)).accent, null, new U0.i_2(3), 3, composer, 1572864, 18);
                }
                composer.end(false);
                composer.startReplaceGroup(1089884955);
                // The fixed note appears only while pendingCount is above zero.
                if (((Number) viewModel.pendingCount.getValue()).intValue() > 0) {
                    v.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    J0.K_2 warningStyle = ((y4) composer.consume(z4.local)).noteStyle;
                    U0.i_2 textAlign2 = new U0.i_2(3);
                    L.S3_2.text("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u0648\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", null, palette.muted, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65018);
                }
                composer.end(false);
                v.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                v.e_2 arrangement = v.n_2.start;
                v.k_2 arrangement2 = new v.k_2(10);
                q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                v.n0_2 rowPolicy = v.m0_2.policy(arrangement2, b_2.centerVertically, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                i0_2 rowLocalMap = composer.currentCompositionLocalMap();
                q_2 rowModifier = b0.a_2.materialize(composer, modifier);
                A0.l_2.a.getClass();
                A0.j_2 constructor2 = A0.k_2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                d_2.set(composer, A0.k_2.setMeasurePolicy, rowPolicy);
                d_2.set(composer, A0.k_2.setLocalMap, rowLocalMap);
                A0.i_2 setCompositeKeyHash2 = A0.k_2.setCompositeKeyHash;
                if (composer.inserting || !d3.l_2.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    d3.j_2.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash2);
                }
                d_2.set(composer, A0.k_2.setModifier, rowModifier);
                v.p0_2 rowScopeInstance = v.p0_2.INSTANCE;
                B.d_2 buttonShape = B.e_2.rounded(16);
                q_2 weighted = rowScopeInstance.weight(companion, true);
                float buttonHeight = 50;
                q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                composer.startReplaceGroup(-1757993751);
                // (dirty & 896) == 256 is onOpenCards's changed bit; the ActionLambda captures
                // onOpenCards and the view model.
                boolean changedViewModel = ((dirty & 896) == 256) | composer.changedInstance(viewModel);
                Object rememberedAction = composer.rememberedValue();
                S_2 emptyAction = P.l_2.empty;
                if (changedViewModel || rememberedAction == emptyAction) {
                    rememberedAction = new ActionLambda(onOpenCards, viewModel);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 addAction = (Function0) rememberedAction;
                composer.end(false);
                L.f2_2.primaryButton(addAction, buttonModifier, false, buttonShape, null, null, null, null, null, WordCardComposables.addToCardsLabel, composer, 805306368, 500);
                composer.startReplaceGroup(-1757985259);
                // The extra button appears only for a token of the current pick that has a word
                // and whose index is not yet in handledIds. The loop breaks after drawing one, so
                // at most one such button exists even when several tokens qualify.
                Pick queuedPick = viewModel.currentPick();
                if (queuedPick != null) {
                    ArrayList queuedItems = queuedPick.tokens;
                    if (!queuedItems.isEmpty()) {
                        Iterator it = queuedItems.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            Token token = (Token) next;
                            if (token.hasWord()) {
                                Integer id = token.index;
                                if (!viewModel.handledIds.contains(id)) {
                                    B.d_2 removeShape = B.e_2.rounded(16);
                                    q_2 removeModifier = androidx.compose.foundation.layout.c_2.e(rowScopeInstance.weight(companion, true), buttonHeight);
                                    composer.startReplaceGroup(-1757983301);
                                    boolean changedViewModel2 = composer.changedInstance(viewModel);
                                    Object rememberedRemove = composer.rememberedValue();
                                    if (changedViewModel2 || rememberedRemove == emptyAction) {
                                        rememberedRemove = new QueueLambda(viewModel, 0);
                                        composer.updateRememberedValue(rememberedRemove);
                                    }
                                    Function0 removeAction = (Function0) rememberedRemove;
                                    composer.end(false);
                                    L.f2_2.secondaryButton(removeAction, removeModifier, false, removeShape, null, null, null, null, null, WordCardComposables.lambda4, composer, 805306368, 500);
                                    break;
                                }
                            }
                        }
                    }
                }
                composer.end(false);
                composer.end(true);
                // The flags keep viewModel's bits, give the 1500 both bits of its pair with 48,
                // and move onClose's bits from 16/32 to 128/256 with (dirty << 3) & 896.
                AutoCloseProgressBar(viewModel, 1500, (c3.a_2) onClose, composer, (dirty & 14) | 48 | ((dirty << 3) & 896));
                composer.end(true);
            }
            m0_2 scope = composer.endRestartGroup();
            if (scope != null) {
                // ExportScreen4 kind 0 restarts this section.
                scope.block = new ExportScreen4(viewModel, onClose, onOpenCards, flags, 0);
            }
    }

    // Orders null before any non-null value.
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
            // The identity test makes two nulls equal. With exactly one null, ("b", null) gives 1
            // and (null, "b") gives -1.
            if (comparable == comparable2) {
                return 0;
            }
            if (comparable == null) {
                return -1;
            }
            if (comparable2 == null) {
                return 1;
            }
            return comparable.compareTo(comparable2);
    }


    /**
     * Top-level composables and small utilities shared by several screens.
     */
    public static o0.f_2 labelStyle;
    public static o0.f_2 bodyStyle;
    public static o0.f_2 playArrowIcon;
    public static o0.f_2 deleteIcon;
    public static o0.f_2 cardShape;

    /**
     * Shows a thin progress bar and runs the auto-close effect. DismissAfterDelay, keyed on
     * viewModel.initialized, runs dismissAfterDelay with durationMillis, onClose and the closing
     * flag. The bar is drawn only while initialized is false.
     */
    public static final void AutoCloseProgressBar(app.share.ui.WordLookupViewModel viewModel, int durationMillis, c3.a_2 onClose, p_2 composer, int changed) {
        composer.T(-1006763712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(durationMillis) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128: all three arguments unchanged with bit 0 clear.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(2126745238);
            Object remembered = composer.G();
            S_2 empty = P.l_2.a;
            // closing is created once, starting false, and is handed only to DismissAfterDelay.
            if (remembered == empty) {
                remembered = P.d_2.M(Boolean.FALSE, S_2.j);
                composer.b0(remembered);
            }
            Y_2 closing = (Y_2) remembered;
            composer.p(false);
            // The animated target is 1 while closing is false and 0 once it is true;
            // durationMillis is the first argument of p.d_2.m and the label is "autoclose".
            Q0_2 progress = p.g_2.b(((Boolean) closing.getValue()).booleanValue() ? 0.0F : 1.0F, p.d_2.m(durationMillis, 0, p.A_2.d, 2),
                    "autoclose", composer, 3072, 20);
            f0_2 initialized = viewModel.initialized;
            Boolean value = (Boolean) initialized.getValue();
            composer.R(2126752836);
            // The effect block is rebuilt when the view model, durationMillis ((flags & 0x70) ==
            // 32) or onClose ((flags & 0x380) == 256) changes, and P.d_2.e keys it on the current
            // initialized value.
            boolean keysChanged = composer.h(viewModel) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object effect = composer.G();
            if (keysChanged || effect == empty) {
                DismissAfterDelay dismiss = new DismissAfterDelay(viewModel, durationMillis, onClose, closing, null);
                composer.b0(dismiss);
                effect = dismiss;
            }
            c3.e_2 effectBlock = (c3.e_2) effect;
            composer.p(false);
            P.d_2.e(composer, effectBlock, value);
            // The bar is drawn only while initialized is false, in the palette's accent on track
            // colour u_2.g, with a_2.n given 12 and height 3 through c_2.e.
            if (!(Boolean) initialized.getValue()) {
                composer.R(2126759968);
                boolean progressChanged = composer.f(progress);
                Object progressLambda = composer.G();
                // AnimatedProgress is rebuilt whenever the animated state object changes, and
                // reads the progress for the bar.
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new AnimatedProgress(progress, 0);
                    composer.b0(progressLambda);
                }
                c3.a_2 progressValue = (c3.a_2) progressLambda;
                composer.p(false);
                q_2 modifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(b0.n_2.a,
                        1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 3), B.e_2.a());
                long color = ((AppColors) composer.k(ThemeTokens.localPalette)).accent;
                long trackColor = u_2.g;
                composer.R(2126769814);
                Object stopIndicator = composer.G();
                if (stopIndicator == empty) {
                    stopIndicator = new MappingLambda(2);
                    composer.b0(stopIndicator);
                }
                c3.c_2 drawStop = (c3.c_2) stopIndicator;
                composer.p(false);
                b2_2.b(progressValue, modifier, color, trackColor, 0, 0.0F, drawStop, composer, 1575936, 48);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // ShareRestartLambda kind 0 restarts this bar, boxing durationMillis into its second
            // field.
            scope.d = new ShareRestartLambda(viewModel, durationMillis, onClose, changed, 0);
        }
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * Achievement card: w3_2.a with a full-width modifier, B.e_2.b(20) and the scheme's p colour.
     * Earned cards get elevation 2 and unearned ones 0, and AchievementRow receives the earned
     * flag, palette, achievement and text.
     */
    public static final void AchievementCard(Achievement achievement, String text, p_2 composer, int changed) {
        composer.T(-876487759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(achievement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors palette = (AppColors) composer.k(ThemeTokens.localPalette);
            boolean earned;
            // earned depends only on getEarnedAt() being non-null; the value itself is not read
            // here.
            if (achievement.getEarnedAt() != null) {
                earned = true;
            } else {
                earned = false;
            }
            B.d_2 shape = B.e_2.b(20);
            R0_2 colorScheme = v0_2.a;
            long containerColor = ((t0_2) composer.k(colorScheme)).p;
            float elevation = earned ? (float) 2 : 0;
            composer.R(-179257061);
            // Achievements not yet earned get an outline instead of elevation.
            q.t border = earned ? null : o.A_2.a(1, ((t0_2) composer.k(colorScheme)).B);
            composer.p(false);
            w3_2.a(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F), shape, containerColor, 0L, 0.0F, elevation, border,
                    X.f_2.b(-1825404042, new app.achievements.ui.AchievementRow(earned, palette, achievement, text), composer), composer, 12582918, 24);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoSlotColumnContent(changed, 1, achievement, text);
        }
    }

    /**
     * Fast cube root: a bit-level initial estimate refined by two Newton steps.
     */
    public static final float fastCbrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is x - (x - v / x²) / 3, a Newton step for x³ = v. For v = 27 and a guess of
        // 3.1: 27 / 9.61 ≈ 2.8096, so the step gives 3.1 - 0.0968 ≈ 3.0032, and the second step
        // moves closer still.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Progress screen for path building: a column built on a_2.j with 32 that shows either the
     * last error with a retry button, or a large glyph, an indicator and a status line.
     */
    public static final void OnboardingProgressContent(OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.T(-1294352401);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
            b0.g_2 centerHorizontally = b0.b_2.r;
            z_2 measurePolicy = x_2.a(v.n_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P_3;
            i0_2 localMap = composer.m();
            q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, measurePolicy);
            P.d_2.T(composer, A0.k_2.e, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), compositeKeyHash)) {
                d3.j_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            P.d_2.T(composer, A0.k_2.d, materialized);
            String error = (String) viewModel.lastError.getValue();
            // The error view is used only when lastError is non-null and isGenerating() is false,
            // so an error reported while generation runs keeps the progress view.
            if (error != null && !viewModel.isGenerating()) {
                composer.R(339261260);
                o0.f_2 icon = f3.a_2.E();
                g1_2.a(432, 0, ((AppColors) composer.k(ThemeTokens.localPalette)).textMuted, composer,
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56), null, icon);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                K_2 textStyle = ((y4) composer.k(z4.a)).j;
                S3_2.b(error, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65022);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
                composer.R(-1651613203);
                boolean viewModelChanged = composer.h(viewModel);
                Object retry = composer.G();
                if (viewModelChanged || retry == P.l_2.a) {
                    // OnboardingAction kind 0 is the retry action, rebuilt when the view model
                    // changes.
                    retry = new OnboardingAction(viewModel, 0);
                    composer.b0(retry);
                }
                c3.a_2 onRetry = (c3.a_2) retry;
                composer.p(false);
                // Flags 6 give the label both bits; defaults 2 leave active out, so
                // OfflineActionButton sets it to true.
                OfflineActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", false, onRetry, composer, 6, 2);
                composer.p(false);
            } else {
                composer.R(339641289);
                S3_2.b("\ud83e\udded", null, 0L, a.a_2.C(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                float spacing = 20;
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                b2_2.a(null, ((AppColors) composer.k(ThemeTokens.localPalette)).primary, 0.0F, 0L, 0, composer, 0, 29);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                // The status line depends on retryCount: one fixed text while it is 0, another
                // once it is above 0.
                String message = viewModel.retryCount.g() == 0
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u0646 \u0645\u0633\u06cc\u0631 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc\u200c\u0627\u062a\u2026"
                        : "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0631\u062f\u0646 \u0627\u0648\u0644\u06cc\u0646 \u062f\u0631\u0633\u2026";
                K_2 captionStyle = ((y4) composer.k(z4.a)).h;
                S3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 65022);
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // OnboardingScreenLambda kind 1 restarts this screen.
            scope.d = new app.onboarding.OnboardingScreenLambda(viewModel, changed, 1);
        }
    }

    /**
     * Walks up from the view through its ancestors and returns the first owner found.
     */
    public static final G1.f_2 findViewTreeOwner(View view) {
        return (G1.f_2) k3.i_2.z0(k3.i_2.B0(k3.i_2.A0(view, G1.g_2.g), G1.g_2.h));
    }

    /**
     * Card of three text lines built by CardTextContent kind 8 and shown through SelectableItem.
     * Bit 8 of defaults marks selected as left out, and it then becomes false.
     */
    public static final void SelectableInfoCard(String title, String subtitle, String detail, boolean selected, c3.a_2 onClick, p_2 composer,
            int changed, int defaults) {
        composer.T(1469098614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            // 0xc00 sets both bits of selected's pair, so a defaulted flag never counts as
            // changed.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 is 9363, and 9362 means all five arguments unchanged with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            X.a_2 content = X.f_2.b(-1707596486, new CardTextContent(title, subtitle, detail, 8), composer);
            int shifted = dirty >> 9;
            // shifted = dirty >> 9 moves selected's bits from 1024/2048 to 2/4 and onClick's from
            // 8192/16384 to 16/32, matching SelectableItem's first two pairs. 0xc00 covers the
            // content pair, and default 4 leaves its modifier out.
            SelectableItem(selected, onClick, null, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestartLambda(title, subtitle, detail, selected, onClick, changed, defaults);
        }
    }

    /**
     * Returns the center of a packed size; the sentinel value marks an unspecified size.
     */
    public static final long sizeCenter(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Both packed floats are halved before reaching f3.a_2.k; a size packed from 100 and 40
        // gives 50 and 20.
        return f3.a_2.k(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Step screen with OnboardingSingletons.header in the bottom slot and OnboardingStepContent
     * kind 1, carrying the view model and active flag, in the top slot.
     */
    public static final void OnboardingStepScreen(OnboardingViewModel viewModel, boolean active, p_2 composer, int changed) {
        composer.T(1232570936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(active) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            twoSlotColumn(OnboardingSingletons.header, X.f_2.b(1404792964, new app.share.ui.OnboardingStepContent(1, viewModel, active), composer), composer, 54);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // WrappedLambda kind 2 restarts this step.
            scope.d = new WrappedLambda(viewModel, active, changed, 2);
        }
    }

    /**
     * Finds a column by its exact name, then by the backtick-quoted name, then on API 25 and below
     * by suffix. Failing all three, it throws IllegalArgumentException listing the available
     * columns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        int index = 0;
        if (columnIndex < 0) {
            // A column whose name is the backtick-quoted form is matched here before any suffix
            // search.
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                int sdk = Build.VERSION.SDK_INT;
                columnIndex = -1;
                // On API 25 and below, also match column names ending in ".name" or ".name`".
                if (sdk <= 25 && name.length() != 0) {
                    String[] columnNames = cursor.getColumnNames();
                    String dotted = ".".concat(name);
                    String dottedQuoted = "." + name + "`";
                    int position = 0;
                    for (String columnName : columnNames) {
                        int next = position + 1;
                        // The length test demands at least one character before the dot, and a
                        // backticked column must also start with '`' to match the quoted suffix.
                        // With name "id", "w.id" qualifies while ".id" is too short.
                        if (columnName.length() >= name.length() + 2
                                && (l3.s_2.A0(columnName, dotted, false) || columnName.charAt(0) == '`' && l3.s_2.A0(columnName, dottedQuoted, false))) {
                            // position counts columns from 0, and only the first match is kept.
                            columnIndex = position;
                            break;
                        }
                        position = next;
                    }
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String available;
        try {
            String[] columnNames = cursor.getColumnNames();
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int length = columnNames.length;
            int count = 0;
            for (; index < length; index++) {
                String columnName = columnNames[index];
                // The separator goes before every name but the first, so columns id and word give
                // "id, word".
                if (++count > 1) {
                    builder.append(", ");
                }
                appendElement(builder, columnName, null);
            }
            builder.append("");
            available = builder.toString();
        } catch (Exception exception) {
            // A failure while collecting names is logged and replaced by "unknown"; the
            // missing-column error is still thrown.
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /**
     * Row with a muted label, a 4 spacer and a box holding a button that shows the selected deck
     * and opens a menu built from DeckMenuItems.
     */
    public static final void DeckSelector(app.share.ui.WordLookupViewModel viewModel, p_2 composer, int changed) {
        composer.T(120603495);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            composer.R(703921198);
            Object remembered = composer.G();
            S_2 empty = P.l_2.a;
            // expanded starts false and is created once. ExpandedToggle kind 0 sets it true and
            // kind 1 sets it false.
            if (remembered == empty) {
                remembered = P.d_2.M(Boolean.FALSE, S_2.j);
                composer.b0(remembered);
            }
            Y_2 expanded = (Y_2) remembered;
            composer.p(false);
            // Find the deck whose id matches the selected one, if any.
            Iterator iterator = ((List) viewModel.decks.getValue()).iterator();
            Object candidate;
            int id;
            Integer selectedId;
            // The loop exits when an element's id equals the selected id. When the selected id is
            // null or nothing matches, the iterator runs out and deck is null. The selected id is
            // fetched again for every element.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                id = ((Deck) candidate).getId();
                selectedId = viewModel.getSelectedDeckId();
            } while (selectedId == null || id != selectedId.intValue());
            Deck deck = (Deck) candidate;
            b0.h_2 centerVertically = b0.b_2.o;
            b0.n_2 modifierCompanion = b0.n_2.a;
            n0_2 rowPolicy = v.m0_2.b(v.n_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
            A0.j_2 constructor = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, rowLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), rowHash)) {
                d3.j_2.m(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, rowModifier);
            K_2 labelTextStyle = ((y4) composer.k(z4.a)).k;
            S3_2.b("\u062f\u0633\u062a\u0647:", null, ((AppColors) composer.k(ThemeTokens.localPalette)).textMuted, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, 6, 0, 65530);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            F_2 boxPolicy = s_2.e(b0.b_2.e, false);
            int boxHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = b0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, boxPolicy);
            P.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !d3.l_2.a(composer.G(), boxHash)) {
                d3.j_2.m(boxHash, composer, boxHash, setHash);
            }
            P.d_2.T(composer, setModifier, boxModifier);
            composer.R(1369473017);
            Object openAction = composer.G();
            if (openAction == empty) {
                openAction = new ExpandedToggle(expanded, 0);
                composer.b0(openAction);
            }
            c3.a_2 onOpen = (c3.a_2) openAction;
            composer.p(false);
            // ScreenContent kind 0 gets the deck, possibly null, for the button's content;
            // 805306374 includes 6, both bits for the open action.
            f2_2.k(onOpen, null, false, null, null, null, null, null, null, X.f_2.b(54649358, new app.share.ui.ScreenContent(0, deck), composer), composer,
                    805306374, 510);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.R(1369481114);
            Object dismissAction = composer.G();
            if (dismissAction == empty) {
                dismissAction = new ExpandedToggle(expanded, 1);
                composer.b0(dismissAction);
            }
            c3.a_2 onDismiss = (c3.a_2) dismissAction;
            composer.p(false);
            // L.s_2.a gets the expanded value and the close action; its items are DeckMenuItems
            // kind 0 with the view model and the flag.
            L.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    X.f_2.b(1121172086, new DeckMenuItems(viewModel, 0, expanded), composer), composer, 48, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // WordLookupRestart kind 0 restarts this selector.
            scope.d = new WordLookupRestart(viewModel, changed, 0);
        }
    }

    // Cached vector icons, text measuring helpers for ellipsis offsets, and several composable screens.
    public static i0.c_2 cachedPainter;
    public static i0.g_2 defaultAvatar;

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloatPairToLong(float hi, float lo) {
        // Packing (2f, 0f) gives 0x4000000000000000, since 0f has all bits zero.
        return (long) Float.floatToRawIntBits(hi) << 32
                | ((long) Float.floatToRawIntBits(lo) & 0xFFFFFFFFL);
    }

    // Same packing as packFloatPairToLong.
    public static final long packFloatsToLong(float hi, float lo) {
        return (long) Float.floatToRawIntBits(hi) << 32
                | ((long) Float.floatToRawIntBits(lo) & 0xFFFFFFFFL);
    }

    /**
     * Friends screen. It obtains a FriendsViewModel from the nearest ViewModelStoreOwner; collects
     * the user, friends, both leaderboards and the status repository's isActive flag; and runs
     * four effects. It then draws a scaffold with LeaderboardContent. An add-code sheet, a
     * suggestions sheet, a name dialog and a selected-friend dialog appear depending on state.
     */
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
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            AppContainer container = (AppContainer) $composer.k(app.animation.DictionaryUi.LocalAppContainer);
            $composer.R(-1621593901);
            boolean invalid$iv = $composer.h(container);
            Object value$iv = $composer.G();
            S_2 obj = P.l_2.a;
            if (invalid$iv || value$iv == obj) {
                // AchievementsLambda kind 5 takes its non-zero branch, so the initializer builds a
                // FriendsViewModel from the container's syncRepository.
                value$iv = new AchievementsLambda(container, 5);
                $composer.b0(value$iv);
            }
            c3.c_2 onCode = (c3.c_2) value$iv;
            $composer.p(false);
            $composer.S(419377738);
            ViewModelStoreOwner current$iv = y1.b_2.a($composer);
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass clazz = d3.y_2.a(app.friends.FriendsViewModel.class);
            D1.s_2 key = new D1.s_2(5);
            key.a(d3.y_2.a(app.friends.FriendsViewModel.class), onCode);
            ViewModel it$iv = p2.a_2.n(clazz, current$iv, null, key.d(),
                    current$iv instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras()
                            : x1.a_2.b,
                    $composer);
            $composer.p(false);
            final app.friends.FriendsViewModel viewModel = (app.friends.FriendsViewModel) it$iv;
            Y_2 user = p2.d_2.d(container.repository.getUserState(), $composer);
            Y_2 friendsData = p2.d_2.d(viewModel.friends, $composer);
            Q0_2 leaderboardWeek = p2.d_2.d(viewModel.weeklyLeaderboard, $composer);
            Q0_2 leaderboardMonth = p2.d_2.d(viewModel.monthlyLeaderboard, $composer);
            Y_2 followingFriend = p2.d_2.d((r3.N_2) container.statusRepository.isActive, $composer);
            // The leaderboard passed on follows the view model's period: "week" picks the weekly
            // one, and any other value the monthly one.
            Leaderboard selectedLeaderboard = d3.l_2.a(viewModel.getPeriod(), "week") ? (Leaderboard) leaderboardWeek.getValue() : (Leaderboard) leaderboardMonth.getValue();
            $composer.R(-1621579372);
            Object value$iv2 = $composer.G();
            if (value$iv2 == obj) {
                value$iv2 = new i3_2();
                $composer.b0(value$iv2);
            }
            final i3_2 snackbarHost$iv = (i3_2) value$iv2;
            $composer.p(false);
            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            final w0_2 scrollState = (w0_2) $composer.k(B0_2.d);
            $composer.R(-1621574762);
            Object value$iv3 = $composer.G();
            S_2 policy = S_2.j;
            if (value$iv3 == obj) {
                value$iv3 = P.d_2.M(Boolean.FALSE, policy);
                $composer.b0(value$iv3);
            }
            // Three local states start cleared: the suggestions and name-dialog flags as false and
            // the selected friend as null. Each is created only on the first pass.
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
            // The load effect's key is the fixed value P2.A_2.a, unlike the other three, which are
            // keyed on values that change.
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
            // The visibility effect is keyed on the current isActive value and rebuilt when that
            // state object or the view model changes.
            P.d_2.e($composer, visibilityEffectBlock, visibleKey);
            $composer.R(-1621564404);
            // Rebuilt when query's bit ((dirty & 14) == 4), onLinkCodeUsed's bit ((dirty & 112) ==
            // 32) or the view model changes; the effect is keyed on query itself.
            boolean invalid$iv4 = (($dirty & 14) == 4) | $composer.h(viewModel) | (($dirty & 112) == 32);
            Object value$iv8 = $composer.G();
            if (invalid$iv4 || value$iv8 == obj) {
                value$iv8 = new SearchQueryUpdate(query, viewModel, onLinkCodeUsed, null);
                $composer.b0(value$iv8);
            }
            c3.e_2 searchEffectBlock = (c3.e_2) value$iv8;
            $composer.p(false);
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
            // The snackbar effect is keyed on the current message text and receives the snackbar
            // host state.
            P.d_2.e($composer, codeDialogEffectBlock, codeDialogKey);
            User me = (User) user.getValue();
            String myCode;
            // Falls back to the code from the friends response when the user has none.
            if (me == null || (myCode = me.getFriendCode()) == null) {
                FriendsResponse response = (FriendsResponse) friendsData.getValue();
                myCode = response != null ? response.getFriendCode() : null;
            }
            $composer.R(-1621553231);
            // The invite action captures the code, context, view model and friends data, and is
            // rebuilt when any of them changes.
            boolean invalid$iv6 = $composer.f(myCode) | $composer.h(context) | $composer.f(friendsData) | $composer.h(viewModel);
            Object value$iv10 = $composer.G();
            if (invalid$iv6 || value$iv10 == obj) {
                value$iv10 = new InviteShareTask(myCode, context, viewModel, friendsData);
                $composer.b0(value$iv10);
            }
            final c3.a_2 onInvite = (c3.a_2) value$iv10;
            $composer.p(false);
            final X.a_2 content$iv = X.f_2.b(-105882314, new ScreenContent(8, viewModel), $composer);
            final X.a_2 bottomBar$iv = X.f_2.b(-438525452, new app.deck.ui.DeckTopBarLambda(snackbarHost$iv, 6), $composer);
            // LeaderboardContent receives the view model, user, code, scroll state, invite and
            // achievements actions, friends data, the chosen leaderboard, the isActive state and
            // the three local states.
            L.l2_2.a(null, content$iv, null, bottomBar$iv, null, 0, 0L, 0L, null, X.f_2.b(1639946891, new LeaderboardContent(viewModel, user, myCode, scrollState, onInvite, onAchievements, friendsData, selectedLeaderboard, followingFriend, showSuggestions, showNameDialog, selectedFriend), $composer), $composer, 805309488, 501);
            String confirmCode = (String) viewModel.addCode.getValue();
            $composer.R(-1621280189);
            // The add-code sheet shows while addCode is non-null. Its callbacks are adapters named
            // typeCode, closeAdd and sendRequest, each rebuilt only when the view model changes.
            if (confirmCode != null) {
                boolean booleanValue = ((Boolean) viewModel.sending.getValue()).booleanValue();
                String str = (String) viewModel.addError.getValue();
                $composer.R(-36881089);
                boolean invalid$iv$iv = $composer.h(viewModel);
                Object value$iv$iv = $composer.G();
                if (invalid$iv$iv || value$iv$iv == obj) {
                    value$iv$iv = new ShareActionHandler(1, viewModel, app.friends.FriendsViewModel.class, "typeCode", "typeCode(Ljava/lang/String;)V", 0, 9);
                    $composer.b0(value$iv$iv);
                }
                $composer.p(false);
                c3.c_2 function1 = (c3.c_2) ((d3.i_2) value$iv$iv);
                $composer.R(-36880257);
                boolean invalid$iv$iv2 = $composer.h(viewModel);
                Object value$iv$iv2 = $composer.G();
                if (invalid$iv$iv2 || value$iv$iv2 == obj) {
                    value$iv$iv2 = new app.share.ui.ActionAdapter(0, viewModel, app.friends.FriendsViewModel.class, "closeAdd", "closeAdd()V", 0, 11);
                    $composer.b0(value$iv$iv2);
                }
                $composer.p(false);
                c3.a_2 function0 = (c3.a_2) ((d3.i_2) value$iv$iv2);
                $composer.R(-36879518);
                boolean invalid$iv$iv3 = $composer.h(viewModel);
                Object value$iv$iv3 = $composer.G();
                if (invalid$iv$iv3 || value$iv$iv3 == obj) {
                    value$iv$iv3 = new app.share.ui.ActionAdapter(0, viewModel, app.friends.FriendsViewModel.class, "sendRequest", "sendRequest()V", 0, 12);
                    $composer.b0(value$iv$iv3);
                }
                $composer.p(false);
                ConfirmSheet(confirmCode, booleanValue, str, function1, function0, (c3.a_2) ((d3.i_2) value$iv$iv3), $composer, 0);
            }
            $composer.p(false);
            $composer.R(-1621273258);
            if (((Boolean) showSuggestions.getValue()).booleanValue()) {
                f0_2 suggestionsState = viewModel.suggestions;
                // The suggestions sheet needs both the flag and a non-empty list; the user's
                // avatar, or null, is passed along.
                if (!((List) suggestionsState.getValue()).isEmpty()) {
                    List suggestions = (List) suggestionsState.getValue();
                    User various = (User) user.getValue();
                    String str2 = various != null ? various.getAvatar() : null;
                    $composer.R(-1621268630);
                    Object value$iv$iv4 = $composer.G();
                    if (value$iv$iv4 == obj) {
                        // StateClearAction kinds 28 and 29 reset their flag to false, and kind 27
                        // below resets the selected friend to null.
                        value$iv$iv4 = new StateClearAction(showSuggestions, 28);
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
                // The name dialog starts from the user's display name, or "" when there is none.
                if (warningText == null) {
                    warningText = "";
                }
                $composer.R(-1621258552);
                Object value$iv$iv6 = $composer.G();
                if (value$iv$iv6 == obj) {
                    value$iv$iv6 = new StateClearAction(showNameDialog, 29);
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
                // InputField takes its changed value first; 48 gives its second pair, the close
                // action, both bits.
                InputField(48, $composer, function03, function13, warningText);
            }
            $composer.p(false);
            Friend friend = (Friend) selectedFriend.getValue();
            if (friend != null) {
                $composer.R(-36854549);
                Object value$iv11 = $composer.G();
                if (value$iv11 == obj) {
                    value$iv11 = new StateClearAction(selectedFriend, 27);
                    $composer.b0(value$iv11);
                }
                final c3.a_2 function04 = (c3.a_2) value$iv11;
                $composer.p(false);
                // The friend dialog shows while a friend is selected, and its first argument
                // clears that selection.
                L.f2_2.a(function04, X.f_2.b(1824767980, new SummaryLambda(viewModel, friend, selectedFriend, 6), $composer), null, X.f_2.b(994114346, new DismissButtonContent(selectedFriend, 5), $composer), null, FriendComposables.deleteLabelContent, X.f_2.b(-251866105, new ScreenContent(7, friend), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0, 16276);
            }
        }
        m0_2 scope = $composer.r();
        if (scope != null) {
            // FriendRowContent kind 0 restarts the screen.
            scope.d = new FriendRowContent(query, onLinkCodeUsed, onAchievements, $changed, 0);
        }
    }

    // Returns the line under the given offset, or -1 when the offset lies outside the text bounds widened by the slop.
    public static final int findTextLineAt(J0.o_2 $this$findOwningLineIndexByYOffset, long offset, l1_2 lineHeightStyle) {
        // A null lineHeightStyle gives a slop of 0, so only offsets inside the exact line and
        // width bounds return a line index.
        float lineHeightTopInset = lineHeightStyle != null ? lineHeightStyle.c() : 0.0f;
        int index = $this$findOwningLineIndexByYOffset.c(h0.c_2.e(offset));
        return (h0.c_2.e(offset) < $this$findOwningLineIndexByYOffset.d(index) - lineHeightTopInset || h0.c_2.e(offset) > $this$findOwningLineIndexByYOffset.b(index) + lineHeightTopInset || h0.c_2.d(offset) < (-lineHeightTopInset) || h0.c_2.d(offset) > $this$findOwningLineIndexByYOffset.d + lineHeightTopInset) ? -1 : index;
    }

    /**
     * Builds the filled delete vector on a 24 by 24 viewport on the first call and keeps it in
     * deleteIcon; later calls return that same object.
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
        // Both closed subpaths share one fill: the first starts at (6, 19) and this second one at
        // (19, 4).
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

    /**
     * For an ellipsized left-to-right line whose left edge lies at a negative x, returns the shift
     * that lets the text before the ellipsis plus the ellipsis fit the layout width; otherwise 0.
     */
    public static final float measureEllipsisStartOffset(Layout layout, int lineIndex, Paint paint) {
        float lineLeftX = layout.getLineLeft(lineIndex);
        K0.y_2 layoutCompat = K0.A_2.a;
        int ellipsisCount = layout.getEllipsisCount(lineIndex);
        if (ellipsisCount > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeftX < 0.0f) {
            int ellipsisStart = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex);
            float xOffset = layout.getPrimaryHorizontal(ellipsisStart) - lineLeftX;
            float ellipsisWidth = paint.measureText("…");
            float totalRequiredWidth = xOffset + ellipsisWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            // When the switch map yields 1 the spare width is halved. For example, width 200,
            // lineLeft -30, 150 up to the ellipsis and an ellipsis of 10 need 160. The result is
            // 30 + 40 = 70, or 30 + 20 = 50 when halved.
            return (alignment == null ? -1 : M0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1 ? Math.abs(lineLeftX) + ((layout.getWidth() - totalRequiredWidth) / 2.0f) : Math.abs(lineLeftX) + (layout.getWidth() - totalRequiredWidth);
        }
        return 0.0f;
    }

    /**
     * The mirror of the start case, for right-to-left lines whose right edge passes the layout
     * width.
     */
    public static final float measureEllipsisEndOffset(Layout layout, int lineIndex, Paint paint) {
        K0.y_2 layoutCompat = K0.A_2.a;
        int ellipsisCount = layout.getEllipsisCount(lineIndex);
        if (ellipsisCount > 0 && layout.getParagraphDirection(lineIndex) == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
            int ellipsisStart = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex);
            float xOffset = layout.getLineRight(lineIndex) - layout.getPrimaryHorizontal(ellipsisStart);
            float ellipsisWidth = paint.measureText("…");
            float totalRequiredWidth = xOffset + ellipsisWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            // Example: width 200, lineRight 230, 150 from the ellipsis start to the line's right
            // and an ellipsis of 10 need 160. The result is (200 - 230) - (200 - 160) = -70, or
            // -30 - 20 = -50 when halved.
            return (alignment != null ? M0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1 ? (layout.getWidth() - layout.getLineRight(lineIndex)) - ((layout.getWidth() - totalRequiredWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(lineIndex)) - (layout.getWidth() - totalRequiredWidth);
        }
        return 0.0f;
    }

    /**
     * Daily-goal step: OnboardingStepContent kind 0 in the bottom slot and OptionListContent kind
     * 0 over the suggestions in the top slot.
     */
    public static final void DailyGoalList(final OnboardingViewModel viewModel, final List suggestions, p_2 $composer, final int $changed) {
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
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            twoSlotColumn(X.f_2.b(177044175, new OnboardingStepContent(viewModel, 0), $composer), X.f_2.b(-1005973360, new OptionListContent(suggestions, viewModel, 0), $composer), $composer, 54);
        }
        m0_2 scope = $composer.r();
        if (scope != null) {
            // TwoSlotColumnContent kind 10 restarts this step.
            scope.d = new TwoSlotColumnContent($changed, 10, viewModel, suggestions);
        }
    }

    /**
     * Multi-choice step. The bottom slot gets the number of answers so far, the onDone flag and
     * the view model through StepNoticeContent, and the top slot lists the suggestions with
     * OptionListContent kind 1.
     */
    public static final void ChoiceGrid(final OnboardingViewModel viewModel, final List suggestions, final boolean onDone, p_2 $composer, final int $changed) {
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
            int selected = viewModel.answers.size();
            twoSlotColumn(X.f_2.b(425215883, new app.onboarding.StepNoticeContent(selected, onDone, viewModel), $composer), X.f_2.b(132830058, new OptionListContent(suggestions, viewModel, 1), $composer), $composer, 54);
        }
        m0_2 scope = $composer.r();
        if (scope != null) {
            // FriendsRestartLambda kind 0 restarts this step.
            scope.d = new FriendsRestartLambda(viewModel, suggestions, onDone, $changed, 0);
        }
    }

    /**
     * Builds an intent for the parent activity declared for componentName, or null when none is
     * declared. When that parent has no parent of its own, Intent.makeMainActivity is used;
     * otherwise the intent only names the parent's component. For example, if C declares B and B
     * declares A, the result is a plain intent for B.
     */
    public static Intent createLaunchIntent(Context context, ComponentName componentName) {
        String parentClassName = getParentActivityName(context, componentName);
        if (parentClassName == null) {
            return null;
        }
        // The parent is resolved within componentName's package.
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentClassName);
        String grandParentClassName = getParentActivityName(context, parentComponentName);
        if (grandParentClassName == null) {
            return Intent.makeMainActivity(parentComponentName);
        }
        return new Intent().setComponent(parentComponentName);
    }

    public static i0.c_2 graphicsCache;

    /**
     * Builds the filled play vector on a 24 by 24 viewport from four path nodes starting at (8, 5)
     * on the first call and keeps it in playArrowIcon.
     */
    public static final o0.f_2 getPlayArrowIcon() {
        o0.f_2 cachedIcon = ComposeHelpers.playArrowIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        o0.e_2 builder = new o0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = o0.G_2.a;
        i0.Q_2 fill = new i0.Q_2(u_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new o0.n_2(8.0f, 5.0f));
        arrayList.add(new o0.z_2(14.0f));
        arrayList.add(new o0.u_2(11.0f, -7.0f));
        arrayList.add(o0.j_2.c);
        o0.e_2.a(builder, arrayList, fill);
        o0.f_2 icon = builder.b();
        ComposeHelpers.playArrowIcon = icon;
        return icon;
    }


    
    /**
     * Card for one looked-up word; WordCard receives the word, item, palette and every callback.
     * Eight arguments means eight pairs, so the all-unchanged value is 4793490, the sum of 2 · 8^k
     * for k from 0 to 7.
     */
    public static final void WordRow(final QuizItem item, final String selectedSense, final boolean feedbackMode,
                                     final c3.c_2 onSenseClick, final c3.a_2 onSubmit, final c3.a_2 onCancel,
                                     final c3.a_2 onRetry, final c3.a_2 onRemove, p_2 composer, final int i) {
        int i3;
        composer.T(1173647883);
        if ((i & 6) == 0) {
            i3 = (composer.h(item) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(selectedSense) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(feedbackMode) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onSenseClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(onSubmit) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.h(onCancel) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.h(onRemove) ? 8388608 : 4194304;
        }
        if ((4793491 & i3) == 4793490 && composer.x()) {
            composer.L();
        } else {
            final AppColors palette = (AppColors) composer.k(ThemeTokens.localPalette);
            final Word word = item.word;
            f2_2.c(null, B.e_2.b(20), f2_2.l(((t0_2) composer.k(v0_2.a)).p, composer), f2_2.m(1, 62), null, X.f_2.b(382412505, new WordCard(word, item, palette, onRetry, selectedSense, feedbackMode, onSenseClick, onSubmit, onCancel, onRemove), composer), composer, 196608, 17);
        }
        m0_2 scopeR = composer.r();
        if (scopeR != null) {
            // WordCardRestart restarts this card with i, the caller's changed value.
            scopeR.d = new WordCardRestart(item, selectedSense, feedbackMode, onSenseClick, onSubmit, onCancel, onRetry, onRemove, i);
        }
    }



    /**
     * Returns the parent activity's class name from parentActivityName, or, when that is null,
     * from the PARENT_ACTIVITY metadata entry. It returns null when neither exists.
     */
    public static String getParentActivityName(Context context, ComponentName component) {
        try {
            // The flag set passed to getActivityInfo is chosen by SDK level, one value from API 29
            // on and another before.
            int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;
            ActivityInfo info = context.getPackageManager().getActivityInfo(component, flags);
            if (info.parentActivityName != null) {
                return info.parentActivityName;
            }
            if (info.metaData == null) {
                return null;
            }
            String parentActivity = info.metaData.getString("android.support.PARENT_ACTIVITY");
            if (parentActivity == null) {
                return null;
            }
            if (parentActivity.charAt(0) != '.') {
                return parentActivity;
            }
            // A leading dot means the name is relative to the application package.
            return context.getPackageName() + parentActivity;
        } catch (Throwable thrown) {
            // Any failure, including a checked one such as NameNotFoundException, is rethrown as
            // it is without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any Throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no conversion happens at run time and the original
        // Throwable propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }



    /**
     * Card shaped by B.e_2.b(24), tinted with the accent through u_2.b at 0.14 in dark palettes
     * and 0.16 otherwise; LearningContentLambda receives the palette and both callbacks.
     */
    public static final void SurfaceWithContent(final c3.a_2 background, final c3.a_2 content, p_2 composer, final int i) {
        int i3;
        composer.T(59135967);
        if ((i & 6) == 0) {
            i3 = (composer.h(background) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(content) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            final AppColors palette = (AppColors) composer.k(ThemeTokens.localPalette);
            B.d_2 shape = B.e_2.b(24);
            long jL = u_2.b(palette.isDark ? 0.14f : 0.16f, palette.accent);
            f2_2.c(null, shape, f2_2.l(jL, composer), null, null, X.f_2.b(891056813, new LearningContentLambda(palette, background, content), composer), composer, 196608, 25);
        }
        m0_2 scopeR = composer.r();
        if (scopeR != null) {
            // ShareRestartLambda kind 7 restarts this card.
            scopeR.d = new ShareRestartLambda(background, content, i, 7);
        }
    }


    public static final boolean isSpace(int codePoint) {
        // Character.isWhitespace does not count code point 160, the no-break space, so it is added
        // here: isSpace(160) is true and isSpace('a') false.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isInlineWhitespace(int codePoint) {
        if (!isSpace(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        // Types 13 and 14 are Character's line and paragraph separator categories, and 10 is the
        // line feed. So isInlineWhitespace('\n') is false, while a tab or a no-break space gives
        // true.
        if (type == 14 || type == 13 || codePoint == 10) {
            return false;
        }
        return true;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are Character's punctuation categories: connector 23, dash 20, end 22, final quote
        // 30, initial quote 29, other 24 and start 21. So '-', ')' and '!' count, and '+' does
        // not.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns the range paragraph.f gives for the rectangle passed through h with
     * coordinates.p(0L) at the given granularity. When there is no layout result or no coordinates
     * it returns J0.J.b, which unionSpan then tests for collapse.
     */
    public static final long resolveSelectionColor(C.Z_2 zVar, h0.d_2 offset, int i) {
        long j = J0.J.b;
        D0_2 d = zVar.d();
        J0.o_2 paragraph = d != null ? d.a.b : null;
        y0.p_2 coordinates = zVar.c();
        if (paragraph != null && coordinates != null) {
            return paragraph.f(offset.h(coordinates.p(0L)), i, E_2.b);
        }
        return j;
    }

    /**
     * Leaderboard row card. The own entry is tinted with the primary colour at 0.22 in dark
     * palettes and 0.12 otherwise, outlined 1.5 wide in primary at 0.6 alpha, with elevation 0.
     * Other entries use the scheme's p colour, no border and elevation 1.
     */
    public static final void LeaderboardRow(final LeaderboardEntry entry, final String avatarEmoji, final boolean isDark, final c3.a_2 onClick, p_2 composer, final int i) {
        int i3;
        composer.T(-315055921);
        if ((i & 6) == 0) {
            i3 = (composer.f(entry) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(avatarEmoji) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(isDark) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            final AppColors palette = (AppColors) composer.k(ThemeTokens.localPalette);
            long j = ((t0_2) composer.k(v0_2.a)).a;
            final Friend user = entry.getUser();
            composer.R(307417932);
            Object objG = composer.G();
            // expanded starts false and is created once per row; LeaderboardRow content receives
            // it with onClick.
            if (objG == P.l_2.a) {
                objG = P.d_2.M(Boolean.FALSE, S_2.j);
                composer.b0(objG);
            }
            final Y_2 expanded = (Y_2) objG;
            composer.p(false);

            B.d_2 shape = B.e_2.b(18);
            composer.R(307421429);
            long j2 = entry.isMe() ? u_2.b(palette.isDark ? 0.22f : 0.12f, j) : ((t0_2) composer.k(v0_2.a)).p;
            composer.p(false);

            q.t border = entry.isMe() ? o.A_2.a(1.5f, u_2.b(0.6f, j)) : null;
            float f = entry.isMe() ? 0 : 1;
            final long j3 = j;

            w3_2.a(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), shape, j2, 0L, 0.0f, f, border, X.f_2.b(-2137588012, new app.friends.LeaderboardRow(entry, user, palette, avatarEmoji, j3, isDark, expanded, onClick), composer), composer, 12582918, 24);
        }
        m0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new app.friends.LeaderboardEntryContent(entry, avatarEmoji, isDark, onClick, i);
        }
    }

    public static boolean isFeatureEnabled() {
        // Reads CardDao.enabled on every call, so a change to that field shows on the next call.
        return CardDao.enabled;
    }


    /** A card holding header over content, both composed in its column. */
    public static final void CardSection(a_2 header, a_2 content, p_2 composer, int changed) {
        // changed is not consulted; both slots are invoked in the same column scope with 6, header
        // first.
        f2_2.c(null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            header.j(scope, c, 6);
            content.j(scope, c, 6);
            return P2.A_2.a;
        }, composer, 0, 31);
    }

    /**
     * Friends card: FriendsLambda kind 1 as header and FriendsListContent with isDark, the list
     * and the view model as body.
     */
    public static final void FriendsList(final FriendsViewModel friendsViewModel, final List list, final boolean isDark, p_2 composer, final int i) {
        int i3;
        composer.T(-23635995);
        if ((i & 6) == 0) {
            i3 = (composer.h(friendsViewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(isDark) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            CardSection(X.f_2.b(2006083736, new FriendsLambda(friendsViewModel, 1), composer), X.f_2.b(-494698215, new FriendsListContent(isDark, list, friendsViewModel), composer), composer, 54);
        }
        final m0_2 scopeR = composer.r();
        if (scopeR != null) {
            // FriendsRestartLambda kind 1 restarts this card.
            scopeR.d = new FriendsRestartLambda(friendsViewModel, list, isDark, i, 1);
        }
    }

    /**
     * Explains a parse that found no word: a column spaced 10 with a large emoji, a bold fixed
     * title, a hint and a full-width button running onAddWord.
     */
    public static final void LinkInfoSection(final app.share.ui.WordLookupViewModel vm, final c3.a_2 onAddWord, p_2 composer, final int i) {
        int i2;
        composer.T(2115509655);
        if ((i & 6) == 0) {
            i2 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onAddWord) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            app.share.ui.Answer uiState = vm.getParse();
            app.share.ui.Nothing noWord = uiState instanceof app.share.ui.Nothing ? (app.share.ui.Nothing) uiState : null;
            // inputKind is null unless the parse result is a Nothing, so any other result takes
            // the second emoji and hint.
            InputKind inputKind = noWord != null ? noWord.reason : null;
            b0.n_2 modifier = b0.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 1);
            b0.g_2 alignment = b0.b_2.r;
            v.e_2 arrangement = v.n_2.a;
            z_2 measurePolicy = x_2.a(new v.k_2(10), alignment, composer, 54);
            int i3 = composer.P_3;
            i0_2 localMap = composer.m();
            q_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            A0.j_2 emitter = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(emitter);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, measurePolicy);
            P.d_2.T(composer, A0.k_2.e, localMap);
            A0.i_2 setBlock = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i3))) {
                d3.j_2.m(i3, composer, i3, setBlock);
            }
            P.d_2.T(composer, A0.k_2.d, materializedModifier);
            InputKind inputKind2 = InputKind.ONLY_LINK;
            // ONLY_LINK picks the first emoji and hint; every other reason, including null, picks
            // the second.
            S3_2.b(inputKind == inputKind2 ? "\ud83d\udd17" : "\ud83d\udd24", null, 0L, a.a_2.C(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

            AppColors palette = (AppColors) composer.k(ThemeTokens.localPalette);
            K_2 textStyle = ((y4) composer.k(z4.a)).h;
            S3_2.b("\u0648\u0627\u0698\u0647\u0654 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, 0L, 0L, null, O0.y_2.k, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 64990);
            String str = inputKind == inputKind2 ? "\u0641\u0642\u0637 \u06cc\u06a9 \u067e\u06cc\u0648\u0646\u062f \u0631\u0633\u06cc\u062f. \u062e\u0648\u062f\u0650 \u0648\u0627\u0698\u0647 \u06cc\u0627 \u062c\u0645\u0644\u0647\u0654 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631\u00bb \u0631\u0627 \u0628\u0632\u0646." : "\u062f\u0631 \u0627\u06cc\u0646 \u0645\u062a\u0646 \u0648\u0627\u0698\u0647\u0654 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0646\u0628\u0648\u062f. \u062e\u0648\u062f\u0650 \u0648\u0627\u0698\u0647 \u06cc\u0627 \u062c\u0645\u0644\u0647\u0654 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631\u00bb \u0631\u0627 \u0628\u0632\u0646.";
            K_2 textStyle2 = ((y4) composer.k(z4.a)).k;
            long j = palette.secondaryText;
            K_2 textStyle3 = textStyle2;
            S3_2.b(str, null, j, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65018);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            // (i2 >> 3) & 14 moves onAddWord's bits into the first pair, the button's click slot.
            f2_2.b(onAddWord, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, B.e_2.b(16), null, null, null, null, null, ShareComposables.buttonLabel, composer, 805306416 | ((i2 >> 3) & 14), 500);
            composer.p(true);
        } else {
            composer.L();
        }
        m0_2 scopeR = composer.r();
        if (scopeR != null) {
            // TwoSlotColumnContent kind 0 restarts this section.
            scopeR.d = new TwoSlotColumnContent(i, 0, vm, onAddWord);
        }
    }




    /**
     * Text-entry dialog whose changed value comes first, then the callbacks and the starting text
     * in filename. The text state is created only on the first pass, from filename with s0.c_2.l
     * given filename's length twice, so later changes to filename do not reset it.
     */
    public static final void InputField(final int i, p_2 composer, final c3.a_2 onAdd, final c3.c_2 onBackPress, final String filename) {
        int i3;
        composer.T(-1743642547);
        if ((i & 6) == 0) {
            i3 = (composer.f(filename) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(onAdd) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onBackPress) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composer.x()) {
            composer.R(1100130479);
            Object objG = composer.G();
            if (objG == P.l_2.a) {
                objG = P.d_2.M(new P0.A_2(filename, s0.c_2.l(filename.length(), filename.length()), 4), S_2.j);
                composer.b0(objG);
            }
            Y_2 state = (Y_2) objG;
            composer.p(false);
            // onAdd is both the dialog's first argument and the action in LambdaFactory kind 11.
            // onBackPress gets the state's current text through TextActionLambda kind 7.
            f2_2.a(onAdd, X.f_2.b(-1119101691, new TextActionLambda(onBackPress, ((P0.A_2) state.getValue()).a.a, filename, 7), composer), null, X.f_2.b(-1451744829, new LambdaFactory(onAdd, 11), composer), null, app.friends.FriendComposables.displayNameContent, X.f_2.b(196774112, new StateContentLambda(state, 6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i3 >> 3) & 14) | 1772592, 0, 16276);
        } else {
            composer.L();
        }
        m0_2 scopeR = composer.r();
        if (scopeR != null) {
            // StudyScreenContent kind 3 restarts this dialog.
            scopeR.d = new StudyScreenContent(i, 3, onAdd, onBackPress, filename);
        }
    }


   public static k0.b_2 colorScheme;
   public static o0.f_2 iconVector;

   /**
    * Error view for a failed path build: an icon, a bold fixed title, the error text or a fixed
    * hint, a retry button and a secondary button running onSelectPath, in a column built on a_2.j
    * with 32 over p2.h_2.n.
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
         R0_2 appColorsLocal = ThemeTokens.LocalAppColors;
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
         // flags << 3 & 896 moves onRetry's bits from 16/32 to 128/256, the onClick pair. 6 gives
         // the label both bits, and defaults 2 make active true.
         OfflineActionButton(
            "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
            false,
            onRetry,
            $composer,
            flags << 3 & 896 | 6,
            2
         );
         v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
         // (flags >> 6 & 14) moves onSelectPath's bits into the first pair.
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
            app.onboarding.OnboardingLambdas.chooseMyselfButtonContent,
            $composer,
            (flags >> 6 & 14) | 805306368,
            510
         );
         $composer.p(true);
      }

      m0_2 scope = $composer.r();
      if (scope != null) {
         // ShareRestartLambda kind 1 restarts this view.
         scope.d = new ShareRestartLambda(error, onRetry, onSelectPath, $changed, 1);
      }
   }

   public static final float lerp(float start, float stop, float fraction) {
      // Fraction 0 gives start and 1 gives stop; lerp(10, 20, 0.25) = 0.75 · 10 + 0.25 · 20 =
      // 12.5, and fractions outside 0..1 extrapolate.
      return (1.0F - fraction) * start + stop * fraction;
   }

   /**
    * Onboarding host. It gets an OnboardingViewModel stored under vmKey, runs effects for
    * navigation and error messages, wires back handling and maps the current step to a progress
    * target. It then draws a scaffold with FriendContentLambda as top bar, a snackbar host and
    * LearningContentLambda as content.
    */
   public static final void SetupFlow(
      OnboardingMode mode,
      String vmKey,
      c3.c_2 onFinished,
      c3.a_2 onClose,
      p_2 $composer,
      int $changed
   ) {
      // The four d3.l_2.f checks run before any group is opened.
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
         AppContainer container = (AppContainer)$composer.k(app.animation.DictionaryUi.LocalAppContainer);
         $composer.R(-1107309936);
         boolean containerChanged = $composer.h(container);
         int modeBits = dirty & 14;
         // The initializer is rebuilt when mode's changed bit ((dirty & 14) == 4) or the container
         // changes.
         boolean initializerInvalid = modeBits == 4 | containerChanged;
         Object cachedInitializer = $composer.G();
         S_2 empty = P.l_2.a;
         if (initializerInvalid || cachedInitializer == empty) {
            cachedInitializer = new app.flashcard.DispatchLambda(container, 3, mode);
            $composer.b0(cachedInitializer);
         }

         c3.c_2 initializer = (c3.c_2)cachedInitializer;
         $composer.p(false);

         $composer.S(419377738);
         b0_2 owner = y1.b_2.a($composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         kotlin.reflect.KClass modelClass = d3.y_2.a(OnboardingViewModel.class);
         D1.s_2 factoryBuilder = new D1.s_2(5);
         factoryBuilder.a(d3.y_2.a(OnboardingViewModel.class), initializer);
         // vmKey is the key for the lookup, so different keys give separate view models under the
         // same owner.
         androidx.lifecycle.ViewModel viewModel = p2.a_2.n(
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
         if (cachedSnackbar == empty) {
            cachedSnackbar = new i3_2();
            $composer.b0(cachedSnackbar);
         }

         i3_2 snackbarHostState = (i3_2)cachedSnackbar;
         $composer.p(false);

         // The effects and actions below receive these holders from P.d_2.P rather than the raw
         // callbacks.
         Y_2 currentOnFinished = P.d_2.P(onFinished, $composer);
         Y_2 currentOnClose = P.d_2.P(onClose, $composer);

         Boolean pendingAction = (Boolean)vm.pendingAction.getValue();
         $composer.R(-1107302551);
         boolean finishInvalid = $composer.h(vm) | $composer.f(currentOnFinished) | $composer.f(currentOnClose);
         Object cachedFinish = $composer.G();
         if (finishInvalid || cachedFinish == empty) {
            cachedFinish = new app.onboarding.NavigationCollector(vm, currentOnFinished, currentOnClose, null);
            $composer.b0(cachedFinish);
         }

         c3.e_2 finishEffect = (c3.e_2)cachedFinish;
         $composer.p(false);
         // The navigation effect is keyed on pendingAction and rebuilt when the view model or
         // either holder changes.
         P.d_2.e($composer, finishEffect, pendingAction);

         String errorMessage = (String)vm.pathName.getValue();
         $composer.R(-1107293449);
         boolean vmChanged = $composer.h(vm);
         Object cachedError = $composer.G();
         if (vmChanged || cachedError == empty) {
            cachedError = new ConsumeErrorMessage(vm, snackbarHostState);
            $composer.b0(cachedError);
         }

         c3.e_2 errorEffect = (c3.e_2)cachedError;
         $composer.p(false);
         // The error effect is keyed on the text in pathName and receives the snackbar host state.
         P.d_2.e($composer, errorEffect, errorMessage);

         // Back handling is enabled when the view model can go back, and always outside FIRST_RUN.
         boolean backEnabled = vm.canGoBack() || mode != OnboardingMode.FIRST_RUN;
         $composer.R(-1107287622);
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
         OnboardingMode vmMode = vm.mode;
         switch (ordinal) {
            case 0:
               progress = 0.08F;
               break;
            case 1:
               progress = vmMode == editPath ? 0.3F : 0.25F;
               break;
            case 2:
               // Step 2 grows with selectedIndex: 0 gives 0.12, 1 gives 0.12 + 0.15 · 0.23 ≈
               // 0.1545, 10 gives about 0.305, and the value approaches 0.35.
               progress = (1.0F - (float)Math.pow(0.85, vm.selectedIndex.g())) * 0.23F + 0.12F;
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

         // The target is handed to p.g_2.b with 400 given to p.d_2.m and the label
         // "setup-progress".
         Q0_2 animatedProgress = p.g_2.b(progress, p.d_2.m(400, 0, null, 6), "setup-progress", $composer, 3120, 20);
         // notBuilding is false during BUILDING and READY and goes to the top bar content.
         boolean notBuilding = vm.getStep() != OnboardingStep.BUILDING && vm.getStep() != OnboardingStep.READY;
         l2_2.a(
            null,
            X.f_2.b(-1243001973, new FriendContentLambda(vm, mode, notBuilding, animatedProgress, currentOnClose), $composer),
            null,
            X.f_2.b(-1787874547, new app.deck.ui.DeckTopBarLambda(snackbarHostState, 7), $composer),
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
         // ScreenHeaderContent kind 7 restarts this host.
         scope.d = new ScreenHeaderContent(mode, vmKey, onFinished, onClose, $changed, 7);
      }
   }

   public static final int lerpInt(float f, int start, int stop) {
      // The difference is scaled in double and rounded to the nearest integer: lerpInt(0.5f, 0, 3)
      // = round(1.5) = 2, and lerpInt(0.25f, 10, 2) = 10 + round(-2.0) = 8.
      return start + (int)Math.round((double)f * (double)(stop - start));
   }

   /**
    * Picker for the words of a parsed text. It shows a bold question, a hint, the tokens in a
    * ContainerBox, the selected words on one row, and a confirm button enabled only when something
    * is selected.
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
         Pick result = vm.getPickResult();
         // With no pick result nothing is drawn. The restart is installed here with kind 1 because
         // the function returns before the normal ending.
         if (result == null) {
            m0_2 scope = $composer.r();
            if (scope != null) {
               scope.d = new WordLookupRestart(vm, $changed, 1);
            }

            return;
         }

         AppColors colors = (AppColors)$composer.k(ThemeTokens.LocalAppColors);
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
         Pick currentResult = vm.getPickResult();
         Collection selected;
         if (currentResult != null) {
            // The words come from the tokens SelectionUtils returns for the pick and selectedIds,
            // in that order.
            ArrayList tokens = SelectionUtils.selectedTokens(currentResult, vm.selectedIds);
            ArrayList words = new ArrayList<>(Q2.n_2.G0(tokens, 10));
            selected = words;
            for (Token token : (ArrayList<Token>)tokens) {
               words.add(token.word);
            }
         } else {
            selected = null;
         }

         // A null pick yields the empty collection Q2.u_2.e, so the row and the button state below
         // never see null.
         Collection selectedWords = selected == null ? Q2.u_2.e : selected;
         v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
         $composer.R(154173172);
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
            // The words are joined with the same separator as in WordCartSection and shown left to
            // right in bold.
            String joinedWords = Q2.l_2.W0(selectedWords, "  \u00b7  ", null, null, null, 62);
            K_2 wordsStyle = ((y4)$composer.k(rowTypographyLocal)).k;
            y_2 bold = y_2.k;
            app.animation.DictionaryUi.LtrText(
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
         boolean enabled = !selectedWords.isEmpty();
         B.d_2 shape = B.e_2.b(16);
         q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
            52
         );
         $composer.R(154189942);
         boolean vmChanged = $composer.h(vm);
         Object cachedAction = $composer.G();
         if (vmChanged || cachedAction == P.l_2.a) {
            // QueueLambda kind 2 is the confirm action, rebuilt when the view model changes.
            cachedAction = new app.share.ui.QueueLambda(vm, 2);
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
         // Kind 2 here and kind 1 above both restart showSelection.
         scope.d = new WordLookupRestart(vm, $changed, 2);
      }
   }

    public static o0.f_2 cachedIcon;

    /**
     * Parses the Cache-Control and Pragma directives of the given headers.
     */
    public static F3.i_2 parseCacheControl(F3.x_2 headers) {
        int size = headers.size();
        boolean directives = true;
        String cacheControlNameValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;

        for (int i = 0; i < size; i++) {
            String headerName = headers.f(i);
            String headerValue = headers.k(i);

            if (l3.s_2.B0(headerName, "Cache-Control", true)) {
                // The first Cache-Control value is kept as raw text, and a second one clears
                // directives.
                if (cacheControlNameValue == null) {
                    cacheControlNameValue = headerValue;
                } else {
                    directives = false;
                }
            } else {
                if (!l3.s_2.B0(headerName, "Pragma", true)) {
                    continue;
                }
                directives = false;
            }

            int pos = 0;
            while (pos < headerValue.length()) {
                int length = headerValue.length();
                // The directive name runs from pos up to the first character L0 accepts against
                // "=,;", or to the end of the value.
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = headerValue.length();
                        break;
                    }
                    if (l3.l_2.L0("=,;", headerValue.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }

                String token = headerValue.substring(pos, tokenEnd);
                String directive = l3.l_2.o1(token).toString();
                String parameter;

                // A parameter follows only when the name stopped at '='. Stopping at ',' or ';' or
                // at the end means no parameter.
                if (tokenEnd != headerValue.length() && headerValue.charAt(tokenEnd) != ',' && headerValue.charAt(tokenEnd) != ';') {
                    int ePos = tokenEnd + 1;
                    byte[] sharedBytes = G3.b_2.a;

                    int length2 = headerValue.length();
                    while (true) {
                        if (ePos >= length2) {
                            ePos = headerValue.length();
                            break;
                        }
                        char ch = headerValue.charAt(ePos);
                        // Spaces and tabs after '=' are skipped.
                        if (ch != ' ' && ch != '\t') break;
                        ePos++;
                    }

                    if (ePos < headerValue.length() && headerValue.charAt(ePos) == '"') {
                        // Quoted string
                        int quoteStart = ePos + 1;
                        // A quoted parameter is the text between the opening quote and qEnd, and
                        // scanning resumes one past qEnd.
                        int qEnd = l3.l_2.R0(headerValue, '"', quoteStart, false, 4);
                        parameter = headerValue.substring(quoteStart, qEnd);
                        pos = qEnd + 1;
                    } else {
                        // Not a quoted string
                        int endVal = headerValue.length();
                        pos = ePos;
                        while (true) {
                            if (pos >= endVal) {
                                pos = headerValue.length();
                                break;
                            }
                            // An unquoted parameter ends at the next ',' or ';' and is trimmed
                            // through o1.
                            if (l3.l_2.L0(",;", headerValue.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = headerValue.substring(ePos, pos);
                        parameter = l3.l_2.o1(rawParameter).toString();
                    }
                } else {
                    // For "max-age=60, private", the value "60" leaves pos on the comma. The next
                    // pass reads an empty name there and skips it, and " private" is then trimmed
                    // to "private".
                    pos = tokenEnd + 1; // skip , or ;
                    parameter = null;
                }

                // Names compare ignoring case, and unknown names change nothing.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = G3.b_2.y(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = G3.b_2.y(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the only directive given Integer.MAX_VALUE rather than -1 as
                    // its second argument.
                    maxStaleSeconds = G3.b_2.y(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = G3.b_2.y(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }

        String finalCacheControlNameValue = directives ? cacheControlNameValue : null;

        return new F3.i_2(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                finalCacheControlNameValue
        );
    }

    /**
     * Button with B.e_2.b(18) over a full-width modifier given 56 through c_2.e, with ButtonLabel
     * kind 1 as its label. Bit 2 of $default marks active as left out, and it then defaults to
     * true.
     */
    public static final void OfflineActionButton(
            String label,
            boolean active,
            c3.a_2 onClick,
            p_2 composer,
            int $changed,
            int $default
    ) {
        composer.T(1099055643);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int active_$default = $default & 2;
        if (active_$default != 0) {
            // A defaulted active gets both bits, 0x30, so it never counts as changed.
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }

        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (active_$default != 0) {
                active = true;
            }
            B.d_2 shape = B.e_2.b(18);
            // dirty >> 6 & 0xe moves onClick's bits into the first pair, and dirty << 3 & 0x380
            // moves active's from 16/32 to 128/256, its pair in f2_2.b.
            f2_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F),
                    56), active, shape, null, null, null, null, null,
                    X.f_2.b(1626742827, new app.deck.ui.ButtonLabel(label, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 496);
        }

        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // OnboardingButtonComposable keeps the caller's $default, so a defaulted active is
            // defaulted again on restart.
            endRestartGroup.d = new OnboardingButtonComposable(label, active, onClick, $changed, $default);
        }
    }

    /**
     * Fills an ExtractedText with the whole text: startOffset 0, partialEndOffset at the length
     * and partialStartOffset -1, with the selection bounds read from the packed range.
     */
    public static final ExtractedText toExtractedText(P0.A_2 $this$toExtractedText) {
        ExtractedText extractedText = new ExtractedText();
        String text = $this$toExtractedText.a.a;

        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;

        long selection = $this$toExtractedText.b;
        extractedText.selectionStart = J0.J.e(selection);
        extractedText.selectionEnd = J0.J.d(selection);
        // flags is 1, the single-line flag, only when L0 returns false for '\n'; a text with a
        // line break gets 0.
        extractedText.flags = !l3.l_2.L0($this$toExtractedText.a.a, '\n') ? 1 : 0;

        return extractedText;
    }

    /**
     * Card row showing a user with a subtitle and its actions.
     */
    public static final void UserRow(User user, String subtitle, c3.a_2 comp, c3.a_2 clickCallback,
                                     c3.a_2 comp1, c3.a_2 contentPadding, p_2 composer, int $changed
    ) {
        composer.T(2120588129);

        int changed;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses whether user is compared through composer.f or composer.h.
            changed = ((($changed & 8) == 0 ? composer.f(user) : composer.h(user))
                    ? 4
                    : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= composer.f(subtitle)
                    ? 32
                    : 16;
        }
        if (($changed & 384) == 0) {
            changed |= composer.h(comp)
                    ? 256
                    : 128;
        }
        if (($changed & 3072) == 0) {
            changed |= composer.h(clickCallback)
                    ? 2048
                    : 1024;
        }
        if (($changed & 24576) == 0) {
            changed |= composer.h(comp1)
                    ? 16384
                    : 8192;
        }
        if (($changed & 196608) == 0) {
            changed |= composer.h(contentPadding)
                    ? 131072
                    : 65536;
        }
        if ((changed & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            AppColors palette = (AppColors) composer.k(ThemeTokens.LocalAppColors);
            long accentColor = ((t0_2) composer.k(v0_2.a)).a;

            f2_2.c(null, B.e_2.b(24), f2_2.l(u_2.b(palette.isDark ? 0.2F : 0.1F, accentColor), composer), null, null,
                    X.f_2.b(-1056271789, new app.friends.UserCardContent(subtitle, clickCallback, user, palette, comp, comp1,
                            contentPadding, accentColor), composer), composer, 196608, 25);
        }

        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // StudyActions kind 2 restarts this row.
            endRestartGroup.d = new StudyActions(user, subtitle, comp, clickCallback, comp1, contentPadding, $changed, 2);
        }
    }

    /** Shows the queued items and the actions for the current sign-in state. */
    public static final void OfflinePagesScreen(WordLookupViewModel viewModel, c3.a_2 onBack, c3.c_2 clickCallback,
                                                p_2 composer, int $changed) {
        composer.T(-316259422);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= composer.h(onBack) ? 32 : 16;
        }
        int dirty = ($changed & 384) == 0 ? changed | (composer.h(clickCallback) ? 256 : 128) : changed;
        if ((dirty & 147) != 146 || !composer.x()) {
            AppColors palette = (AppColors) composer.k(ThemeTokens.LocalAppColors);
            b0.n_2 modifierCompanion = b0.n_2.a;
            q_2 stateModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float smallGap = 4;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(stateModifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            b0.g_2 alignment = b0.b_2.r;

            // Column holding the whole panel
            z_2 align = x_2.a(v.n_2.c, alignment, composer, 48);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            q_2 addInvalidation = b0.a_2.d(composer, columnModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, align);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), columnKeyHash)) {
                d3.j_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, addInvalidation);

            // Icon in a tinted rounded box
            q_2 iconBoxModifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64), B.e_2.a);
            R0_2 localColors = v0_2.a;
            q_2 spinner = androidx.compose.foundation.a_2.a(iconBoxModifier,
                    u_2.b(0.14F, ((t0_2) composer.k(localColors)).a), i0.K_2.a);
            F_2 boxPolicy = s_2.e(b0.b_2.i, false);
            int boxKeyHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = b0.a_2.d(composer, spinner);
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
            o0.f_2 windIcon = a.a_2.y();
            g1_2.a(432, 0, ((t0_2) composer.k(localColors)).a, composer,
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34), null, windIcon);
            composer.p(true);

            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));

            ArrayList filtered = new ArrayList();
            ListIterator iterator = viewModel.items.listIterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Only items with status QUEUED are kept; an empty list hides the subtitle and the
                // names line.
                if (((QuizItem) element).status == ItemStatus.QUEUED) {
                    filtered.add(element);
                }
            }

            composer.R(35845996);
            boolean queueEmpty = filtered.isEmpty();
            S_2 emptySlot = P.l_2.a;
            if (!queueEmpty) {
                // The subtitle is one of two fixed texts chosen by isLoggedIn.
                String subtitle = viewModel.isLoggedIn()
                        ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u0648\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f"
                        : "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u0648\u0642\u062a\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f";
                R0_2 localTypography = z4.a;
                K_2 currentStyle = ((y4) composer.k(localTypography)).h;
                S3_2.b(subtitle, null, 0L, 0L, null, y_2.k, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                        currentStyle, composer, 196608, 0, 64990);

                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));

                composer.R(35857292);
                Object remembered = composer.G();
                if (remembered == emptySlot) {
                    // ComposeFactory kind 1 is built once and maps each queued item to its text
                    // for the joined line.
                    remembered = new lookup.ComposeFactory(1);
                    composer.b0(remembered);
                }
                c3.c_2 toLabel = (c3.c_2) remembered;
                composer.p(false);

                DictionaryUi.LtrText(Q2.l_2.W0(filtered, "  \u00b7  ", null, null, toLabel, 30), null,
                        ((y4) composer.k(localTypography)).h, ((t0_2) composer.k(v0_2.a)).a, null,
                        new U0.i_2(3), 3, composer, 1572864, 18);
            }
            composer.p(false);

            composer.R(35864431);
            // busy adds the same fixed notice as WordListPanel, in palette.mutedText.
            if ((Boolean) viewModel.busy.getValue()) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                K_2 bodySmallStyle = ((y4) composer.k(z4.a)).l;
                S3_2.b("\u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u067e\u0631 \u0627\u0633\u062a. \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u062f\u06cc \u0648 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0646\u062f\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
                        null, palette.mutedText, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
                        null, bodySmallStyle, composer, 6, 0, 65018);
            }
            composer.p(false);

            float largeGap = 16;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeGap));

            // Logged-out users get a primary button running clickCallback and a secondary onBack
            // button. Logged-in users get one onBack button and, when items are queued, an
            // AutoCloseProgressBar with 2500.
            if (!viewModel.isLoggedIn()) {
                composer.R(1112064490);
                B.d_2 shape2 = B.e_2.b(largeGap);
                q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);

                composer.R(35874236);
                // This tests clickCallback's changed bit ((dirty & 896) == 256), the value
                // ComposeHelpers_ComposeClickLambda kind 0 captures.
                boolean changedOnBack = (dirty & 896) == 256;
                Object existing = composer.G();
                if (changedOnBack || existing == emptySlot) {
                    existing = new ComposeHelpers_ComposeClickLambda(0, clickCallback);
                    composer.b0(existing);
                }
                c3.a_2 navEditProfile = (c3.a_2) existing;
                composer.p(false);

                f2_2.b(navEditProfile, buttonModifier, false, shape2, null, null, null, null, null,
                        ComposableSingletons$DictionaryOverlaysKt.primaryActionContent, composer, 805306416, 500);
                // dirty >> 3 & 0xe moves onBack's bits into the first pair.
                f2_2.k(onBack, null, false, null, null, null, null, null, null,
                        ComposableSingletons$DictionaryOverlaysKt.secondaryActionContent, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);

                composer.p(false);
            } else {
                composer.R(1112433886);
                B.d_2 shape3 = B.e_2.b(largeGap);
                f2_2.i(onBack,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50),
                        false, shape3, null, null, null, null, null,
                        ComposableSingletons$DictionaryOverlaysKt.loggedInActionContent, composer,
                        dirty >> 3 & 0xe | 0x30000030, 500);

                if (!filtered.isEmpty()) {
                    // Same flag moves as in WordCartSection: viewModel's bits stay, 0x30 covers
                    // the duration, and onBack's bits move to 128/256.
                    AutoCloseProgressBar(viewModel, 2500, onBack, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
                }

                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.L();
        }

        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ExportScreen4 kind 1 restarts this panel.
            endRestartGroup.d = new ExportScreen4(viewModel, onBack, clickCallback, $changed, 1);
        }
    }

    /**
     * Restarts one of four word-lookup composables, chosen by kind: 0 WordCartSection,
     * 1 OfflinePagesScreen, 2 AppPromptDialog, 3 WordListPanel.
     */
    public static final class ExportScreen4 implements c3.e_2 {
        /**
         * first and second are cast per kind in invoke, so the constructor's arguments must match
         * the kind passed with them.
         */
        public final WordLookupViewModel viewModel;
        public final Object first;
        public final Object second;
        public final int changed;
        public final int kind;

        public ExportScreen4(WordLookupViewModel viewModel, Object first, Object second, int changed, int kind) {
            this.viewModel = viewModel;
            this.first = first;
            this.second = second;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Kinds 0 to 2 are named; every other kind, including 3, restarts WordListPanel.
            switch (this.kind) {
                case 0:
                    // changed | 1 sets bit 0 before the value goes to P.d_2.X; each skip test in
                    // the restarted functions requires bit 0 clear.
                    WordCartSection(this.viewModel, (Function0) this.first, (Function1) this.second, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                case 1:
                    OfflinePagesScreen(this.viewModel, (c3.a_2) this.first, (c3.c_2) this.second, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                case 2:
                    AppPromptDialog(this.viewModel, (c3.a_2) this.first, (c3.c_2) this.second, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                default:
                    WordListPanel(this.viewModel, (c3.a_2) this.first, (c3.c_2) this.second, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts ContainerBox (kind 0) or Label (other kinds).
     */
    public static final class VisibilityStateSynchronizer implements c3.e_2 {
        public final int changed;
        public final int kind;
        public final Object value;

        public VisibilityStateSynchronizer(int changed, int kind, Object value) {
            this.changed = changed;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Kind 0 casts value to X.a_2, and other kinds cast it to String; Label registers kind
            // 3.
            switch (this.kind) {
                case 0:
                    ContainerBox((X.a_2) this.value, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                default:
                    Label((String) this.value, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts SelectableItem with the arguments it was called with and the caller's changed flags.
     */
    public static final class VideoListEntity implements c3.e_2 {
        public final boolean selected;
        public final c3.a_2 onClick;
        public final b0.q_2 modifier;
        public final X.a_2 content;
        public final int changed;
        public final int defaults;

        public VideoListEntity(boolean selected, c3.a_2 onClick, b0.q_2 modifier, X.a_2 content, int changed, int defaults) {
            this.selected = selected;
            this.onClick = onClick;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Both changed and defaults are passed back, so SelectableItem sees the same default
            // mask as the first call.
            SelectableItem(this.selected, this.onClick, this.modifier, this.content, (p_2) composer, P.d_2.X(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts AddToListBanner (kind 0) or ViewModelBackHandler (other kinds).
     */
    public static final class BackHandlerRecompose implements c3.e_2 {
        public final Object action;
        public final int changed;
        public final int kind;

        public BackHandlerRecompose(Object action, int changed, int kind) {
            this.action = action;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Kind 0 casts action to c3.a_2, and other kinds cast it to Function0.
            switch (this.kind) {
                case 0:
                    AddToListBanner((c3.a_2) this.action, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                default:
                    ViewModelBackHandler((Function0) this.action, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts labeledText with the arguments it was called with and the caller's changed flags.
     */
    public static final class LabeledTextContent implements c3.e_2 {
        public final int changed;
        public final long tint;
        public final String label;
        public final o0.f_2 icon;

        public LabeledTextContent(int changed, long tint, String label, o0.f_2 icon) {
            this.changed = changed;
            this.tint = tint;
            this.label = label;
            this.icon = icon;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Restores the arguments in icon, label, tint order.
            labeledText(this.icon, this.label, this.tint, (p_2) composer, P.d_2.X(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts one of four composables of two arguments, chosen by kind: 0 LinkInfoSection,
     * 1 AchievementCard, 10 DailyGoalList, 11 twoSlotColumn.
     */
    public static final class TwoSlotColumnContent implements c3.e_2 {
        public final int changed;
        public final int kind;
        public final Object first;
        public final Object second;

        public TwoSlotColumnContent(int changed, int kind, Object first, Object second) {
            this.changed = changed;
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Kinds 0, 1 and 10 are named; 11 and any other kind restart twoSlotColumn.
            switch (this.kind) {
                case 0:
                    LinkInfoSection((WordLookupViewModel) this.first, (c3.a_2) this.second, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                case 1:
                    AchievementCard((Achievement) this.first, (String) this.second, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                case 10:
                    DailyGoalList((OnboardingViewModel) this.first, (List) this.second, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                default:
                    twoSlotColumn((X.a_2) this.first, (X.a_2) this.second, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts one of three composables, chosen by kind: 0 AutoCloseProgressBar, 1 showConnectionError,
     * 7 SurfaceWithContent.
     */
    public static final class ShareRestartLambda implements c3.e_2 {
        public final Object first;
        public final Object second;
        public final Object third;
        public final int changed;
        public final int kind;

        /**
         * Each constructor fills first, second and third for one kind; here the int duration is
         * boxed into second.
         */
        public ShareRestartLambda(WordLookupViewModel viewModel, int durationMillis, c3.a_2 onClose, int changed, int kind) {
            this.first = viewModel;
            this.second = durationMillis;
            this.third = onClose;
            this.changed = changed;
            this.kind = kind;
        }

        public ShareRestartLambda(String error, c3.a_2 onRetry, c3.a_2 onSelectPath, int changed, int kind) {
            this.first = error;
            this.second = onRetry;
            this.third = onSelectPath;
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * third stays null for the two-callback kind.
         */
        public ShareRestartLambda(c3.a_2 background, c3.a_2 content, int changed, int kind) {
            this.first = background;
            this.second = content;
            this.third = null;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            switch (this.kind) {
                case 0:
                    // Kind 0 unboxes second back into the duration.
                    AutoCloseProgressBar((WordLookupViewModel) this.first, (Integer) this.second, (c3.a_2) this.third, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                case 1:
                    showConnectionError((String) this.first, (c3.a_2) this.second, (c3.a_2) this.third, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                default:
                    SurfaceWithContent((c3.a_2) this.first, (c3.a_2) this.second, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts SelectableInfoCard with the arguments it was called with and the caller's changed flags.
     */
    public static final class InfoCardRestartLambda implements c3.e_2 {
        public final String title;
        public final String subtitle;
        public final String detail;
        public final boolean selected;
        public final c3.a_2 onClick;
        public final int changed;
        public final int defaults;

        public InfoCardRestartLambda(String title, String subtitle, String detail, boolean selected, c3.a_2 onClick, int changed, int defaults) {
            this.title = title;
            this.subtitle = subtitle;
            this.detail = detail;
            this.selected = selected;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // selected may already hold the default false, and defaults still carries bit 8, so it
            // is defaulted again.
            SelectableInfoCard(this.title, this.subtitle, this.detail, this.selected, this.onClick, (p_2) composer, P.d_2.X(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts DeckSelector (kind 0) or showSelection (other kinds).
     */
    public static final class WordLookupRestart implements c3.e_2 {
        public final WordLookupViewModel viewModel;
        public final int changed;
        public final int kind;

        public WordLookupRestart(WordLookupViewModel viewModel, int changed, int kind) {
            this.viewModel = viewModel;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Kind 0 restarts DeckSelector; kinds 1 and 2 from showSelection both reach the
            // default.
            switch (this.kind) {
                case 0:
                    DeckSelector(this.viewModel, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                default:
                    showSelection(this.viewModel, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts ChoiceGrid (kind 0) or FriendsList (other kinds).
     */
    public static final class FriendsRestartLambda implements c3.e_2 {
        /**
         * viewModel is typed Object so one class serves both view model types, and flag is onDone
         * for kind 0 and isDark otherwise.
         */
        public final Object viewModel;
        public final List list;
        public final boolean flag;
        public final int changed;
        public final int kind;

        public FriendsRestartLambda(Object viewModel, List list, boolean flag, int changed, int kind) {
            this.viewModel = viewModel;
            this.list = list;
            this.flag = flag;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            switch (this.kind) {
                case 0:
                    ChoiceGrid((OnboardingViewModel) this.viewModel, this.list, this.flag, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
                default:
                    FriendsList((FriendsViewModel) this.viewModel, this.list, this.flag, (p_2) composer, P.d_2.X(this.changed | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restarts WordRow with the arguments it was called with and the caller's changed flags.
     */
    public static final class WordCardRestart implements c3.e_2 {
        public final QuizItem item;
        public final String selectedSense;
        public final boolean feedbackMode;
        public final c3.c_2 onSenseClick;
        public final c3.a_2 onSubmit;
        public final c3.a_2 onCancel;
        public final c3.a_2 onRetry;
        public final c3.a_2 onRemove;
        public final int changed;

        public WordCardRestart(QuizItem item, String selectedSense, boolean feedbackMode, c3.c_2 onSenseClick, c3.a_2 onSubmit, c3.a_2 onCancel,
            c3.a_2 onRetry, c3.a_2 onRemove, int changed) {
            this.item = item;
            this.selectedSense = selectedSense;
            this.feedbackMode = feedbackMode;
            this.onSenseClick = onSenseClick;
            this.onSubmit = onSubmit;
            this.onCancel = onCancel;
            this.onRetry = onRetry;
            this.onRemove = onRemove;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            WordRow(this.item, this.selectedSense, this.feedbackMode, this.onSenseClick, this.onSubmit, this.onCancel,
                this.onRetry, this.onRemove, (p_2) composer, P.d_2.X(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Opens (kind 0) or closes (other kinds) the deck menu held in expanded. */
    public static final class ExpandedToggle implements c3.a_2 {
        public final P.Y_2 expanded;
        public final int kind;

        public ExpandedToggle(P.Y_2 expanded, int kind) {
            this.expanded = expanded;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            this.expanded.setValue(this.kind == 0);
            return Unit.INSTANCE;
        }
    }

    /** Builds a screen's view model from the container: kind 0 the achievements one, other kinds the friends one. */
    public static final class AchievementsLambda implements c3.c_2 {
        public final AppContainer container;
        public final int kind;

        public AchievementsLambda(AppContainer container, int kind) {
            this.container = container;
            this.kind = kind;
        }

        /**
         * extras is not read; the container alone builds the view model.
         */
        @Override
        public final Object invoke(Object extras) {
            if (this.kind == 0) {
                return new AchievementsViewModel(this.container);
            }
            // Any kind but 0 builds a FriendsViewModel from syncRepository; FriendsScreen uses
            // kind 5.
            return new FriendsViewModel(this.container.syncRepository);
        }
    }

    /** Hands the captured item to the callback. */
    public static final class ItemCallbackAction implements c3.a_2 {
        public final c3.c_2 callback;
        public final Object item;
        public final int kind;

        public ItemCallbackAction(c3.c_2 callback, Object item, int kind) {
            this.callback = callback;
            this.item = item;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // The item is captured at creation; WordListPanel rebuilds this action when the
            // current item changes.
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
        }
    }

    /** Makes the worker pool's threads, daemon or not as asked. */
    public static final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
        public final boolean daemon;

        public NamedThreadFactory(boolean daemon) {
            this.daemon = daemon;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            // Threads keep their default names, and only the daemon flag is set; daemon threads do
            // not keep the JVM running.
            Thread thread = new Thread(runnable);
            thread.setDaemon(this.daemon);
            return thread;
        }
    }

    /**
     * Restarts selectableItem with the arguments it was called with and the caller's changed flags.
     */
    public static final class SelectableItemContent implements c3.e_2 {
        public final Token text;
        public final boolean selected;
        public final boolean enabled;
        public final Function0 onClick;
        public final int changed;
        public final int kind;

        public SelectableItemContent(Token text, boolean selected, boolean enabled, Function0 onClick, int changed, int kind) {
            this.text = text;
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // kind is not passed on, so both kinds restart the same call.
            selectableItem(this.text, this.selected, this.enabled, this.onClick, (p_2) composer, P.d_2.X(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Clears a remembered state: kind 27 empties the selected friend, other kinds close a panel. */
    public static final class StateClearAction implements c3.a_2 {
        public final P.Y_2 state;
        public final int kind;

        public StateClearAction(P.Y_2 state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // Kind 27 writes null and every other kind writes Boolean.FALSE; FriendsScreen uses
            // 27, 28 and 29.
            this.state.setValue(this.kind == 27 ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** The auto-close effect: runs dismissAfterDelay for the view model with the captured delay and callback. */
    public static final class DismissAfterDelay extends V2.i_2 implements c3.e_2 {
        /**
         * Coroutine body for AutoCloseProgressBar's effect; label records whether
         * dismissAfterDelay has already been started.
         */
        public final WordLookupViewModel viewModel;
        public final int delayMillis;
        public final c3.a_2 onDismiss;
        public final Y_2 busy;
        public int label;

        public DismissAfterDelay(WordLookupViewModel viewModel, int delayMillis, c3.a_2 onDismiss, Y_2 busy, T2.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.delayMillis = delayMillis;
            this.onDismiss = onDismiss;
            this.busy = busy;
        }

        @Override
        public final Object k(Object scope, Object continuation) {
            // k builds a fresh instance bound to continuation through n and runs it from the start
            // with P2.A_2.a.
            return ((DismissAfterDelay) n((T2.d_2) continuation, scope)).q(P2.A_2.a);
        }

        @Override
        public final T2.d_2 n(T2.d_2 continuation, Object value) {
            return new DismissAfterDelay(this.viewModel, this.delayMillis, this.onDismiss, this.busy, continuation);
        }

        @Override
        public final Object q(Object result) {
            P2.a_2.e(result);
            // label moves to 1 before the call, so when a suspended call resumes, q skips straight
            // to returning P2.A_2.a instead of starting a second delay.
            if (this.label == 0) {
                this.label = 1;
                Object done = app.share.ui.DismissAfterDelayKt.dismissAfterDelay(this.viewModel, this.delayMillis, this.onDismiss, this.busy, this);
                // The suspension marker is returned as is, so the caller stays suspended until
                // dismissAfterDelay resumes it.
                if (done == U2.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            return P2.A_2.a;
        }
    }

    public static final String sanitizeInput(String raw) {
        // Applies the same rules as normalizeCode: "ab-12 c" becomes "AB12C".
        return normalizeCode(raw);
    }

    /* The share sheet's parts under the names its screen calls them by. */
    public static final void ShareTopBar(c3.a_2 onClose, p_2 composer, int changed) {
        // ShareTopBar draws AddToListBanner with onClose as the banner's button action.
        AddToListBanner(onClose, composer, changed);
    }

    public static final void ErrorState(WordLookupViewModel viewModel, c3.a_2 onClose, p_2 composer, int changed) {
        // ErrorState hands onClose to LinkInfoSection as its add-word action.
        LinkInfoSection(viewModel, onClose, composer, changed);
    }

    public static final void ResultState(WordLookupViewModel viewModel, c3.a_2 onClose, c3.c_2 onAction, p_2 composer, int changed) {
        // ResultState passes onClose as WordListPanel's onAdd and onAction as its item callback.
        WordListPanel(viewModel, onClose, onAction, composer, changed);
    }

    public static final void AddedState(WordLookupViewModel viewModel, c3.a_2 onClose, c3.c_2 onAction, p_2 composer, int changed) {
        // AddedState passes onClose as WordCartSection's close action and onAction as its
        // open-cards callback.
        WordCartSection(viewModel, onClose, onAction, composer, changed);
    }

    public static final void ExistingState(WordLookupViewModel viewModel, c3.a_2 onClose, c3.c_2 onAction, p_2 composer, int changed) {
        // ExistingState passes onClose as OfflinePagesScreen's back action and onAction as its
        // clickCallback.
        OfflinePagesScreen(viewModel, onClose, onAction, composer, changed);
    }

    public static final void NotFoundState(WordLookupViewModel viewModel, p_2 composer, int changed) {
        // NotFoundState draws showSelection for the view model.
        showSelection(viewModel, composer, changed);
    }
}
