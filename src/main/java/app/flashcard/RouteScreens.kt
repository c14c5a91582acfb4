/*
 * Maps a destination index to the composition of its screen. show reads the app container from the
 * composition and the route arguments from the back-stack entry, then gets or creates the
 * destination's view model through the keyed viewModel helpers. Most screens hand L.l2_2.a several
 * bodies wrapped in X.a_2. Remembered values such as snackbar hosts, dialog flags and the typed
 * deck name come from the composer's slots in call order. Effects are keyed on the view model, so
 * they start again only when the view model changes. Navigation callbacks are NavigateAction and
 * RouteNavigator instances, numbered by target.
 */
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
import app.study.CollectionViewModelFactory
import app.study.DeckFlowCollector
import app.study.ButtonLambdas
import app.study.DeleteLambdas
import app.study.StudyLoadCoroutine
import app.study.StudyRefreshCoroutine
import app.study.StudyWordContent
import app.study.StudyWordViewModelFactory
import app.study.WordFlowCollector
import app.study.WordLambdas
import app.study.WordListFlowCollector
import app.deck.ui.DeckCommandHandler
import app.deck.ui.SubmitActions
import app.friends.StateSetter
import app.share.ui.DeckScreenContent
import com.evbetra.app.data.api.Topic
import com.evbetra.app.data.api.UnitDetail
import app.ui.ComposeHelpers
import app.ui.home.HomeScreenKt
import com.evbetra.app.data.api.LearningPath
import com.evbetra.app.data.api.LessonDetail
import com.evbetra.app.data.api.StudyCollection
import kotlinx.coroutines.CoroutineScope

/**
 * The navigation graph's destinations, by ScreenLambda's index: 0 collections, 1 a collection,
 * 2 a unit, 3 a topic, 4 a word, 5 home, 6 decks, 7 a deck, 8 review, 9 the learning path,
 * 10 a lesson, 11 setup, 12 achievements, 13 explore. Each gets its view model from the back-stack
 * entry's store and its route arguments from the entry.
 */
object RouteScreens {
    /**
     * The container is read through c.k on every composition. args is null for routes without
     * arguments, which is why every read below has a default.
     */
    @JvmStatic fun show(nav: N_2, index: Int, entry: n_2, c: p_2) {
        val container = c.k(DictionaryUi.LocalAppContainer) as AppContainer
        val repo = container.syncRepository
        val args = entry.g()
        when (index) {
            0 -> {
                val vm = viewModel(c, "collections") { TopicListViewModel(repo) }
                // The refresh coroutine is keyed on vm, so it starts when this view model first
                // appears, not on each recomposition.
                P.d_2.e(c, StudyRefreshCoroutine(vm, null), vm)
                // Here the collections are read from vm.topics and the error message from
                // vm.selectedTopic.
                val collections = vm.topics.getValue() as List<*>
                val error = vm.selectedTopic.getValue() as String?
                L.l2_2.a(null, X.a_2(1705357533, LearningComposables(null, 7, NavigateAction(nav, 6)), false), null, null, null, 0, 0L, 0L,
                    null, X.a_2(1705357534, { _: Any?, c2: Any?, _: Any? ->
                        when {
                            // An error shows only while nothing has loaded: with an error and
                            // three collections the list still shows, and with an error and none
                            // the error view replaces it. No error and no collections counts as
                            // still loading.
                            error != null && collections.isEmpty() -> DictionaryUi.errorContent(error, TaskRunner(6, vm), null, c2 as p_2, 0, 0)
                            collections.isEmpty() -> DictionaryUi.loadingContent(null, c2 as p_2, 0, 0)
                            else -> o.g_2.e(x.b_2(), null, null, null, false, null, null, null, true, DispatchLambda(vm, 1, RouteNavigator(nav, 0)),
                                c2 as p_2, 0, 0)
                        }
                    }, false), c, 0, 0)
            }
            1 -> {
                // A missing key becomes "". The key is part of the view-model key, so collection
                // "a" and collection "b" each get their own view model in the entry's store.
                val key = args?.getString("key").orEmpty()
                val vm = viewModel<CollectionViewModel>(c, "collection/$key", StudyWordViewModelFactory(container, key, 0))
                P.d_2.e(c, StudyLoadCoroutine(vm, null), vm)
                val collection = vm.collection.getValue() as StudyCollection?
                L.l2_2.a(null, X.a_2(668240956, LearningComposables(collection, 7, NavigateAction(nav, 7)), false), null, null, null, 0, 0L,
                    0L, null, X.a_2(668240957, ComposableSlotLambda(vm.selectedItem.getValue(), vm.errorMessage.getValue(), vm, collection,
                        DispatchLambda(nav, 0, key), 2), false), c, 0, 0)
            }
            2 -> {
                val key = args?.getString("key").orEmpty()
                // Both key and id go into "unit/$key/$id". A missing id becomes 0.
                val id = args?.getInt("id") ?: 0
                val vm = viewModel<WordViewModel>(c, "unit/$key/$id", CollectionViewModelFactory(container, key, id))
                val detail = vm.selected.getValue() as UnitDetail?
                val choosing = state(c)
                val host = snackbarHost(c)
                // Events from eventFlow go to DeckCommandHandler with this host, so the unit
                // screen's messages reach the same host that snackbar(host) shows.
                launchOnce(c, vm) { vm.eventFlow.collect(DeckCommandHandler(host, 6)) }
                L.l2_2.a(null, X.a_2(-368875623, LearningComposables(detail, 8, NavigateAction(nav, 8)), false), null, snackbar(host), null, 0,
                    0L, 0L, null, X.a_2(-368875624, ComposableSlotLambda(detail, vm.detail.getValue() as String?, vm, RouteNavigator(nav, 1),
                        choosing), false), c, 0, 0)
                // Adding all of them asks which deck first (the decks LoadUnitListJob put in results), or a new one's name.
                val deckName = remembered(c) { P.d_2.M("", P.S_2.j) }
                val deck = state(c)
                if (choosing.getValue() == true) {
                    // The same StateSetter(choosing, 3) goes both to L.f2_2.a and to the f2_2.k
                    // button inside it, so both paths make one state change.
                    L.f2_2.a(StateSetter(choosing, 3), X.a_2(-368875625, SummaryLambda(SubmitActions(vm, choosing, 2), deckName, deck, 3), false), null,
                        X.a_2(-368875626, { c2: Any?, _: Any? ->
                            f2_2.k(StateSetter(choosing, 3), null, true, null, null, null, null, null, null, ButtonLambdas.ACTION_BUTTON_CONTENT, c2 as p_2, 0, 0)
                        }, false), null, null, X.a_2(-368875627, SummaryLambda(deckName, vm.results.getValue(), deck, 4), false), null, 0L, 0L,
                        0L, 0L, 0f, null, c, 0, 0, 0)
                }
            }
            3 -> {
                val key = args?.getString("key").orEmpty()
                val vm = viewModel<SearchViewModel>(c, "topic/$key", StudyWordViewModelFactory(container, key, 1))
                // The topic is looked up in the view model's suggestions by key. Before they load,
                // or when none matches, topic is null and the top bar gets null.
                val topic = (vm.suggestions.getValue() as List<*>).firstOrNull { (it as Topic).key == key }
                // The collector is built per host: topic messages go through WordFlowCollector,
                // while explore uses DeckFlowCollector in the same searchScreen.
                searchScreen(vm, nav, LearningComposables(topic, 9, NavigateAction(nav, 9)), c) { host -> WordFlowCollector(vm, host).execute() }
            }
            4 -> {
                val id = args?.getInt("id") ?: 0
                val vm = viewModel(c, "word/$id") { StudyWordViewModel(repo, id) }
                val word = vm.getCurrentWord()
                val removing = state(c)
                val host = snackbarHost(c)
                launchOnce(c, vm) { WordListFlowCollector(vm, host).execute() }
                val user = p2.d_2.d(container.repository.userState, c)
                L.l2_2.a(null, X.a_2(1808695182, LearningComposables(word, 12, NavigateAction(nav, 10)), false),
                    X.a_2(1808695183, SummaryLambda(word, vm, removing, 5), false), snackbar(host), null, 0, 0L, 0L, null,
                    X.a_2(1808695184, DeckScreenContent(word, vm.errorState.getValue(), vm, user, 4), false), c, 0, 0)
                // As on the unit screen, the removal dialog composes only while removing is
                // exactly true.
                if (removing.getValue() == true) {
                    L.f2_2.a(StateSetter(removing, 3), X.a_2(1808695185, StudyWordContent(vm, removing, 1), false), null,
                        X.a_2(1808695186, { c2: Any?, _: Any? ->
                            f2_2.k(StateSetter(removing, 3), null, true, null, null, null, null, null, null, DeleteLambdas.DELETE_ITEM_C, c2 as p_2, 0, 0)
                        }, false), null, DeleteLambdas.DELETE_ITEM_D, DeleteLambdas.DELETE_ITEM_E, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
                }
            }
            // Home gets six navigation actions, targets 0 to 5 in order.
            5 -> HomeScreenKt.HomeScreen(NavigateAction(nav, 0), NavigateAction(nav, 1), NavigateAction(nav, 2), NavigateAction(nav, 3),
                NavigateAction(nav, 4), NavigateAction(nav, 5), c, 0)
            6 -> {
                // The key "decks" is fixed, so there is one decks view model per back-stack entry.
                val vm = viewModel(c, "decks") { DecksViewModel(container) }
                DecksScreen(vm, NavigateAction(nav, 11), RouteNavigator(nav, 4), RouteNavigator(nav, 5), c)
            }
            7 -> {
                val id = args?.getInt("id") ?: 0
                // The factory is run directly with empty creation extras and its result is cast.
                // Anything other than a CardEditViewModel would throw ClassCastException here.
                val vm = viewModel(c, "deck/$id") { ViewModelFactory(container, id, 0).invoke(CreationExtras.Empty) as CardEditViewModel }
                DeckScreen(vm, NavigateAction(nav, 14), RouteNavigator(nav, 5), NavigateAction(nav, 15), c)
            }
            8 -> {
                // A missing deckId reads as -1, and -1 becomes null, so a route with no deck id,
                // or with -1, opens explore with no deck.
                val deckId = args?.getInt("deckId") ?: -1
                HomeScreensKt.ExploreScreen(deckId.takeIf { it != -1 }, NavigateAction(nav, 16), NavigateAction(nav, 17), c, 0)
            }
            9 -> {
                val vm = viewModel(c, "path") { LearningPathViewModel(container) }
                // The ui state's e field is taken as the path. Its f field is compared with true,
                // so a null f counts as false.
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
                // The id goes into "lesson/$id", so each lesson entry has its own StageViewModel.
                // A missing id becomes 0.
                val vm = viewModel(c, "lesson/$id") { StageViewModel(container, id) }
                val lesson = vm.selectedLesson.getValue() as LessonDetail?
                val body = { _: Any?, c2: Any?, _: Any? ->
                    val error = vm.error.getValue() as String?
                    when {
                        // A loaded lesson takes priority over an error, and an error over the
                        // loading view.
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
                // A missing mode falls back to BUILD_PATH. A mode that names no OnboardingMode
                // constant makes valueOf throw IllegalArgumentException.
                val mode = args?.getString("mode") ?: "BUILD_PATH"
                // onFinished ignores its argument and returns the result of nav.m().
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
                // Index 13 and every index past the known ones land here. Explore's search view
                // model gets a null collection id, unlike a topic's.
                val vm = viewModel<SearchViewModel>(c, "explore", StudyWordViewModelFactory(container, null, 1))
                searchScreen(vm, nav, WordLambdas.WORD_ITEM_A, c) { host -> DeckFlowCollector(vm, host).execute() }
            }
        }
    }

    /**
     * The search screen, explore's or a topic's (vm.collectionId): [topBar] over the search column,
     * whose words open the word page, topics a topic, collections a collection (or all of them); the
     * view model's messages show in the snackbar through [collect].
     */
    private fun searchScreen(vm: SearchViewModel, nav: N_2, topBar: Any?, c: p_2, collect: suspend (L.i3_2) -> Unit) {
        // The host is remembered first and the collector is keyed on vm, so messages keep going to
        // the same host across recompositions.
        val host = snackbarHost(c)
        launchOnce(c, vm) { collect(host) }
        L.l2_2.a(null, topBar, null, snackbar(host), null, 0, 0L, 0L, null, X.a_2(-1552493188,
            ComposableSlotLambda(vm, RouteNavigator(nav, 9), RouteNavigator(nav, 8), RouteNavigator(nav, 10), NavigateAction(nav, 23)),
            false), c, 0, 0)
    }

    /** The view model of the entry's store under [key], made by the first commit's [initializer] from the creation extras. */
    private inline fun <reified T : ViewModel> viewModel(c: p_2, key: String, initializer: c3.c_2): T =
        viewModel(c, key) { initializer.invoke(CreationExtras.Empty) as T }

    /** A remembered SnackbarHostState, and the Scaffold slot that shows its message. */
    private fun snackbarHost(c: p_2): L.i3_2 {
        // A stored value is reused only if it is a host. Otherwise a new host is made and written
        // back with c.b0.
        val old = c.G()
        if (old is L.i3_2) return old
        return L.i3_2().also { c.b0(it) }
    }

    /** The value [make] gives, remembered at this place. */
    private fun <T : Any> remembered(c: p_2, make: () -> T): T {
        // Unlike snackbarHost and state, this checks only for the empty marker P.l_2.a. Any other
        // stored value is returned as T through an unchecked cast, so a wrong type fails only
        // where the caller uses it.
        val old = c.G()
        @Suppress("UNCHECKED_CAST")
        if (old !== P.l_2.a) return old as T
        return make().also { c.b0(it) }
    }

    private fun snackbar(host: L.i3_2) = X.a_2(-1, { c: Any?, _: Any? -> host.SnackbarHost(c as p_2) }, false)

    /** The view model of the entry's store under [key], made by [make] the first time. */
    private inline fun <reified T : ViewModel> viewModel(c: p_2, key: String, crossinline make: () -> T): T {
        // Without a store owner in the composition, this throws IllegalStateException before any
        // view model is made.
        val owner = y1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // The factory ignores modelClass and extras. make runs only when the store has no view
        // model under key, so "word/5" and "word/6" build two view models, while a second "word/5"
        // reuses the first.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V = make() as V
        }
        return p2.a_2.n(T::class, owner, key, factory, CreationExtras.Empty, c) as T
    }

    /** Runs [block] once for [key] while this destination stays composed. */
    private fun launchOnce(c: p_2, key: Any?, block: suspend CoroutineScope.() -> Unit) = P.d_2.e(c, block, key)

    /**
     * A flag starting at null, used by the dialog screens. A slot holding any P.Y_2 is reused.
     */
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
}
