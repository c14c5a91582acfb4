/*
 * Fills the leaderboard screen's lazy column in a fixed order. The order is: profile, actions,
 * incoming requests, board title and the last-week summary. Then comes either an empty-board item
 * or one row per entry plus an invite item, followed by outgoing requests and an end item. The
 * constructor only stores its twelve arguments; m reads friendsState twice and the view model's
 * period when it runs, so the list reflects their values at that moment. Item bodies come from
 * ActionItemContent, FriendRequestItem, LeaderboardRowItem and lambdas from other packages, most
 * of them given the same view model.
 */
package app.friends;

import app.navigation.LazyItemsLambda;

import app.share.ui.LearningPathComposables;
import app.share.ui.ScreenContentLambda;

import B0.w0_2;

import app.achievements.ui.LazyKeyLambda;

import app.deck.ui.DeckScreenContent;

import app.study.ItemKeyLambda;

import P.Q0_2;
import P.Y_2;

import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.FriendsResponse;
import com.evbetra.app.data.api.LastWeek;
import com.evbetra.app.data.api.Leaderboard;
import com.evbetra.app.data.api.LeaderboardEntry;

import java.util.List;

public final class LeaderboardListBuilder implements c3.c_2 {
    public final Leaderboard leaderboard;
    public final FriendsViewModel viewModel;
    public final String profileText;
    public final w0_2 scrollState;
    public final c3.a_2 inviteAction;
    public final Y_2 currentUserState;
    public final Y_2 profileState;
    public final Y_2 profileExtraState;
    public final c3.a_2 secondaryAction;
    public final Y_2 friendsState;
    public final Y_2 emptyBoardState;
    public final Y_2 selectedEntryState;

    /**
     * The parameter order differs from the field order. leaderboard is the eighth argument and may
     * be null, which m renders as an empty board.
     */
    public LeaderboardListBuilder(FriendsViewModel viewModel, Y_2 currentUserState, String profileText, w0_2 scrollState, c3.a_2 inviteAction, c3.a_2 secondaryAction, Y_2 profileState, Leaderboard leaderboard, Y_2 profileExtraState, Y_2 friendsState, Y_2 emptyBoardState, Y_2 selectedEntryState) {
        this.leaderboard = leaderboard;
        this.viewModel = viewModel;
        this.profileText = profileText;
        this.scrollState = scrollState;
        this.inviteAction = inviteAction;
        this.currentUserState = currentUserState;
        this.profileState = profileState;
        this.profileExtraState = profileExtraState;
        this.secondaryAction = secondaryAction;
        this.friendsState = friendsState;
        this.emptyBoardState = emptyBoardState;
        this.selectedEntryState = selectedEntryState;
    }

    @Override
    public final Object m(Object obj) {
        w.h_2 lazyListScope = (w.h_2) obj;
        d3.l_2.f(lazyListScope, "$this$LazyColumn");
        FriendsViewModel viewModel = this.viewModel;
        Y_2 currentUserState = this.currentUserState;
        Y_2 profileState = this.profileState;
        Y_2 profileExtraState = this.profileExtraState;
        String profileText = this.profileText;
        w0_2 scrollState = this.scrollState;
        c3.a_2 inviteAction = this.inviteAction;
        DeckScreenContent profileContent = new DeckScreenContent(profileText, viewModel, scrollState, inviteAction, currentUserState, profileState, profileExtraState);
        // Each single item is added through w.h_2.o with a string such as "profile"; all the
        // strings used in m are different.
        w.h_2.o(lazyListScope, "profile", new X.a_2(591263057, profileContent, true));
        c3.a_2 secondaryAction = this.secondaryAction;
        // The (viewModel, action) argument order selects ActionItemContent kind 1, the two-button
        // layout.
        ActionItemContent actionsContent = new ActionItemContent(viewModel, secondaryAction);
        w.h_2.o(lazyListScope, "actions", new X.a_2(-2015940870, actionsContent, true));
        Q0_2 friendsState = this.friendsState;
        FriendsResponse friendsResponse = (FriendsResponse) friendsState.getValue();
        List listIncoming;
        if (friendsResponse != null) {
            listIncoming = friendsResponse.getIncoming();
        } else {
            listIncoming = null;
        }
        // When the response or its incoming list is null, Q2.u_2.e is used instead, so isEmpty and
        // size below never receive null.
        List requestList = Q2.u_2.e;
        if (listIncoming == null) {
            listIncoming = requestList;
        }
        // The incoming title and rows are added only when at least one request exists;
        // FriendRequestItem kind 1 gives them accept and reject actions.
        if (!listIncoming.isEmpty()) {
            w.h_2.o(lazyListScope, "incoming-title", FriendComposables.friendRequestsContent);
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3);
            int size = listIncoming.size();
            LazyItemsLambda keyAdapter = new LazyItemsLambda(itemKeyLambda, 0, listIncoming);
            LazyKeyLambda contentType = new LazyKeyLambda(listIncoming, 13);
            FriendRequestItem requestItem = new FriendRequestItem(listIncoming, viewModel, 1);
            // The count, key lambda, content-type lambda and row body all refer to listIncoming,
            // because the row body indexes that list by position.
            lazyListScope.p(size, keyAdapter, contentType, new X.a_2(-632812321, requestItem, true));
        }
        Leaderboard leaderboard = this.leaderboard;
        LearningPathComposables boardTitle = new LearningPathComposables(viewModel, 7, leaderboard);
        w.h_2.o(lazyListScope, "board-title", new X.a_2(1936142617, boardTitle, true));
        LastWeek lastWeek;
        if (leaderboard != null) {
            lastWeek = leaderboard.getLastWeek();
        } else {
            lastWeek = null;
        }
        // The last-week item appears only when the period is "week" and the leaderboard has a
        // lastWeek; with "all" it is omitted even if present.
        if (d3.l_2.a(viewModel.getPeriod(), "week") && lastWeek != null) {
            ScreenContentLambda lastWeekContent = new ScreenContentLambda(9, lastWeek);
            w.h_2.o(lazyListScope, "last-week", new X.a_2(-956703297, lastWeekContent, true));
        }
        // A null leaderboard yields only the empty-board item, with no rows and no invite item.
        if (leaderboard == null) {
            Y_2 emptyBoardState = this.emptyBoardState;
            ScreenContentLambda emptyContent = new ScreenContentLambda(10, emptyBoardState);
            w.h_2.o(lazyListScope, "board-empty", new X.a_2(1811219545, emptyContent, true));
        } else {
            List<LeaderboardEntry> entries = leaderboard.getEntries();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(4);
            int size = entries.size();
            LazyItemsLambda keyAdapter = new LazyItemsLambda(itemKeyLambda, 1, entries);
            LazyKeyLambda contentType = new LazyKeyLambda(entries, 14);
            Y_2 selectedEntryState = this.selectedEntryState;
            LeaderboardRowItem rowItem = new LeaderboardRowItem(entries, viewModel, currentUserState, selectedEntryState);
            lazyListScope.p(size, keyAdapter, contentType, new X.a_2(-632812321, rowItem, true));
            // With 0 or 1 entries the invite item follows the rows; with 2 or more it is omitted.
            if (leaderboard.getEntries().size() <= 1) {
                // The (inviteAction, viewModel) argument order selects ActionItemContent kind 0.
                ActionItemContent inviteContent = new ActionItemContent(inviteAction, viewModel);
                w.h_2.o(lazyListScope, "invite", new X.a_2(-209650123, inviteContent, true));
            }
        }
        // friendsState is read again here rather than reusing friendsResponse from above.
        FriendsResponse friendsResponse2 = (FriendsResponse) friendsState.getValue();
        List<Friend> listOutgoing;
        if (friendsResponse2 != null) {
            listOutgoing = friendsResponse2.getOutgoing();
        } else {
            listOutgoing = null;
        }
        // requestList still holds Q2.u_2.e here, because the incoming branch only copied it; it is
        // replaced only when the outgoing list is non-null.
        if (listOutgoing != null) {
            requestList = listOutgoing;
        }
        if (!requestList.isEmpty()) {
            w.h_2.o(lazyListScope, "outgoing-title", FriendComposables.sentRequestsContent);
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5);
            int size = requestList.size();
            LazyItemsLambda keyLambda = new LazyItemsLambda(itemKeyLambda, 29, requestList);
            LazyKeyLambda contentType = new LazyKeyLambda(requestList, 12);
            // Kind 0 gives outgoing rows a single cancel action and a status text.
            FriendRequestItem requestItem = new FriendRequestItem(requestList, viewModel, 0);
            lazyListScope.p(size, keyLambda, contentType, new X.a_2(-632812321, requestItem, true));
        }
        // The end item is added in every case, after all other items.
        w.h_2.o(lazyListScope, "end", FriendComposables.spacerContent);
        return P2.A_2.a;
    }
}
