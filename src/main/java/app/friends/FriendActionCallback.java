package app.friends;

import F2.ApiCallLambda;
import F2.ApiCallSuspend;

import com.evbetra.app.data.api.Friend;

/**
 * Kind 0 and the default build the same ApiCallLambda, and kind 1 builds ApiCallSuspend. Every
 * kind passes the friend's id to runFriendAction.
 */
public final class FriendActionCallback implements c3.a_2 {
    public final int kind;
    public final CodeInputViewModel viewModel;
    public final Friend friend;

    public FriendActionCallback(CodeInputViewModel viewModel, Friend friend, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.friend = friend;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CodeInputViewModel viewModel = this.viewModel;
                Friend friend = this.friend;
                viewModel.runFriendAction(friend.getId(), new ApiCallLambda(viewModel, friend, null, null));
                break;
            case 1:
                CodeInputViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                Friend friend2 = this.friend;
                d3.l_2.f(friend2, "friend");
                viewModel2.runFriendAction(friend2.getId(), new ApiCallSuspend(viewModel2, friend2, null, 1));
                break;
            default:
                CodeInputViewModel viewModel3 = this.viewModel;
                Friend friend3 = this.friend;
                viewModel3.runFriendAction(friend3.getId(), new ApiCallLambda(viewModel3, friend3, null, null));
                break;
        }
        return P2.A_2.a;
    }
}
