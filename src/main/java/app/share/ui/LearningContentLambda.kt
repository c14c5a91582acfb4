package app.share.ui

import L.S3_2
import L.f2_2
import P.p_2
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.ui.layout.layout
import app.animation.DictionaryUi
import app.flashcard.PersianFormat
import app.onboarding.OnboardingAction
import app.onboarding.OnboardingUi
import app.onboarding.OnboardingViewModel
import app.onboarding.StepContentRenderer
import app.study.ActionButtonsLambda
import app.study.MeasureLayout
import app.study.SearchViewModel
import app.study.WordRowContent
import app.study.WordViewModel
import com.evbetra.app.data.api.LearningPath
import com.evbetra.app.data.api.OnboardingOptions
import com.evbetra.app.data.api.UnitDetail

/**
 * List headers and onboarding step contents R8 merged; kind picks the body. 0: the pick screen's
 * text (first the Pick, third the view model), each word a chip that toggles its selection. 1: the friends list's
 * invite card, a button that invites and one that opens the friend-code field. 3: a unit's title and description over the button that adds
 * all its words to the cards, which loads the decks and opens the deck choice (ActionLambda 10: first the
 * UnitDetail, second its WordViewModel, third the choice's state). 10: the setup flow's
 * body, the current step once the options are loaded, else their loading or their error with a
 * retry (first the OnboardingViewModel, third the mode). 4: the explore
 * grid's collections: a button to all of them (third), then the first ones in a row (WordRowContent), each
 * opening through second, spilling over the grid's padding (MeasureLayout). 11: the
 * onboarding's ready path (its level, daily words and lessons). 12: the reminder step's continue button,
 * which first asks for the notification permission when reminders are on and it is missing.
 */
class LearningContentLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : c3.f_2 {
    /** Kind 1: the friends list's invite card; first invites, second opens the friend-code field, third is the palette. */
    constructor(palette: Any?, invite: Any?, enterCode: Any?) : this(invite, enterCode, palette, 1)

    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p_2
        when (kind) {
            10 -> {
                val viewModel = first as OnboardingViewModel
                val options = viewModel.onboardingOptions.getValue() as OnboardingOptions?
                val error = viewModel.selectedKey.getValue() as String?
                when {
                    options != null -> StepContentRenderer(viewModel, third, options, 0).invoke(o.j_2.a, viewModel.getStep(), c, 0)
                    error != null && viewModel.isVisible.getValue() != true ->
                        DictionaryUi.errorContent(error, OnboardingAction(viewModel, 12), null, c, 0, 0)
                    else -> DictionaryUi.loadingContent(null, c, 0, 0)
                }
            }
            0 -> {
                val viewModel = third as WordLookupViewModel
                for (token in (first as Pick).tokens) {
                    token as Token
                    if (!token.hasWord()) text(token.surfaceText(), null, c)
                    else renderer.Ui.box(c, "item", null, {
                        if (!viewModel.selectedIds.remove(token.index)) viewModel.selectedIds.add(token.index)
                    }) { text(token.surfaceText() + if (token.index in viewModel.selectedIds) " \u2713" else "", null, c) }
                }
            }
            1 -> {
                f2_2.b(first, null, true, null, null, null, null, null, null, app.friends.FriendComposables.inviteFriendsContent, c, 0, 0)
                f2_2.k(second, null, true, null, null, null, null, null, null, app.friends.FriendComposables.enterFriendCodeContent, c, 0, 0)
            }
            11 -> {
                val path = first as LearningPath
                val level = second as String?
                val name = level?.let { (third as OnboardingViewModel).findLevel(it)?.nameFa } ?: level
                text("\u0645\u0633\u06cc\u0631 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0645\u0646", null, c)
                if (name != null) text(name, null, c)
                text(PersianFormat.formatWordsPerDay(path.dailyNewLimit), null, c)
                // Its lessons, each a card (app.onboarding.LessonCard) by its place: the first is the current one.
                for ((index, lesson) in path.lessons.withIndex()) {
                    L.w3_2.a(null, null, 0L, 0L, 0f, 0f, null, X.a_2(index, app.onboarding.LessonCard(index, lesson), false), c, 0, 0)
                }
            }
            12 -> OnboardingUi.PrimaryButton("\u0627\u062f\u0627\u0645\u0647", false, ActionRunner(first, second, third, 9), c, 6, 2)
            3 -> {
                val detail = first as UnitDetail
                val viewModel = second as WordViewModel
                text(detail.titleFa, O0.y_2.k, c)
                detail.descriptionFa?.let { text(it, null, c) }
                f2_2.b(ActionLambda(viewModel, 10, third), null, !(viewModel.adding.getValue() as Boolean), null, null, null, null, null,
                    null, X.a_2(95459486, app.flashcard.ScreenLambda2.pathContent(viewModel, 4, detail), false), c, 0, 0)
            }
            else -> {
                val viewModel = first as SearchViewModel
                val count = (viewModel.items.getValue() as List<*>).size
                f2_2.k(third, null, true, null, null, null, null, null, null, X.f_2.b(810415285, ActionButtonsLambda(viewModel, 1), c), c, 0, 0)
                // The row (a LazyRow) composes as the lazy list stand-in does, nothing being laid out here.
                p2.b_2.a(layout(b0.n_2.a, MeasureLayout()), null, null, false, null, null, null, true,
                    WordRowContent(viewModel, count > 6, second as c3.c_2, third as c3.a_2), c, 0, 0)
            }
        }
        return P2.A_2.a
    }

    private fun text(text: String, weight: Any?, composer: p_2) =
        S3_2.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
