package app.onboarding

import P.p_2

/** The onboarding screens' shared pieces. */
object OnboardingUi {
    /** The step's main button; with bit 1 of [defaults] set, [enabled] takes its default, true. */
    @JvmStatic fun PrimaryButton(label: String, enabled: Boolean, onClick: Any?, composer: p_2, changed: Int, defaults: Int) =
        L.f2_2.b(onClick, null, defaults and 2 != 0 || enabled, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> L.S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c as p_2, 0, 0, 122878) },
            composer, 0, 0)

    /** The level step: the levels to pick from, with the continue button under them. */
    @JvmStatic fun ChoiceList(viewModel: OnboardingViewModel, levels: List<*>, enabled: Boolean, composer: p_2, changed: Int) =
        app.ui.ComposeHelpers.twoSlotColumn(X.f_2.b(-1427806270, OnboardingStepContent(viewModel, 1), composer),
            X.f_2.b(1153520912, LevelSelectionContent(enabled, levels, viewModel), composer), composer, 54)
}
