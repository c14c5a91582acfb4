/*
 * Supplies composable content for two hosts, picked by mode: mode 0 fills a button with a spinner
 * while loading or a word-count label, and any other mode fills an onboarding step with a header,
 * a question and three selectable cards. payload is read as an ArrayList of words in mode 0 and as
 * an OnboardingViewModel otherwise, so a mismatched payload fails on the cast. Each card's click
 * action is an OnboardingAction built only when the view model changes or the composer slot is
 * still empty, so recomposition reuses the same action object.
 */
package app.share.ui;

import L.S3_2;
import L.b2_2;
import L.y4;
import L.z4;

import app.flashcard.PersianFormat;
import app.onboarding.OnboardingAction;
import app.onboarding.OnboardingViewModel;
import app.ui.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingStepContent implements c3.f_2 {
    public final int mode;
    public final boolean isLoading;
    /**
     * Its type depends on mode: the word list for the button, the onboarding view model for the
     * step.
     */
    public final Object payload;

    public OnboardingStepContent(int mode, Object payload, boolean isLoading) {
        this.mode = mode;
        this.isLoading = isLoading;
        this.payload = payload;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        P2.A_2 unit = P2.A_2.a;
        Object data = this.payload;
        b0.n_2 modifier = b0.n_2.a;
        boolean loading = this.isLoading;
        switch (this.mode) {
            case 0: {
                v.o0_2 buttonScope = (v.o0_2) receiver;
                P.p_2 composer = (P.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d3.l_2.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Each branch opens a group with its own key through R and closes it with
                    // p(false), so the spinner and label branches are never confused with each
                    // other when loading switches.
                    if (loading) {
                        composer.R(956659792);
                        b2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), ((L.t0_2) composer.k(L.v0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.R(956808437);
                        ArrayList words = (ArrayList) data;
                        String label = "افزودن به کارت‌ها";
                        // Zero or one word keeps the default label; for 3 words String.valueOf
                        // gives "3", which localizeDigits converts before it is placed between the
                        // two fragments.
                        if (words.size() > 1) {
                            List monthNames = PersianFormat.monthNames;
                            label = A0.F_2.i("افزودن ", PersianFormat.localizeDigits(String.valueOf(words.size())), " واژه به کارت‌ها");
                        }
                        S3_2.b(label, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                v.A_2 stepScope = (v.A_2) receiver;
                P.p_2 composer = (P.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                d3.l_2.f(stepScope, "$this$StepLayout");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The loading flag here chooses only which header is shown; the question and
                    // the three cards below always render.
                    if (loading) {
                        composer.R(1490618600);
                        ComposeHelpers.headerWithSubtitle("👋", "به واژه‌یار خوش آمدی", "چند سؤال کوتاه می‌پرسیم تا یک مسیر یادگیری مخصوص خودت بسازیم.", composer, 438);
                        composer.p(false);
                    } else {
                        composer.R(1490702858);
                        ComposeHelpers.headerWithSubtitle("🧭", "مسیر یادگیری خودت را بساز", "سطح و علاقه‌هایت را بگو تا هر روز واژه‌های مناسب خودت را پیشنهاد بدهیم.", composer, 438);
                        composer.p(false);
                    }
                    S3_2.b("چقدر انگلیسی بلدی؟", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(z4.a)).g, composer, 196662, 0, 65500);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    composer.R(-921732766);
                    // The payload must be the onboarding view model in this mode; each card's
                    // action is cached in the composer slot read by G().
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) data;
                    boolean beginnerChanged = composer.h(onboardingViewModel);
                    Object beginnerCached = composer.G();
                    P.S_2 empty = P.l_2.a;
                    // A new action is built and stored with b0 when h() reports a changed view
                    // model or the slot still holds the P.l_2.a empty marker; otherwise the cached
                    // action is reused.
                    if (beginnerChanged || beginnerCached == empty) {
                        // Indexes 3, 4 and 5 select the action for the first, second and third
                        // card.
                        beginnerCached = new OnboardingAction(onboardingViewModel, 3);
                        composer.b0(beginnerCached);
                    }
                    c3.a_2 beginnerAction = (c3.a_2) beginnerCached;
                    composer.p(false);
                    ComposeHelpers.SelectableInfoCard("🌱", "تازه شروع می‌کنم", "از ساده‌ترین واژه‌ها، همراه با تصویر", false, beginnerAction, composer, 438, 8);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    composer.R(-921728125);
                    boolean testChanged = composer.h(onboardingViewModel);
                    Object testCached = composer.G();
                    if (testChanged || testCached == empty) {
                        testCached = new OnboardingAction(onboardingViewModel, 4);
                        composer.b0(testCached);
                    }
                    c3.a_2 testAction = (c3.a_2) testCached;
                    composer.p(false);
                    // Only this middle card is created with true, and it uses different flags
                    // (3510, 0) from the other two cards (438, 8).
                    ComposeHelpers.SelectableInfoCard("🎯", "سطحم را تعیین کن", "یک آزمون کوتاه چنددقیقه‌ای", true, testAction, composer, 3510, 0);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    composer.R(-921724320);
                    boolean selfChanged = composer.h(onboardingViewModel);
                    Object selfCached = composer.G();
                    if (selfChanged || selfCached == empty) {
                        selfCached = new OnboardingAction(onboardingViewModel, 5);
                        composer.b0(selfCached);
                    }
                    c3.a_2 selfAction = (c3.a_2) selfCached;
                    composer.p(false);
                    ComposeHelpers.SelectableInfoCard("✋", "خودم انتخاب می‌کنم", "سطحم را می‌دانم", false, selfAction, composer, 438, 8);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
