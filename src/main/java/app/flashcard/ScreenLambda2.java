/*
 * Builds Compose content for several screens from one callback, with the branch picked by the case
 * number set at construction and its inputs read from four untyped slots. Case 0 registers every
 * route on a NavGraphBuilder, each bound to the same N_2 controller, so the routes built in
 * NavigateAction and RouteNavigator resolve here. Cases 1 and 2 fill a LazyColumn scope, and the
 * default branch fills a grid from a SearchViewModel's current collections and words. Every branch
 * returns Unit.INSTANCE.
 */
package app.flashcard;

import A1.N_2;
import A1.f_2;

import P.Y_2;

import P1.w_2;

import Q2.m_2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import app.navigation.LazyItemsLambda;

import app.share.ui.LearningContentLambda;
import app.share.ui.MappingLambda;
import app.share.ui.SummaryLambda;
import app.share.ui.LearningPathComposables;

import app.ui.runtime.BatchResult2;

import app.study.ItemKeyLambda;
import app.study.SearchViewModel;
import app.study.StudyItemContent;
import app.study.WordLambdas;
import app.study.WordViewModel;

import app.achievements.ui.AchievementComposables;
import app.achievements.ui.AchievementItemLambda;
import app.achievements.ui.LazyKeyLambda;

import app.core.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t3.c_2;

import w.h_2;

import x.j_2;

import com.evbetra.app.data.api.UnitDetail;
import com.evbetra.app.data.api.UnitItem;

import java.util.List;

/**
 * Each branch casts the slots to the types it needs, so a slot holding the wrong type fails with
 * ClassCastException only when invoke runs.
 */
public final class ScreenLambda2 implements c3.c_2 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Always builds the case 2 unit list: primary holds the unit, secondary the view model,
     * tertiary the state and quaternary the per-item callback.
     */
    public ScreenLambda2(UnitDetail primary, WordViewModel secondary, Y_2 tertiary, Function1 quaternary) {
        this.caseIndex = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Routes are registered with these ScreenLambda indices: home 5, path 9, lesson
                // 10, setup 11, achievements 12, explore 13, collections 0, collection 1, unit 2,
                // topic 3, word 4, decks 6, deck 7 and review 8. Friends and settings use other
                // composables.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                N_2 navHostController = (N_2) this.primary;
                X.a_2 composableLambda = new X.a_2(-1721256839, new ScreenLambda(navHostController, 5), true);
                a.a_2.m(navGraphBuilder, "home", null, composableLambda, 254);
                X.a_2 composableLambda2 = new X.a_2(-661877598, new ScreenLambda(navHostController, 9), true);
                a.a_2.m(navGraphBuilder, "path", null, composableLambda2, 254);
                X.a_2 composableLambda3 = new X.a_2(-1698994175, new ScreenLambda(navHostController, 10), true);
                // Every route with a placeholder passes an argument list and 252 last. Every route
                // without one passes null and 254.
                a.a_2.m(navGraphBuilder, "lesson/{id}", w_2.k0(f_2.g("id", new MappingLambda(9))), composableLambda3, 252);
                X.a_2 composableLambda4 = new X.a_2(1558856544, new ScreenLambda(navHostController, 11), true);
                a.a_2.m(navGraphBuilder, "setup/{mode}", w_2.k0(f_2.g("mode", new MappingLambda(10))), composableLambda4, 252);
                // Only friends reads the other slots: secondary as t3.c_2, quaternary as
                // AppContainer and tertiary as Y_2. Case 0 therefore needs all four slots filled
                // with those types.
                X.a_2 composableLambda5 = new X.a_2(521739967, new NavBarContent((c_2)this.secondary, (AppContainer)this.quaternary, navHostController, (Y_2)this.tertiary), true);
                a.a_2.m(navGraphBuilder, "friends", null, composableLambda5, 254);
                X.a_2 composableLambda6 = new X.a_2(-515376610, new ScreenLambda(navHostController, 12), true);
                a.a_2.m(navGraphBuilder, "achievements", null, composableLambda6, 254);
                X.a_2 composableLambda7 = new X.a_2(-1552493187, new ScreenLambda(navHostController, 13), true);
                a.a_2.m(navGraphBuilder, "explore", null, composableLambda7, 254);
                X.a_2 composableLambda8 = new X.a_2(1705357532, new ScreenLambda(navHostController, 0), true);
                a.a_2.m(navGraphBuilder, "collections", null, composableLambda8, 254);
                X.a_2 composableLambda9 = new X.a_2(668240955, new ScreenLambda(navHostController, 1), true);
                a.a_2.m(navGraphBuilder, "collection/{key}", w_2.k0(f_2.g("key", new MappingLambda(11))), composableLambda9, 252);
                X.a_2 composableLambda10 = new X.a_2(-368875622, new ScreenLambda(navHostController, 2), true);
                a.a_2.m(navGraphBuilder, "unit/{key}/{id}", m_2.A0(new NamedNavArgument[]{f_2.g("key", new MappingLambda(12)), f_2.g("id", new MappingLambda(13))}), composableLambda10, 252);
                X.a_2 composableLambda11 = new X.a_2(-1449155538, new ScreenLambda(navHostController, 3), true);
                a.a_2.m(navGraphBuilder, "topic/{key}", w_2.k0(f_2.g("key", new MappingLambda(14))), composableLambda11, 252);
                X.a_2 composableLambda12 = new X.a_2(1808695181, new ScreenLambda(navHostController, 4), true);
                a.a_2.m(navGraphBuilder, "word/{id}", w_2.k0(f_2.g("id", new MappingLambda(15))), composableLambda12, 252);
                X.a_2 composableLambda13 = new X.a_2(771578604, new ScreenLambda(navHostController, 6), true);
                a.a_2.m(navGraphBuilder, "decks", null, composableLambda13, 254);
                X.a_2 composableLambda14 = new X.a_2(-265537973, new ScreenLambda(navHostController, 7), true);
                a.a_2.m(navGraphBuilder, "deck/{id}", w_2.k0(f_2.g("id", new MappingLambda(6))), composableLambda14, 252);
                // Settings reuses the shared ScreenComposables.screenComposable rather than a new
                // wrapper over the controller.
                a.a_2.m(navGraphBuilder, "settings", null, ScreenComposables.screenComposable, 254);
                X.a_2 composableLambda15 = new X.a_2(1955196169, new ScreenLambda(navHostController, 8), true);
                // The placeholder takes the "review?deckId=-1" strings built in NavigateAction and
                // RouteNavigator.
                a.a_2.m(navGraphBuilder, "review?deckId={deckId}", w_2.k0(f_2.g("deckId", new MappingLambda(7))), composableLambda15, 252);
                return Unit.INSTANCE;
            case 1:
                // Items go in a fixed order: "summary", the primary list, the secondary list, then
                // "end". Both lists share the one Y_2 from tertiary, and variants 0 and 1 choose
                // their keys and item bodies.
                h_2 lazyListScope = (h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.primary;
                List list2 = (List) this.quaternary;
                LearningPathComposables summaryLambda = new LearningPathComposables(list, 2, list2);
                h_2.o(lazyListScope, "summary", new X.a_2(1745176852, summaryLambda, true));
                List list3 = list;
                Y_2 mutableState = (Y_2) this.tertiary;
                // The count is the list's size at this call, and the key and item lambdas are
                // built over that same list.
                lazyListScope.p(list3.size(), new LazyItemsLambda(new MappingLambda(16), 14, list3), new LazyKeyLambda(list3, 0), new X.a_2(-632812321, new AchievementItemLambda(list3, mutableState, 0), true));
                List list4 = (List) this.secondary;
                lazyListScope.p(list4.size(), new LazyItemsLambda(new MappingLambda(17), 15, list4), new LazyKeyLambda(list4, 1), new X.a_2(-632812321, new AchievementItemLambda(list4, mutableState, 1), true));
                h_2.o(lazyListScope, "end", AchievementComposables.achievementItemContent);
                return Unit.INSTANCE;
            case 2:
                h_2 lazyListScope2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                WordViewModel wordViewModel = (WordViewModel) this.secondary;
                Y_2 mutableState2 = (Y_2) this.tertiary;
                UnitDetail unitDetail = (UnitDetail) this.primary;
                LearningContentLambda learningContentLambda = new LearningContentLambda(unitDetail, wordViewModel, mutableState2, 3);
                h_2.o(lazyListScope2, "head", new X.a_2(95459485, learningContentLambda, true));
                // After "head" comes one item per entry of getItems(). Each item gets the same
                // view model and the quaternary callback.
                List<UnitItem> items = unitDetail.getItems();
                lazyListScope2.p(items.size(), new LazyItemsLambda(new MappingLambda(26), 24, items), new LazyKeyLambda(items, 7), new X.a_2(-632812321, new BatchResult2(items, wordViewModel, (Function1)this.quaternary, 3), true));
                return Unit.INSTANCE;
            default:
                j_2 lazyGridScope = (j_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                SearchViewModel searchViewModel = (SearchViewModel) this.primary;
                // Both lists are read through getValue() while the grid is built. An empty
                // collections list drops the "collections" item, and with it the only use of
                // secondary and quaternary.
                List list5 = (List) searchViewModel.collections.getValue();
                if (!list5.isEmpty()) {
                    X.a_2 composableLambda16 = new X.a_2(810415284, new LearningContentLambda(searchViewModel, (Function1)this.secondary, (Function0)this.quaternary, 4), true);
                    j_2.o(lazyGridScope, "collections", new MappingLambda(29), composableLambda16, 4);
                }
                // Added in every case with a null key, between the optional collections item and
                // the words.
                j_2.o(lazyGridScope, null, new ItemKeyLambda(0), WordLambdas.WORD_ITEM_F, 5);
                List list6 = (List) searchViewModel.words.getValue();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1);
                int size = list6.size();
                LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(itemKeyLambda, 27, list6);
                LazyKeyLambda lazyKeyLambda = new LazyKeyLambda(list6, 10);
                StudyItemContent studyItemContent2 = new StudyItemContent(list6, (c3.c_2)this.tertiary, 2);
                lazyGridScope.p(size, lazyItemsLambda, lazyKeyLambda, new X.a_2(699646206, studyItemContent2, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Accepts any case index. Its third argument goes to quaternary and its fourth to tertiary,
     * the reverse of the parameter order, so callers must follow this mapping.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.quaternary = obj3;
        this.tertiary = obj4;
    }

    /** LearningPathComposables for Kotlin callers, which can't see it where its file lies (app/app/share/ui). */
    public static c3.f_2 pathContent(Object primary, int caseIndex, Object secondary) {
        // Arguments pass through in the order given; case 1 builds the same type with index 2.
        return new LearningPathComposables(primary, caseIndex, secondary);
    }
}
