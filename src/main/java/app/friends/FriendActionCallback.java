/*
 * Runs one friend action when invoked: b passes the friend's id and a pending API call to
 * runFriendAction, and kind chooses which call.
 */
package app.friends;

import app.deck.ui.ApiCallLambda;
import app.deck.ui.ApiCallSuspend;

import com.evbetra.app.data.api.Friend;

public final class FriendActionCallback implements c3.a_2 {
    public final int kind;
    public final FriendsViewModel viewModel;
    public final Friend friend;

    /**
     * FriendRequestItem creates kind 0 for cancelling an outgoing request, kind 1 for accepting
     * and kind 2 for rejecting.
     */
    public FriendActionCallback(FriendsViewModel viewModel, Friend friend, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.friend = friend;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                FriendsViewModel viewModel = this.viewModel;
                Friend friend = this.friend;
                // Kinds 0 and 2 build the same ApiCallLambda with two null arguments, so cancel
                // and reject reach the same call here.
                viewModel.runFriendAction(friend.getId(), new ApiCallLambda(viewModel, friend, null, null));
                break;
            case 1:
                FriendsViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                Friend friend2 = this.friend;
                d3.l_2.f(friend2, "friend");
                // Kind 1 uses ApiCallSuspend with trailing argument 1 instead.
                viewModel2.runFriendAction(friend2.getId(), new ApiCallSuspend(viewModel2, friend2, null, 1));
                break;
            default:
                FriendsViewModel viewModel3 = this.viewModel;
                Friend friend3 = this.friend;
                viewModel3.runFriendAction(friend3.getId(), new ApiCallLambda(viewModel3, friend3, null, null));
                break;
        }
        return P2.A_2.a;
    }
}
