/*
 * A single callback type whose m() does one of twelve unrelated jobs chosen by kind, using three
 * untyped slots whose meaning changes with the kind. Kinds 1 to 3 rewrite stored JSON text for
 * ShareSyncManager: they merge a share report, enqueue shares while skipping duplicates, or
 * replace or remove one queued share. Kind 4 draws particles, and kinds 5, 6 and 8 fill lazy list
 * scopes. Kinds 0, 7, 9 and 10 create a view model or hand work to o3.B_2.x, and any other kind
 * routes a c2.h_2 state to one of three handlers. Each slot must hold the type its branch casts
 * to, or m() throws ClassCastException.
 */
package app.share.ui;

import android.content.Context;

import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.StudyCollection;
import com.evbetra.app.data.api.UpdateMeRequest;
import com.evbetra.app.data.api.User;
import com.evbetra.app.data.api.WordSummary;
import com.evbetra.app.share.QueuedShare;
import com.evbetra.app.share.ShareActivity;
import com.evbetra.app.share.ShareReport;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.achievements.ui.LazyKeyLambda;
import app.navigation.LazyItemsLambda;
import app.core.AppContainer;
import app.effects.Particle;
import app.friends.FriendsViewModel;
import app.friends.UpdateMeCoroutine;
import app.onboarding.StepContentRenderer;
import app.study.SearchViewModel;
import app.study.WordLambdas;
import app.settings.SettingsSaveLambda;
import app.settings.SettingsUpdateJob;

import kotlinx.serialization.KSerializer;

public final class ShareScreenLambda implements c3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Branch selector for m(); any value outside 0 to 10 reaches the default state-dispatch
     * branch.
     */
    public final int kind;

    /**
     * Builds kind 9 with the dialog state in first, the scope in second and the container in
     * third, which are the slots case 9 reads.
     */
    public ShareScreenLambda(P.Y_2 dialogState, t3.c_2 scope, P.Y_2 otherState, AppContainer container) {
        this.kind = 9;
        this.first = dialogState;
        this.second = scope;
        this.third = container;
    }

    public ShareScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object m(Object arg) {
        ShareReport shareReport = null;
        Object decodedReport = null;
        P2.A_2 unit = P2.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                d3.l_2.f((androidx.lifecycle.viewmodel.CreationExtras) arg, "$this$viewModel");
                // Kind 0 is a view model factory: first must be the ShareActivity, and second and
                // third the two CharSequence inputs.
                return new WordLookupViewModel(((ShareActivity) first).getAppContainer(), (CharSequence) second, (CharSequence) third);
            case 1:
                String text = (String) arg;
                kotlinx.serialization.json.Json json = ((ShareSyncManager) first).json;
                // A null stored text, or one whose decoding throws or yields a
                // kotlin.Result.Failure, leaves the old report null, so the merge below starts
                // from an empty report with count 0.
                if (text != null) {
                    Object decoded;
                    try {
                        decoded = (ShareReport) json.decodeFromString(ShareReport.Companion.serializer(), text);
                    } catch (Throwable th) {
                        decoded = P2.a_2.b(th);
                    }
                    if (!(decoded instanceof kotlin.Result.Failure)) {
                        decodedReport = decoded;
                    }
                    shareReport = (ShareReport) decodedReport;
                    decodedReport = shareReport;
                }
                // The count simply adds up: a stored count of 10 plus 4 new shares gives 14.
                KSerializer serializer = ShareReport.Companion.serializer();
                List addedShares = (ArrayList) second;
                ArrayList droppedShares = (ArrayList) third;
                if (decodedReport == null) {
                    shareReport = new ShareReport(0, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                    decodedReport = shareReport;
                }
                // Keeps a running total and the latest 50 added and dropped entries
                return json.encodeToString(serializer, new ShareReport(shareReport.getAddedCount() + addedShares.size(), Q2.l_2.h1(Q2.l_2.a1(shareReport.getAdded(), addedShares), 50), Q2.l_2.h1(Q2.l_2.a1(shareReport.getDropped(), droppedShares), 50)));
            case 2:
                String storedQueue = (String) arg;
                ShareSyncManager queueManager = (ShareSyncManager) second;
                // Kind 2: first is a d3.x_2 holder that receives the EnqueueResult, second is the
                // ShareSyncManager, third holds the incoming shares, and arg is the stored queue
                // text.
                List storedShares = queueManager.decodeQueue(storedQueue);
                List newShares = (List) third;
                d3.l_2.f(newShares, "items");
                ArrayList mutableList = (ArrayList) Q2.l_2.m1(storedShares);
                HashSet hashSet = new HashSet();
                for (QueuedShare queuedShare : (ArrayList<QueuedShare>) mutableList) {
                    Integer owner = queuedShare.getOwner();
                    Integer deckId = queuedShare.getDeckId();
                    // Stored shares are keyed as owner|deckId|text, with the text lowercased in
                    // Locale.ROOT after l3.l_2.o1; for example, owner 7 and a null deckId give a
                    // key starting "7|null|". A new share counts as a duplicate only when
                    // ShareHelper.buildKey yields the same string.
                    String lowerCase = l3.l_2.o1(queuedShare.getText()).toString().toLowerCase(Locale.ROOT);
                    d3.l_2.e(lowerCase, "toLowerCase(...)");
                    hashSet.add(owner + "|" + deckId + "|" + lowerCase);
                }
                int acceptedCount = 0;
                int droppedCount = 0;
                // Duplicates count as accepted; the queue holds at most 50 shares
                for (QueuedShare queuedShare2 : (List<QueuedShare>) newShares) {
                    if (hashSet.contains(ShareHelper.buildKey(queuedShare2))) {
                        acceptedCount++;
                    } else if (mutableList.size() >= 50) {
                        droppedCount++;
                    } else {
                        mutableList.add(queuedShare2);
                        hashSet.add(ShareHelper.buildKey(queuedShare2));
                        acceptedCount++;
                    }
                }
                ((d3.x_2) first).e = new EnqueueResult(mutableList, acceptedCount, droppedCount);
                if (!mutableList.isEmpty()) {
                    return queueManager.json.encodeToString((kotlinx.serialization.SerializationStrategy) queueManager.listSerializer, mutableList);
                }
                return null;
            case 3:
                // Kind 3: each share whose id matches second through d3.l_2.a is replaced by
                // third, and a null third removes every match. The other shares keep their order.
                ShareSyncManager syncManager = (ShareSyncManager) first;
                Iterable iterable = syncManager.decodeQueue((String) arg);
                ArrayList remaining = new ArrayList();
                for (QueuedShare queuedShare3 : (Iterable<QueuedShare>) iterable) {
                    if (d3.l_2.a(queuedShare3.getId(), (String) second)) {
                        queuedShare3 = (QueuedShare) third;
                    }
                    if (queuedShare3 != null) {
                        remaining.add(queuedShare3);
                    }
                }
                // As in kind 2, an empty list yields null instead of encoded text.
                if (!remaining.isEmpty()) {
                    return syncManager.json.encodeToString((kotlinx.serialization.SerializationStrategy) syncManager.listSerializer, remaining);
                }
                return null;
            case 4:
                List colors = (List) third;
                k0.d_2 drawScope = (k0.d_2) arg;
                d3.l_2.f(drawScope, "$this$Canvas");
                // Kind 4: first is the particle list, second is a p.G_2 whose h value is read as
                // progress, and third is the color list.
                float sway = drawScope.S(18);
                float baseSize = drawScope.a() / 2.5f;
                for (Particle particle : (List<Particle>) first) {
                    float yOffset = particle.yOffset;
                    p.G_2 progress = (p.G_2) second;
                    float floatValue = ((Number) progress.h.getValue()).floatValue();
                    float speed = particle.speed;
                    // The vertical position wraps through % 1.0f. With h0.f_2.b(drawScope.g()) at
                    // 1000, progress 0.5, speed 1 and yOffset 0.7, the fraction is (0.5 + 0.7) % 1
                    // = 0.2, so top = 1040 * 0.2 - 20 = 188.
                    float top = (h0.f_2.b(drawScope.g()) + 40.0f) * ((floatValue * speed + yOffset) % 1.0f) - 20.0f;
                    float baseX = h0.f_2.d(drawScope.g()) * particle.x;
                    // The sine argument is progress * 4π plus swayPhase, so each particle swings
                    // twice per progress cycle around baseX, by up to drawScope.S(18).
                    float left = (float) Math.sin(((Number) progress.h.getValue()).floatValue() * 2.0f * 3.1415927f * 2.0f
                            + particle.swayPhase) * sway + baseX;
                    float width = particle.size * baseSize * 2.0f;
                    float rotation = ((Number) progress.h.getValue()).floatValue() * 360.0f * speed + particle.rotation;
                    long pivot = f3.a_2.k(left, top);
                    X1.m_2 drawContext = drawScope.d0();
                    // The value read from drawContext.k() is handed back through d3.j_2.p in
                    // finally, even when drawing throws, before the next particle is drawn.
                    long previous = drawContext.k();
                    drawContext.f().c();
                    try {
                        ((B0.J0_2) drawContext.a).r(rotation, pivot);
                        // particle.colorIndex must be a valid index into colors, or get throws
                        // IndexOutOfBoundsException.
                        long color = i0.u_2.b(0.85f, ((i0.u_2) colors.get(particle.colorIndex)).a);
                        float halfWidth = width / 2;
                        // The corner is offset half the width to the left and a quarter of the
                        // width up; for example, width 20 puts it at (left - 10, top - 5).
                        k0.d_2.j0(drawScope, color, f3.a_2.k(left - halfWidth, top - width / 4), O3.d_2.M(width, halfWidth), 120);
                    } finally {
                        d3.j_2.p(drawContext, previous);
                    }
                }
                return unit;
            case 5:
                w.h_2 lazyListScope = (w.h_2) arg;
                d3.l_2.f(lazyListScope, "$this$LazyColumn");
                StudyCollection studyCollection = (StudyCollection) second;
                // Kind 5: first is the unit list, second the StudyCollection, and third the
                // handler given to every row. The head and title entries are added before the
                // per-unit entries.
                w.h_2.o(lazyListScope, "head", new X.a_2(-1781708128, new ScreenContentLambda(3, studyCollection), true));
                List units = (List) first;
                w.h_2.o(lazyListScope, "units-title", new X.a_2(846170057, new ScreenContentLambda(4, units), true));
                lazyListScope.p(units.size(), new LazyItemsLambda(new MappingLambda(24), 22, units), new LazyKeyLambda(units, 5), new X.a_2(-632812321, new ListItemContent(units, studyCollection, (c3.c_2) third, 2), true));
                return unit;
            case 6:
                w.h_2 lazyListScope2 = (w.h_2) arg;
                d3.l_2.f(lazyListScope2, "$this$LazyColumn");
                SearchViewModel searchViewModel = (SearchViewModel) first;
                w.h_2.o(lazyListScope2, "header", new X.a_2(2033041020, new HeaderContentLambda(searchViewModel, 6, (P.Y_2) second), true));
                Z.t results = searchViewModel.requestQueue;
                lazyListScope2.p(results.size(), new LazyItemsLambda(new MappingLambda(28), 28, results), new LazyKeyLambda(results, 11), new X.a_2(-632812321, new ListItemContent(results, searchViewModel, (c3.c_2) third, 4), true));
                String query = (String) searchViewModel.query.getValue();
                // Offers the AI item only when no listed word matches the query
                if (query.length() > 0 && !((Boolean) searchViewModel.loading.getValue()) && searchViewModel.getError() == null && searchViewModel.searchJob == null && O2.a_2.h(query) && results.size() >= searchViewModel.wordCount.g()) {
                    // An empty result list adds the ai entry directly; otherwise the entry is
                    // added only after the scan reaches the end without a matching word.
                    if (!results.isEmpty()) {
                        ListIterator resultIterator = results.listIterator();
                        while (true) {
                            A0.r_2 iteratorWrapper = (A0.r_2) resultIterator;
                            if (iteratorWrapper.hasNext()) {
                                if (l3.s_2.B0(((WordSummary) iteratorWrapper.next()).getWord(), query, true)) {
                                    break;
                                }
                            } else {
                                w.h_2.o(lazyListScope2, "ai", new X.a_2(1446016855, new AiCoroutine(query, searchViewModel, (c3.c_2) third, 6), true));
                                break;
                            }
                        }
                    } else {
                        w.h_2.o(lazyListScope2, "ai", new X.a_2(1446016855, new AiCoroutine(query, searchViewModel, (c3.c_2) third, 6), true));
                    }
                }
                // The more entry is added last, after the optional ai entry.
                if ((Boolean) searchViewModel.canLoadMore.getValue()) {
                    w.h_2.o(lazyListScope2, "more", WordLambdas.moreItem);
                }
                return unit;
            case 7:
                String avatar = (String) arg;
                // Kind 7: the state in second is set to false first. The update is sent only when
                // the chosen avatar differs from the current user's, and a null user always counts
                // as different.
                d3.l_2.f(avatar, "it");
                ((P.Y_2) second).setValue(Boolean.FALSE);
                User user = (User) ((P.Y_2) third).getValue();
                if (!avatar.equals(user != null ? user.getAvatar() : null)) {
                    UpdateMeRequest updateMeRequest = new UpdateMeRequest(null, null, null, null, null, avatar, 31, null);
                    FriendsViewModel codeInputViewModel = (FriendsViewModel) first;
                    o3.B_2.x(androidx.lifecycle.O_2.k(codeInputViewModel), null, null, new UpdateMeCoroutine(codeInputViewModel, updateMeRequest, null, null), 3);
                }
                return unit;
            case 8:
                w.h_2 lazyListScope3 = (w.h_2) arg;
                d3.l_2.f(lazyListScope3, "$this$LazyColumn");
                LearningPath learningPath = (LearningPath) second;
                w.h_2.o(lazyListScope3, "header", new X.a_2(-1605743360, new ScreenContentLambda(14, learningPath), true));
                List steps = (List) first;
                lazyListScope3.p(steps.size(), new ListKeyLambda(10, steps), w.n_2.h, new X.a_2(-1955996265, new StepContentRenderer(steps, learningPath, (c3.c_2) third, 1), true));
                return unit;
            case 9:
                // Kind 9: the dialog state in first is set to false, then a SettingsUpdateJob
                // carrying the chosen number goes to o3.B_2.x on the scope in second.
                int intValue = (Integer) arg;
                ((P.Y_2) first).setValue(Boolean.FALSE);
                o3.B_2.x((t3.c_2) second, null, null, new SettingsUpdateJob((AppContainer) third, true, intValue, null), 3);
                return unit;
            case 10:
                boolean booleanValue = (Boolean) arg;
                // Kind 10 uses a different slot layout from kind 9: the scope is in first, the
                // container in second and the Context in third.
                o3.B_2.x((t3.c_2) first, null, null, new SettingsSaveLambda((AppContainer) second, booleanValue, (Context) third, null), 3);
                return unit;
            default:
                // Default: c2.f_2, c2.g_2 and c2.e_2 go to the handler in first, second or third,
                // and a null handler ignores its state. c2.d_2 is accepted with no action, and any
                // other subtype throws F0.e_2.
                c2.h_2 state = (c2.h_2) arg;
                if (state instanceof c2.f_2) {
                    c3.c_2 firstHandler = (c3.c_2) first;
                    if (firstHandler != null) {
                        firstHandler.m(state);
                    }
                } else if (state instanceof c2.g_2) {
                    c3.c_2 secondHandler = (c3.c_2) second;
                    if (secondHandler != null) {
                        secondHandler.m(state);
                    }
                } else if (state instanceof c2.e_2) {
                    c3.c_2 thirdHandler = (c3.c_2) third;
                    if (thirdHandler != null) {
                        thirdHandler.m(state);
                    }
                } else if (!(state instanceof c2.d_2)) {
                    throw new F0.e_2();
                }
                return unit;
        }
    }
}
