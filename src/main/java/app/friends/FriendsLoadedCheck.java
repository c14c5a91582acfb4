/*
 * Coroutine body that mirrors whether friends data has arrived into the view model flag: q calls
 * setFlag(true) when friendsState holds a non-null FriendsResponse and setFlag(false) when it
 * holds null. k makes a new instance through n with the passed continuation and calls q on it with
 * the unit value.
 */
package app.friends;

import P.Y_2;

import com.evbetra.app.data.api.FriendsResponse;

public final class FriendsLoadedCheck extends V2.i_2 implements c3.e_2 {
    public final FriendsViewModel viewModel;
    public final Y_2 friendsState;

    public FriendsLoadedCheck(FriendsViewModel codeInputViewModel, Y_2 friendsState, T2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = codeInputViewModel;
        this.friendsState = friendsState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o3.z_2 coroutineScope = (o3.z_2) obj;
        FriendsLoadedCheck friendsLoadedCheck = (FriendsLoadedCheck) n((T2.d_2) obj2, coroutineScope);
        P2.A_2 unit = P2.A_2.a;
        friendsLoadedCheck.q(unit);
        return unit;
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object obj) {
        FriendsViewModel viewModel = this.viewModel;
        return new FriendsLoadedCheck(viewModel, this.friendsState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        P2.a_2.e(obj);
        boolean loaded = ((FriendsResponse) this.friendsState.getValue()) != null;
        FriendsViewModel codeInputViewModel = this.viewModel;
        // Writes both values, so a later null state turns the flag back off.
        codeInputViewModel.setFlag(loaded);
        return P2.A_2.a;
    }
}
