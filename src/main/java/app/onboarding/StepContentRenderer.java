/*
 * Serves two item bodies chosen by kind: kind 0 shows the onboarding screen for an OnboardingStep,
 * and any other kind draws one entry of the lesson path list by index. The three Object fields
 * change type with kind. For kind 0, data is the OnboardingViewModel, source the OnboardingMode
 * and callback the OnboardingOptions. Otherwise data is the item list, source the LearningPath and
 * callback a Function1 handed to lessonNode through a remembered ActionLambda.
 */
package app.onboarding;

import app.lessons.LessonItem2;
import app.lessons.LessonNode;
import app.lessons.StageNode;
import app.share.ui.ActionLambda;
import app.ui.ComposeHelpers;

import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.OnboardingOptions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import path.ComposeLayoutKt;

public final class StepContentRenderer implements Function4 {
    public final int kind;
    public final Object data;
    public final Object source;
    public final Object callback;

    /**
     * Arguments come in the order data, source, callback, kind; fields whose types don't match the
     * kind fail with a ClassCastException at the casts in invoke.
     */
    public StepContentRenderer(Object data, Object source, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.source = source;
        this.callback = callback;
    }

    // kind 0 renders an onboarding step, any other kind renders one item of the lesson path list.
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object value, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                o.j_2 animatedContentScope = (o.j_2) scope;
                OnboardingStep step = (OnboardingStep) value;
                P.p_2 composer = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(step, "step");
                // Screens are chosen by ordinals 0 to 8, so reordering OnboardingStep's constants
                // changes which screen each step shows.
                int ordinal = step.ordinal();
                boolean isMode = true;
                OnboardingMode onboardingMode = (OnboardingMode) this.source;
                OnboardingOptions onboardingOptions = (OnboardingOptions) this.callback;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.data;
                if (ordinal == 0) {
                    composer.R(-117564454);
                    // isMode starts true. Step 0 passes true only for FIRST_RUN, and steps 1 and 4
                    // keep it only for EDIT_PATH. Only one branch runs per call, so the
                    // reassignment never carries over to another step.
                    ComposeHelpers.OnboardingStepScreen(onboardingViewModel, onboardingMode != OnboardingMode.FIRST_RUN ? false : isMode, composer, 0);
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.R(-117561305);
                    List levels = onboardingOptions.getLevels();
                    if (onboardingMode != OnboardingMode.EDIT_PATH) {
                        isMode = false;
                    }
                    OnboardingUi.ChoiceList(onboardingViewModel, levels, isMode, composer, 0);
                    composer.p(false);
                } else if (ordinal == 2) {
                    composer.R(-117557871);
                    ComposeHelpers.PlacementQuizContent(onboardingViewModel, composer, 0);
                    composer.p(false);
                } else if (ordinal == 3) {
                    composer.R(-117556045);
                    ComposeHelpers.LevelInfo(onboardingViewModel, composer, 0);
                    composer.p(false);
                } else if (ordinal == 4) {
                    composer.R(-117554003);
                    List interests = onboardingOptions.getInterests();
                    if (onboardingMode != OnboardingMode.EDIT_PATH) {
                        isMode = false;
                    }
                    ComposeHelpers.ChoiceGrid(onboardingViewModel, interests, isMode, composer, 0);
                    composer.p(false);
                } else if (ordinal == 5) {
                    composer.R(-117550363);
                    List dailyGoals = onboardingOptions.getDailyGoals();
                    ComposeHelpers.DailyGoalList(onboardingViewModel, dailyGoals, composer, 0);
                    composer.p(false);
                } else if (ordinal == 6) {
                    composer.R(-117547851);
                    ComposeHelpers.LevelPicker(onboardingViewModel, composer, 0);
                    composer.p(false);
                } else if (ordinal == 7) {
                    composer.R(-117545835);
                    ComposeHelpers.OnboardingProgressContent(onboardingViewModel, composer, 0);
                    composer.p(false);
                } else {
                    // Any ordinal past 8 still balances its R with p(false) before throwing
                    // F0.e_2.
                    if (ordinal != 8) {
                        composer.R(-117565627);
                        composer.p(false);
                        throw new F0.e_2();
                    }
                    composer.R(-117543918);
                    ComposeHelpers.LearningPathHeader(onboardingViewModel, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                w.c_2 lazyItemScope = (w.c_2) scope;
                int index = ((Number) value).intValue();
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the 48 bits of changed are unset, 32 or 16 is added depending on d(index);
                // the body is skipped only when the result & 145 equals 144 and x() is true. E.g.
                // changed 0 with d false gives 16, and 16 & 145 = 16, so the entry is drawn.
                if ((((changed & 48) == 0 ? changed | (composer2.d(index) ? 32 : 16) : changed) & 145) != 144 || !composer2.x()) {
                    // index must lie within the data list, or get throws.
                    LessonItem2 item = (LessonItem2) ((List) this.data).get(index);
                    if (item instanceof StageNode) {
                        composer2.R(1486737619);
                        ComposeLayoutKt.stageNode((StageNode) item, composer2, 0);
                        composer2.p(false);
                    } else {
                        // An item that is neither StageNode nor LessonNode throws F0.e_2 after
                        // balancing its R with p(false).
                        if (!(item instanceof LessonNode)) {
                            composer2.R(1486735863);
                            composer2.p(false);
                            throw new F0.e_2();
                        }
                        composer2.R(1486739197);
                        LessonNode lessonNode = (LessonNode) item;
                        int id = lessonNode.lesson.getId();
                        Integer currentLessonId = ((LearningPath) this.source).getCurrentLessonId();
                        // A lesson is current only when the path's current id is non-null and
                        // equals the lesson's id; a null id leaves every lesson not current.
                        boolean isCurrent = currentLessonId != null && id == currentLessonId.intValue();
                        composer2.R(1486741057);
                        Function1 function1 = (Function1) this.callback;
                        // The ActionLambda is rebuilt when f(function1) or h(item) reports a
                        // change or G() returns the P.l_2.a sentinel, then stored with b0; the
                        // non-short-circuit | runs both checks.
                        boolean invalid = composer2.f(function1) | composer2.h(item);
                        Object remembered = composer2.G();
                        if (invalid || remembered == P.l_2.a) {
                            remembered = new ActionLambda(function1, 20, (LessonNode) item);
                            composer2.b0(remembered);
                        }
                        composer2.p(false);
                        ComposeLayoutKt.lessonNode(lessonNode, isCurrent, (Function0) remembered, composer2, 0);
                        // This p(false) balances the outer R of the lesson branch, after the inner
                        // R and p pair around the remembered lambda.
                        composer2.p(false);
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
