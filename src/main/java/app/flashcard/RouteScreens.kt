package app.flashcard

import A1.N_2
import A1.n_2
import L.S3_2
import L.f2_2
import P.p_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.achievements.ui.AchievementsScreenLambda
import app.achievements.ui.AchievementsViewModel
import app.animation.DictionaryUi
import app.cards.HomeScreensKt
import app.core.AppContainer
import app.deck.ui.CardEditViewModel
import app.deck.ui.ComposableSlotLambda
import app.deck.ui.DecksViewModel
import app.deck.ui.DeckScreen
import app.deck.ui.DecksScreen
import app.deck.ui.ViewModelFactory
import app.lessons.LearningPathScreen
import app.lessons.LearningPathViewModel
import app.lessons.StageViewModel
import app.onboarding.OnboardingMode
import app.share.ui.ActionRunner
import app.share.ui.LearningComposables
import app.share.ui.SummaryLambda
import app.study.CollectionViewModel
import app.study.SearchViewModel
import app.study.StudyWordViewModel
import app.study.TopicListViewModel
import app.study.WordViewModel
import app.study.loadCollection
import app.study.loadTopics
import app.ui.ComposeHelpers
import app.ui.home.HomeScreenKt
import com.evbetra.app.data.api.LearningPath
import com.evbetra.app.data.api.LessonDetail
import com.evbetra.app.data.api.StudyCollection
import com.evbetra.app.data.api.Word
import com.evbetra.app.data.api.WordSummary
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The navigation graph's destinations, by ScreenLambda's index: 0 collections, 1 a collection,
 * 2 a unit, 3 a topic, 4 a word, 5 home, 6 decks, 7 a deck, 8 review, 9 the learning path,
 * 10 a lesson, 11 setup, 12 achievements, 13 explore. Each gets its view model from the back-stack
 * entry's store and its route arguments from the entry.
 */
object RouteScreens {
    @JvmStatic fun show(nav: N_2, index: Int, entry: n_2, c: p_2) {
        val container = c.k(DictionaryUi.LocalAppContainer) as AppContainer
        val repo = container.syncRepository
        val args = entry.g()
        when (index) {
            0 -> {
                val vm = viewModel(c, "collections") { TopicListViewModel(repo) }
                launchOnce(c, vm) { loadTopics(vm) }
                DictionaryUi.TopBar("مجموعه‌ها", NavigateAction(nav, 6), null, c, 0, 0)
                @Suppress("UNCHECKED_CAST")
                for (collection in vm.topics.getValue() as List<StudyCollection>) {
                    row(collection.emoji + " " + collection.nameFa, c) { RouteNavigator(nav, 0).invoke(collection.key) }
                }
            }
            1 -> {
                val key = args?.getString("key").orEmpty()
                val vm = viewModel(c, "collection/$key") { CollectionViewModel(repo, key) }
                launchOnce(c, vm) { loadCollection(vm) }
                val collection = vm.collection.getValue() as StudyCollection?
                val onUnit = object : c3.c_2 {
                    override fun invoke(p1: Any?): Any? = N_2.l(nav, "unit/" + android.net.Uri.encode(key) + "/" + p1, null, 6)
                }
                screen(collection?.nameFa.orEmpty(), NavigateAction(nav, 7),
                    ComposableSlotLambda(vm.selectedItem.getValue(), vm.errorMessage.getValue(), vm, collection, onUnit, 2), c)
            }
            2 -> {
                val key = args?.getString("key").orEmpty()
                val id = args?.getInt("id") ?: 0
                val vm = viewModel(c, "unit/$key/$id") { WordViewModel(repo, key, id) }
                val detail = vm.detail.getValue() as com.evbetra.app.data.api.UnitDetail?
                screen(detail?.titleFa.orEmpty(), NavigateAction(nav, 8),
                    ComposableSlotLambda(detail, vm.selected.getValue() as String?, vm, RouteNavigator(nav, 1), state(c)), c)
            }
            3 -> {
                val key = args?.getString("key").orEmpty()
                val vm = viewModel(c, "topic/$key") { SearchViewModel(repo, key) }
                DictionaryUi.TopBar(key, NavigateAction(nav, 9), null, c, 0, 0)
                @Suppress("UNCHECKED_CAST")
                for (word in vm.words.getValue() as List<WordSummary>) {
                    row(word.word + " · " + word.faShort.orEmpty(), c) { RouteNavigator(nav, 2).invoke(word.id) }
                }
            }
            4 -> {
                val id = args?.getInt("id") ?: 0
                val vm = viewModel(c, "word/$id") { StudyWordViewModel(repo, id) }
                DictionaryUi.TopBar("", NavigateAction(nav, 10), null, c, 0, 0)
                val word = vm.getCurrentWord()
                if (word == null) {
                    val error = vm.errorState.getValue() as String?
                    if (error != null) text(error, c) else DictionaryUi.loadingContent(null, c, 0, 1)
                } else {
                    text(word.word, c)
                    for (sense in word.senses) text(sense.fa.joinToString("، "), c)
                    if (!word.inMyCards) button("افزودن به کارت‌ها", !(vm.busyState.getValue() as Boolean), c) { addWord(vm, word) }
                }
            }
            5 -> HomeScreenKt.HomeScreen(NavigateAction(nav, 0), NavigateAction(nav, 1), NavigateAction(nav, 2), NavigateAction(nav, 3),
                NavigateAction(nav, 4), NavigateAction(nav, 5), c, 0)
            6 -> {
                val vm = viewModel(c, "decks") { DecksViewModel(container) }
                DecksScreen(vm, NavigateAction(nav, 11), RouteNavigator(nav, 4), RouteNavigator(nav, 5), c)
            }
            7 -> {
                val id = args?.getInt("id") ?: 0
                val vm = viewModel(c, "deck/$id") { ViewModelFactory(container, id, 0).invoke(CreationExtras.Empty) as CardEditViewModel }
                DeckScreen(vm, NavigateAction(nav, 14), RouteNavigator(nav, 5), NavigateAction(nav, 15), c)
            }
            8 -> {
                val deckId = args?.getInt("deckId") ?: -1
                HomeScreensKt.ExploreScreen(deckId.takeIf { it != -1 }, NavigateAction(nav, 16), NavigateAction(nav, 17), c, 0)
            }
            9 -> {
                val vm = viewModel(c, "path") { LearningPathViewModel(container) }
                val state = p2.d_2.d(vm.uiState, c).getValue() as P2.j_2<*, *>
                val path = state.e as LearningPath?
                val online = p2.d_2.d(container.connectivity.online, c)
                L.l2_2.a(null, X.a_2(-1913480510, SummaryLambda(NavigateAction(nav, 11), path, NavigateAction(nav, 12), 10), false),
                    null, null, null, 0, 0L, 0L, null,
                    X.a_2(-1146151236, LearningPathScreen(vm, path, state.f == true, RouteNavigator(nav, 3), online, NavigateAction(nav, 13)), false),
                    c, 0, 0)
            }
            10 -> {
                val id = args?.getInt("id") ?: 0
                val vm = viewModel(c, "lesson/$id") { StageViewModel(container, id) }
                val lesson = vm.selectedLesson.getValue() as LessonDetail?
                val body = { _: Any?, c2: Any?, _: Any? ->
                    val error = vm.error.getValue() as String?
                    when {
                        lesson != null -> p2.b_2.a(null, null, null, false, null, null, null, true, DispatchLambda(lesson, 6, RouteNavigator(nav, 6)), c2 as p_2, 0, 0)
                        error != null -> DictionaryUi.errorContent(error, TaskRunner(8, vm), null, c2 as p_2, 0, 0)
                        else -> DictionaryUi.loadingContent(null, c2 as p_2, 0, 1)
                    }
                }
                L.l2_2.a(null, X.a_2(1570215066, LearningComposables(lesson, 17, NavigateAction(nav, 22)), false),
                    X.a_2(-1388394447, SummaryLambda(lesson, vm, NavigateAction(nav, 19), 9), false), null, null, 0, 0L, 0L, null,
                    X.a_2(-1700235425, body, false), c, 0, 0)
            }
            11 -> {
                val mode = args?.getString("mode") ?: "BUILD_PATH"
                val onFinished = object : c3.c_2 {
                    override fun invoke(p1: Any?): Any? = nav.m()
                }
                ComposeHelpers.SetupFlow(OnboardingMode.valueOf(mode), "setup/$mode", onFinished, NavigateAction(nav, 18), c, 0)
            }
            12 -> {
                val vm = viewModel(c, "achievements") { AchievementsViewModel(container) }
                val items = p2.d_2.d(vm.uiState, c).getValue() as List<*>?
                val user = p2.d_2.d(container.repository.userState, c)
                screen("دستاوردها", NavigateAction(nav, 20), AchievementsScreenLambda(vm, items, user), c)
            }
            else -> {
                val vm = viewModel(c, "explore") { SearchViewModel(repo, null) }
                L.l2_2.a(null, null, null, null, null, 0, 0L, 0L, null, X.a_2(-1552493188,
                    ComposableSlotLambda(vm, RouteNavigator(nav, 9), RouteNavigator(nav, 8), RouteNavigator(nav, 10), NavigateAction(nav, 23)),
                    false), c, 0, 0)
            }
        }
    }

    /** The view model of the entry's store under [key], made by [make] the first time. */
    private inline fun <reified T : ViewModel> viewModel(c: p_2, key: String, crossinline make: () -> T): T {
        val owner = y1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V = make() as V
        }
        return p2.a_2.n(T::class, owner, key, factory, CreationExtras.Empty, c) as T
    }

    /** Runs [block] once for [key] while this destination stays composed. */
    private fun launchOnce(c: p_2, key: Any?, block: suspend CoroutineScope.() -> Unit) = P.d_2.e(c, block, key)

    private fun state(c: p_2): P.Y_2 {
        val old = c.G()
        if (old is P.Y_2) return old
        return P.d_2.M(null, null).also { c.b0(it) }
    }

    private fun screen(title: String, onBack: Any?, content: Any?, c: p_2) =
        DictionaryUi.TopBarScaffold(title, onBack, X.a_2(title.hashCode(), content, false), c, 0, 0)

    private fun text(text: String, c: p_2) =
        S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

    private fun row(label: String, c: p_2, onClick: () -> Unit) {
        renderer.Ui.box(c, "item", null, onClick) { text(label, c) }
    }

    private fun button(label: String, enabled: Boolean, c: p_2, onClick: () -> Unit) =
        f2_2.b(onClick, null, enabled, null, null, null, null, null, null,
            X.a_2(label.hashCode(), { _: Any?, c2: Any?, _: Any? -> text(label, c2 as p_2) }, false), c, 0, 0)

    private fun addWord(vm: StudyWordViewModel, word: Word) =
        vm.viewModelScope.launch { app.study.AddWordJob(vm, word).execute() }
}
