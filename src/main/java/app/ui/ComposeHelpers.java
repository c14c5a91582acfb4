package app.ui;

import app.actions.ActionLambda;
import app.components.SharedComposables;
import app.friends.FriendCardContent;
import app.friends.FriendContentLambda;
import app.friends.StateActionLambda;
import app.onboarding.OnboardingLambdas;
import app.onboarding.OnboardingScreenLambda;
import app.onboarding.OnboardingStepContent;
import app.onboarding.OnboardingViewModel;
import app.onboarding.QuestionScreenLambda;
import app.onboarding.QuizActionLambda;
import app.onboarding.QuizAnswerLambda;
import app.onboarding.QuizStepLayout;
import app.share.ui.IndexedContentLambda;
import app.share.ui.LearningContentLambda;
import app.share.ui.LearningPathComposables;
import app.ui.theme.AchievementPalette;
import app.ui.theme.ThemeTokens;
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

/**
 * Onboarding and friend-list screens written straight against the composer. Every function has the
 * same shape: fold the argument checks into a dirty mask, skip the body when nothing changed, then
 * store a lambda holding the same arguments and the caller's changed mask.
 */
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
     * In changed, question owns bits 6, current 48, total 384, progress 3072 and onPick 24576.
     * Each two-bit slot is checked only when the caller left it zero.
     */
    public static final void showQuestion(QuizQuestion question, int current, int total, P2.j_2 progress, c3.c_2 onPick, p_2 composer, int changed) {
        composer.T(-917033032);
        // dirty bits record which arguments changed since the last composition
        int dirty;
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
        // The onPick slot is folded in inline. The body is skipped only when bit 0 is clear and
        // every slot holds the lower value written when its check returned false
        // (2+16+128+1024+8192 = 9362), and composer.x() is true.
        if ((((changed & 24576) == 0 ? dirty | (composer.h(onPick) ? 16384 : 8192) : dirty) & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            // current, total and progress go only to the second slot; the first slot gets just
            // onPick.
            twoSlotColumn(X.f_2.b(-1591199643, new IndexedContentLambda(12, onPick), composer),
                    X.f_2.b(-252436220, new QuizStepLayout(current, question, total, progress, onPick), composer), composer,
                    54);
        }
        // The stored lambda captures changed, not dirty, so the argument checks are redone from
        // the caller's original flags.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuestionScreenLambda(question, current, total, progress, onPick, changed);
        }
    }

    /**
     * Picks one of three layouts: the error text with retry and skip buttons, the current
     * question, or a loading column.
     */
    public static final void PlacementQuizContent(OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.T(-8244208);
        // This is the fallback questions per level when no quiz is loaded; it is reused as the
        // level size below.
        int questionsPerLevel = 4;
        content: {
            if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // errorMessage is cast to PlacementQuiz here; the error text comes from
                // rankingState further down.
                f0_2 quizState = viewModel.errorMessage;
                PlacementQuiz quiz = (PlacementQuiz) quizState.getValue();
                c0_2 indexState = viewModel.selectedIndex;
                List<QuizQuestion> questions;
                QuizQuestion question;
                // question stays null when there is no quiz or the quiz has no question list.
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
                    f0_2 errorState = viewModel.rankingState;
                    if (question != null || (String) errorState.getValue() != null) {
                        S_2 empty = P.l_2.a;
                        // Error layout, reached only when unlocked, with no question and a
                        // non-null error.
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
                            // The key hash is written only on insertion or when the stored value
                            // differs from the current one.
                            if (composer.O || !d3.l_2.a(composer.G(), keyHash)) {
                                d3.j_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            P.d_2.T(composer, A0.k_2.d, materialized);
                            o0.f_2 icon = SharedComposables.statusIcon();
                            g1_2.a(432, 0, ((AchievementPalette) composer.k(ThemeTokens.localPalette)).accentColor, composer,
                                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56), null, icon);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                            String error = (String) errorState.getValue();
                            // The error state is read a second time; the empty fallback keeps the
                            // text non-null if it turned null since the check.
                            String message = error == null ? "" : error;
                            K_2 bodyStyle = ((y4) composer.k(z4.a)).j;
                            S3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 65022);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                            composer.R(452037424);
                            boolean retryChanged = composer.h(viewModel);
                            Object retrySlot = composer.G();
                            // The retry callback is rebuilt only when viewModel changed or the
                            // slot still holds the empty marker; otherwise the stored instance is
                            // reused.
                            if (retryChanged || retrySlot == empty) {
                                retrySlot = new QuizActionLambda(viewModel, 1);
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
                                skipSlot = new QuizActionLambda(viewModel, 2);
                                composer.b0(skipSlot);
                            }
                            c3.a_2 onSkip = (c3.a_2) skipSlot;
                            composer.p(false);
                            f2_2.k(onSkip, null, false, null, null, null, null, null, null,
                                    OnboardingLambdas.secondaryButtonContent, composer, 805306368, 510);
                            // Both p calls must run before the break, matching the two that end
                            // the loading layout, so every exit makes the same closing calls.
                            composer.p(true);
                            composer.p(false);
                            break content;
                        }
                        // Example: index 9 with perLevel 4 gives level 9/4+1 = 3 and progress 9%4
                        // = 1 of 4. A perLevel below 1 counts as 1, so level becomes index+1 and
                        // progress is always 0 of 1.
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
                        // The clamped divisor keeps a zero or negative perLevel from the quiz from
                        // dividing by zero.
                        int level = index / (perLevel < 1 ? 1 : perLevel) + 1;
                        PlacementQuiz progressQuiz = (PlacementQuiz) quizState.getValue();
                        if (progressQuiz != null) {
                            questionsPerLevel = progressQuiz.getPerLevel();
                        }
                        // perLevel and questionsPerLevel come from two separate reads of
                        // quizState; each falls back to 4 only when the quiz read is null.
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
                            answerSlot = new QuizAnswerLambda(viewModel, 0);
                            composer.b0(answerSlot);
                        }
                        c3.c_2 onAnswer = (c3.c_2) answerSlot;
                        composer.p(false);
                        // The level number, not a question count, is what goes in as
                        // showQuestion's total.
                        showQuestion(question, current, level, progress, onAnswer, composer, 0);
                        composer.p(false);
                        break content;
                    }
                }
                // Loading layout, which is also the fall-through while locked.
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
                        ((AchievementPalette) composer.k(ThemeTokens.localPalette)).accentColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScreenLambda(viewModel, changed, 3);
        }
    }

    /**
     * Shows the selected learning path, or an all-default one when none is selected.
     */
    public static final void LearningPathHeader(OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.T(2086094018);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            LearningPath path = (LearningPath) viewModel.selectedGoal.getValue();
            if (path == null) {
                // 1023 has the low ten bits set, one per preceding argument, so every field takes
                // its declared default instead of the nulls and zeros passed.
                path = new LearningPath(false, null, null, 0, null, 0, 0, 0, 0, null, 1023, null);
            }
            String level = path.getLevel();
            // A path without a level falls back to the view model's answer key, which may itself
            // be null.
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
     * Level choice screen with a result launcher and a dialog toggled by a local flag.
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
            // This slot has no key, so the dialog flag is created once, starts false, and is kept
            // even when viewModel changes.
            if (dialogSlot == empty) {
                dialogSlot = P.d_2.M(Boolean.FALSE, S_2.j);
                composer.b0(dialogSlot);
            }
            Y_2 showDialog = (Y_2) dialogSlot;
            composer.p(false);
            g.a_2 contract = new g.a_2(0);
            composer.R(1939226759);
            // Bitwise | makes both h calls run on every pass; with || the second would be skipped
            // whenever context changed.
            boolean resultChanged = composer.h(context) | composer.h(viewModel);
            Object resultSlot = composer.G();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new ActionLambda(context, 4, viewModel);
                composer.b0(resultSlot);
            }
            c3.c_2 onResult = (c3.c_2) resultSlot;
            composer.p(false);
            d.h_2 launcher = a.a_2.N(contract, onResult, composer);
            twoSlotColumn(
                    X.f_2.b(983012314, new LearningContentLambda(viewModel, context, launcher, 12), composer),
                    X.f_2.b(-163528199, new LearningPathComposables(viewModel, 10, showDialog), composer),
                    composer, 54);
            // The dialog is composed only while the flag is true; progressMax supplies its
            // preselected value.
            if ((Boolean) showDialog.getValue()) {
                int selected = viewModel.progressMax.g();
                composer.R(1939308112);
                Object dismissSlot = composer.G();
                // The dismiss lambda captures only showDialog, so it is built once with no key.
                if (dismissSlot == empty) {
                    dismissSlot = new StateActionLambda(showDialog, 7);
                    composer.b0(dismissSlot);
                }
                c3.a_2 dismiss = (c3.a_2) dismissSlot;
                composer.p(false);
                composer.R(1939309620);
                boolean pickChanged = composer.h(viewModel);
                Object pickSlot = composer.G();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new ActionLambda(viewModel, 5, showDialog);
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
     * offset is the changed mask and headerLength the defaults mask. In offset, friend owns 6,
     * useShader 48, minInt 384, maxInt 3072 and text 24576.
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
            // 24576 includes 8192, the only text bit the skip test reads, so a defaulted text
            // never blocks skipping.
            dirty |= 24576;
            friendName = text;
        } else if ((offset & 24576) == 0) {
            friendName = text;
            dirty |= composer.f(text) ? 16384 : 8192;
        } else {
            friendName = text;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (textDefaulted != 0) {
                // text defaults to null, and the default is applied only when the body runs.
                friendName = null;
            }
            B.d_2 card = B.e_2.b(18);
            long cardColor = ((t0_2) composer.k(v0_2.a)).p;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F);
            FriendContentLambda content = new FriendContentLambda(friend, useShader, maxInt, minInt, friendName);
            w3_2.a(fillWidth, card, cardColor, 0L, 0.0F, 1, null, X.f_2.b(2056954421, content, composer), composer,
                    12779526, 88);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // headerLength still carries bit 16, so the stored lambda applies the null default
            // again.
            scope.d = new FriendCardContent(friend, useShader, minInt, maxInt, friendName, offset, headerLength);
        }
    }

    public static final void LevelInfo(OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.T(1735619160);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only the displayed text gets the empty fallback; findLevel is handed the raw key,
            // which may be null.
            String answerKey = viewModel.getAnswerKey();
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
}
