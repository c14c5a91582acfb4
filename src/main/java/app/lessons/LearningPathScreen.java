/*
 * Renders the learning-path screen in two nested layers held by one class, with kind picking the
 * layer that j draws. The kind-1 instance receives padding and derives a refreshing flag from
 * viewModel.needsSync and path. It also remembers a refresh action bound to the view model, then
 * passes N.h_2.a a new kind-0 instance as content, copying every field into it. The kind-0
 * instance receives the refresh-box scope and chooses among a loading indicator, two information
 * cards and the path list, based on ready, path, needsSync and online. Both layers return A_2.a.
 */
package app.lessons;

import P.Y_2;

import P2.A_2;

import app.achievements.ui.LambdaFactory;
import app.animation.DictionaryUi;
import app.flashcard.TaskRunner;
import app.path.ComposeLayoutKt;

import com.evbetra.app.data.api.LearningPath;

import v.f0_2;
import v.u_2;

public final class LearningPathScreen implements c3.f_2 {
    /**
     * Branch selector for j: the constructor taking the view model first sets 1 (outer padding
     * layer), and the one taking ready first sets 0 (inner content layer).
     */
    public final int kind;
    public final LearningPathViewModel viewModel;
    public final LearningPath path;
    public final boolean ready;
    public final c3.c_2 onLessonClick;
    /**
     * Read only by the kind-0 branch, and only when path is null, to choose the offline card over
     * the create-path card.
     */
    public final Y_2 online;
    /**
     * Wrapped in a LambdaFactory with code 12 and passed as the extra content of the create-path
     * card.
     */
    public final c3.a_2 onCreatePath;

    public LearningPathScreen(LearningPathViewModel learningPathViewModel, LearningPath learningPath, boolean ready, c3.c_2 onLessonClick, Y_2 online, c3.a_2 onCreatePath) {
        this.kind = 1;
        this.viewModel = learningPathViewModel;
        this.path = learningPath;
        this.ready = ready;
        this.onLessonClick = onLessonClick;
        this.online = online;
        this.onCreatePath = onCreatePath;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    u_2 badgedBoxScope = (u_2) scopeObject;
                    P.p_2 composer = (P.p_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    d3.l_2.f(badgedBoxScope, "$this$PullToRefreshBox");
                    // Masking with 17 keeps bits 1 and 16, and composer.L() replaces drawing only
                    // when the result is exactly 16 and composer.x() is true; example: flags 16 or
                    // 18 mask to 16 and defer to composer.x(), while flags 17 always draw.
                    if ((intValue & 17) != 16 || !composer.x()) {
                        if (this.ready) {
                            LearningPath learningPath = this.path;
                            // Falls to the loading indicator when there is no path yet and
                            // needsSync is true; a cached path is still drawn while needsSync is
                            // true, and the outer layer then sets its refreshing flag instead.
                            if (learningPath != null || !((Boolean) this.viewModel.needsSync.getValue()).booleanValue()) {
                                Y_2 mutableState = this.online;
                                // No stored path and online false: the card gets only an icon and
                                // a message, with no action attached.
                                if (learningPath == null && !((Boolean) mutableState.getValue()).booleanValue()) {
                                    composer.R(35901703);
                                    DictionaryUi.infoCard("\ud83d\udce1",
                                            "\u0645\u0633\u06cc\u0631\u062a \u0647\u0646\u0648\u0632 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647. \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u062f\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
                                            null, null, null, composer, 54, 28);
                                    composer.p(false);
                                } else if (learningPath == null || !learningPath.getHasPath()) {
                                    composer.R(35904563);
                                    DictionaryUi.infoCard("\ud83e\udded",
                                            "\u0647\u0646\u0648\u0632 \u0645\u0633\u06cc\u0631\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc",
                                            "\u0633\u0637\u062d \u0648 \u0639\u0644\u0627\u0642\u0647\u200c\u0647\u0627\u06cc\u062a \u0631\u0627 \u0628\u06af\u0648 \u062a\u0627 \u0647\u0631 \u0631\u0648\u0632 \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u0645\u0646\u0627\u0633\u0628 \u062e\u0648\u062f\u062a \u0631\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u062f\u0647\u06cc\u0645.",
                                            null, X.f_2.b(722684606, new LambdaFactory(this.onCreatePath, 12), composer), composer, 25014, 8);
                                    composer.p(false);
                                } else {
                                    composer.R(35910811);
                                    // Only a non-null path with getHasPath() true reaches the
                                    // list, which forwards taps to onLessonClick.
                                    ComposeLayoutKt.PathList(learningPath, this.onLessonClick, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.R(35899888);
                                DictionaryUi.loadingIndicator(null, composer, 0, 1);
                                composer.p(false);
                            }
                        } else {
                            // Not ready: the same loading call with the same key as the needsSync
                            // case above, regardless of path.
                            composer.R(35899888);
                            DictionaryUi.loadingIndicator(null, composer, 0, 1);
                            composer.p(false);
                        }
                    } else {
                        composer.L();
                    }
                    return A_2.a;
                }
            default:
                {
                    f0_2 paddingValues = (f0_2) scopeObject;
                    P.p_2 composer2 = (P.p_2) composerObject;
                    int intValue2 = ((Number) changedFlags).intValue();
                    d3.l_2.f(paddingValues, "padding");
                    // When bits 1 and 2 are both clear, one of them is filled in from
                    // composer2.f(paddingValues): 4 if it returns true, else 2; example: flags 0
                    // become 4 or 2.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                    }
                    // Mask 19 keeps bits 1, 2 and 16, and only a result of 18 lets composer2.x()
                    // decide whether to skip drawing through composer2.L().
                    if ((intValue2 & 19) != 18 || !composer2.x()) {
                        LearningPathViewModel learningPathViewModel = this.viewModel;
                        // Refreshing is true only over an existing path; with needsSync true and
                        // no path, the inner layer shows its loading indicator and refreshing
                        // stays false.
                        boolean refreshing = ((Boolean) learningPathViewModel.needsSync.getValue()).booleanValue() && this.path != null;
                        composer2.R(690466133);
                        boolean changed = composer2.h(learningPathViewModel);
                        Object nextSlot = composer2.G();
                        // The refresh action is built once and reused; a new TaskRunner with code
                        // 9 bound to the view model replaces it only when changed is true or the
                        // slot holds P.l_2.a.
                        if (changed || nextSlot == P.l_2.a) {
                            nextSlot = new TaskRunner(9, learningPathViewModel);
                            composer2.b0(nextSlot);
                        }
                        c3.a_2 onRefresh = (c3.a_2) nextSlot;
                        composer2.p(false);
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, paddingValues)
                                .i(androidx.compose.foundation.layout.c_2.c);
                        // The content is a fresh kind-0 instance carrying the same fields, so both
                        // layers read the same view model, path and online state.
                        N.h_2.a(refreshing, onRefresh, modifier, null, null, null,
                                X.f_2.b(1361084781, new LearningPathScreen(this.ready, this.path, learningPathViewModel, this.onLessonClick, this.online, this.onCreatePath), composer2),
                                composer2, 1572864);
                    } else {
                        composer2.L();
                    }
                    return A_2.a;
                }
        }
    }

    public LearningPathScreen(boolean ready, LearningPath learningPath, LearningPathViewModel learningPathViewModel, c3.c_2 onLessonClick, Y_2 online, c3.a_2 onCreatePath) {
        this.kind = 0;
        this.ready = ready;
        this.path = learningPath;
        this.viewModel = learningPathViewModel;
        this.onLessonClick = onLessonClick;
        this.online = online;
        this.onCreatePath = onCreatePath;
    }
}
