/*
 * Holds three one-argument callbacks over a shared OnboardingViewModel, chosen by kind. Kind 0
 * records an answer to the current placement question and scores the answers so far, block by
 * block, against the quiz's pass mark. It then either finishes at RESULT with a level key or
 * advances selectedIndex. Kind 1 builds the enter and exit transitions for AnimatedContent, with
 * the slide direction taken from isTransitioning. Any other kind sets reminderEnabled from a
 * Boolean argument and resets isDismissed.
 */
package app.onboarding;

import com.evbetra.app.data.api.PlacementQuiz;
import com.evbetra.app.data.api.QuizQuestion;

import java.util.Iterator;
import java.util.List;

import n1.F_2;

import o.K_2;
import o.L_2;
import o.T_2;
import o.V_2;

import p.A0_2;
import p.z0_2;

public final class OnboardingQuizHandler implements c3.c_2 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public OnboardingQuizHandler(OnboardingViewModel onboardingViewModel, int kind) {
        this.kind = kind;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object m(Object obj) {
        P2.A_2 unit = P2.A_2.a;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                // The placement quiz is read from the field errorMessage; nothing happens when it
                // is null or when S0 yields no question for selectedIndex.
                PlacementQuiz placementQuiz = (PlacementQuiz) onboardingViewModel.errorMessage.getValue();
                if (placementQuiz != null) {
                    QuizQuestion quizQuestion = (QuizQuestion) Q2.l_2.S0(placementQuiz.getQuestions(), onboardingViewModel.selectedIndex.g());
                    if (quizQuestion != null) {
                        // Each call appends one Boolean, true only when the chosen index equals
                        // the question's answer; a null choice counts as wrong, so items grows by
                        // one per answered question.
                        onboardingViewModel.items.add(Boolean.valueOf(num != null && num.intValue() == quizQuestion.getAnswer()));
                        List<String> levels = placementQuiz.getLevels();
                        int perLevel = placementQuiz.getPerLevel();
                        int passMark = placementQuiz.getPassMark();
                        d3.l_2.f(levels, "levels");
                        String key = null;
                        // The result is the first level whose block of answers falls below the pass mark.
                        if (!levels.isEmpty() && perLevel > 0) {
                            // Counts only complete blocks: with perLevel 5 and 12 answers, size is
                            // 2 and the last two answers are not scored yet.
                            int size = onboardingViewModel.items.size() / perLevel;
                            int min = Math.min(size, levels.size());
                            int levelIndex = 0;
                            while (true) {
                                if (levelIndex < min) {
                                    // Block levelIndex covers items from levelIndex*perLevel up
                                    // to, but not including, (levelIndex+1)*perLevel.
                                    List subList = onboardingViewModel.items.subList(levelIndex * perLevel, (levelIndex + 1) * perLevel);
                                    int correctCount = 0;
                                    if (!subList.isEmpty()) {
                                        Iterator it = subList.iterator();
                                        int counted = 0;
                                        while (true) {
                                            if (it.hasNext()) {
                                                // counted rises for each true entry, and the
                                                // negative branch is taken only if counted
                                                // overflows.
                                                if (((Boolean) it.next()).booleanValue() && (counted = counted + 1) < 0) {
                                                    Q2.m_2.E0();
                                                    throw null;
                                                }
                                            } else {
                                                correctCount = counted;
                                                break;
                                            }
                                        }
                                    }
                                    // Example with levels A1, A2, B1, perLevel 5 and pass mark 3:
                                    // after 10 answers, if the first block has 4 correct and the
                                    // second has 2, block 0 passes and block 1 fails, so key is
                                    // A2.
                                    if (correctCount < passMark) {
                                        key = levels.get(levelIndex);
                                        break;
                                    } else {
                                        levelIndex++;
                                    }
                                } else {
                                    // When every complete block passed, a key is set from X0 of
                                    // levels only once all levels have been answered; otherwise
                                    // key stays null and the quiz goes on.
                                    if (size >= levels.size()) {
                                        key = (String) Q2.l_2.X0(levels);
                                    }
                                    break;
                                }
                            }
                        } else {
                            // With no levels, or perLevel of zero or less, scoring is skipped and
                            // key comes from R0 of levels; a non-null result ends the quiz on this
                            // answer.
                            key = (String) Q2.l_2.R0(levels);
                        }
                        // The quiz also ends on the last question without a key, falling back to
                        // X0 of the quiz levels; otherwise selectedIndex moves to the next
                        // question.
                        if (key != null || onboardingViewModel.selectedIndex.g() + 1 >= placementQuiz.getQuestions().size()) {
                            if (key == null) {
                                key = (String) Q2.l_2.X0(placementQuiz.getLevels());
                            }
                            onboardingViewModel.answerKey.setValue(key);
                            onboardingViewModel.goToStep(OnboardingStep.RESULT, false);
                        } else {
                            onboardingViewModel.selectedIndex.h(onboardingViewModel.selectedIndex.g() + 1);
                        }
                    }
                }
                return unit;
            case 1:
                d3.l_2.f((o.n_2) obj, "$this$AnimatedContent");
                // isTransitioning true gives direction 1 and false gives -1, and both SlideOffsets
                // get the same direction.
                int direction = ((Boolean) onboardingViewModel.isTransitioning.getValue()).booleanValue() ? 1 : -1;
                // Entering content slides with a 260 spec and is combined through a with a second
                // 260 spec; leaving content slides with 200 and is combined with 160.
                z0_2 enterSpec = p.d_2.m(260, 0, null, 6);
                SlideOffset enterOffset = new SlideOffset(direction, 0);
                F_2 slideIn = new F_2(3, enterOffset);
                A0_2 defaultSpec = o.F_2.a;
                Object enterNone = K_2.b;
                K_2 enter = new K_2(new V_2(null, new T_2(slideIn, enterSpec), null, null, false, null, 61)).a(o.F_2.a(p.d_2.m(260, 0, null, 6), 2));
                z0_2 exitSpec = p.d_2.m(200, 0, null, 6);
                SlideOffset exitOffset = new SlideOffset(direction, 1);
                F_2 slideOut = new F_2(4, exitOffset);
                Object exitNone = L_2.b;
                return o.g_2.o(enter, new L_2(new V_2(null, new T_2(slideOut, exitSpec), null, null, false, null, 61)).a(o.F_2.b(p.d_2.m(160, 0, null, 6), 2)));
            default:
                ((Boolean) obj).booleanValue();
                // The argument replaces reminderEnabled outright, unlike OnboardingAction kind 14,
                // which flips it; both reset isDismissed.
                onboardingViewModel.reminderEnabled.setValue((Boolean) obj);
                onboardingViewModel.isDismissed.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
