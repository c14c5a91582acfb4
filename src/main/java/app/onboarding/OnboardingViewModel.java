/*
 * Holds the onboarding flow's state in holders read through getValue and written through setValue,
 * launches LoadOnboardingOptions when constructed, and moves between OnboardingStep values.
 * goToStep can push the current step onto stepHistory before switching, and goBack pops it again
 * unless canGoBack refuses. buildPath, given an answer key and no generation flagged, moves to
 * BUILDING and launches SubmitOnboardingAction, while findLevel searches the loaded options for a
 * level by key.
 */
package app.onboarding;

import P.S_2;
import P.c0_2;
import P.f0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import Q2.ArrayDeque;

import com.evbetra.app.data.api.LevelOption;
import com.evbetra.app.data.api.OnboardingOptions;

import app.core.AppContainer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.repository.AppRepository;

public final class OnboardingViewModel extends ViewModel {
    public final f0_2 answerKey;
    public final Z.t answers;
    public final AppContainer container;
    public final c0_2 delayMillis;
    public final f0_2 errorMessage;
    public final f0_2 isDismissed;
    public final f0_2 isGenerating;
    public final f0_2 isLocked;
    public final f0_2 reminderEnabled;
    public final f0_2 isSkipped;
    public final f0_2 isTransitioning;
    public final f0_2 isVisible;
    public final ArrayList items;
    public final f0_2 lastError;
    public final OnboardingMode mode;
    public final f0_2 onboardingOptions;
    public final f0_2 pathName;
    public final f0_2 pendingAction;
    public final f0_2 pendingLevel;
    public final c0_2 progressMax;
    public final AppRepository repository;
    public final c0_2 retryCount;
    public final f0_2 selectedGoal;
    public final c0_2 selectedIndex;
    public final f0_2 selectedKey;
    /**
     * Current step; starts at MANUAL for EDIT_PATH and at CHOICE otherwise, and within this class
     * changes only through goToStep and goBack.
     */
    public final f0_2 step;
    /**
     * Steps to return to, newest last; goToStep pushes when addToHistory is true and goBack pops
     * from the end.
     */
    public final ArrayDeque stepHistory;

    public OnboardingViewModel(AppContainer container, OnboardingMode mode) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.container = container;
        this.mode = mode;
        this.repository = container.syncRepository;
        this.onboardingOptions = P.d_2.M(null, S_2.j);
        this.isVisible = P.d_2.M(Boolean.TRUE, S_2.j);
        this.pendingLevel = P.d_2.M(null, S_2.j);
        this.step = P.d_2.M(mode == OnboardingMode.EDIT_PATH ? OnboardingStep.MANUAL : OnboardingStep.CHOICE, S_2.j);
        this.stepHistory = new ArrayDeque();
        Boolean bool = Boolean.FALSE;
        this.isTransitioning = P.d_2.M(bool, S_2.j);
        this.answerKey = P.d_2.M(null, S_2.j);
        this.answers = new Z.t();
        this.progressMax = P.d_2.L(10);
        this.reminderEnabled = P.d_2.M(Boolean.TRUE, S_2.j);
        this.delayMillis = P.d_2.L(1200);
        this.isLocked = P.d_2.M(bool, S_2.j);
        this.pendingAction = P.d_2.M(null, S_2.j);
        this.isDismissed = P.d_2.M(bool, S_2.j);
        this.selectedGoal = P.d_2.M(null, S_2.j);
        this.selectedIndex = P.d_2.L(0);
        this.items = new ArrayList<>();
        this.isGenerating = P.d_2.M(bool, S_2.j);
        this.errorMessage = P.d_2.M(null, S_2.j);
        this.pathName = P.d_2.M(null, S_2.j);
        this.retryCount = P.d_2.L(0);
        this.lastError = P.d_2.M(null, S_2.j);
        this.isSkipped = P.d_2.M(bool, S_2.j);
        this.selectedKey = P.d_2.M(null, S_2.j);
        // Runs after every field is assigned, so LoadOnboardingOptions never sees a field of this
        // view model still null even if it runs at once.
        o3.B_2.x(O_2.k(this), null, null, new LoadOnboardingOptions(this), 3);
    }

    public final void setGenerating(boolean generating) {
        this.isGenerating.setValue(generating);
    }

    /**
     * Example: at RESULT with history [CHOICE, QUIZ], goBack sets step to QUIZ, leaves [CHOICE]
     * and sets isTransitioning to true, which the next goToStep resets to false.
     */
    public final boolean goBack() {
        if (!canGoBack()) {
            return false;
        }
        this.isTransitioning.setValue(Boolean.TRUE);
        this.step.setValue(this.stepHistory.removeLast());
        return true;
    }

    public final boolean isGenerating() {
        return ((Boolean) this.isGenerating.getValue()).booleanValue();
    }

    public final boolean canGoBack() {
        // Refuses when history is empty, on READY, and on BUILDING only while isGenerating is
        // true; BUILDING with isGenerating false allows going back.
        return (this.stepHistory.isEmpty() || getStep() == OnboardingStep.READY || (getStep() == OnboardingStep.BUILDING && isGenerating())) ? false : true;
    }

    public final String getAnswerKey() {
        return (String) this.answerKey.getValue();
    }

    public final boolean reminderEnabled() {
        return ((Boolean) this.reminderEnabled.getValue()).booleanValue();
    }

    public final OnboardingStep getStep() {
        return (OnboardingStep) this.step.getValue();
    }

    /**
     * With addToHistory false the current step is replaced without a way back to it, since goBack
     * only restores steps that were pushed.
     */
    public final void goToStep(OnboardingStep nextStep, boolean addToHistory) {
        if (addToHistory) {
            this.stepHistory.addLast(getStep());
        }
        this.isTransitioning.setValue(Boolean.FALSE);
        this.step.setValue(nextStep);
    }

    /**
     * Returns the first level whose key equals key by Intrinsics.areEqual, so a null key matches a
     * level with a null key; returns null when options are not loaded, have no level list, or no
     * key matches.
     */
    public final LevelOption findLevel(String key) {
        LevelOption next;
        OnboardingOptions onboardingOptions = (OnboardingOptions) this.onboardingOptions.getValue();
        if (onboardingOptions == null) {
            return null;
        }
        Iterable<LevelOption> levels = onboardingOptions.getLevels();
        if (levels == null) {
            return null;
        }
        Iterator<LevelOption> it = levels.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reset so that a search ending without a match returns null rather than the last
                // level examined.
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(next.getKey(), key)) {
                break;
            }
        }
        return next;
    }

    public final void buildPath() {
        String answerKey = getAnswerKey();
        // Returns early without an answer key or while isGenerating is true; that guard only holds
        // back a second launch once setGenerating(true) has been called.
        if (answerKey == null || isGenerating()) {
            return;
        }
        // Pushes history only when not already on BUILDING, so calling buildPath again from
        // BUILDING does not stack BUILDING onto stepHistory.
        if (getStep() != OnboardingStep.BUILDING) {
            goToStep(OnboardingStep.BUILDING, true);
        }
        // The answer key read above is passed in, so the submission uses that value even if
        // answerKey is set again afterwards.
        o3.B_2.x(O_2.k(this), null, null, new SubmitOnboardingAction(answerKey, this), 3);
    }
}
