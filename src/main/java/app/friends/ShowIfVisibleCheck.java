/*
 * Coroutine body that turns the view model flag on when visibleState holds true; k creates a copy
 * through n and runs q once with the unit value.
 */
package app.friends;

import P.Y_2;

public final class ShowIfVisibleCheck extends V2.i_2 implements c3.e_2 {
    public final FriendsViewModel viewModel;
    public final Y_2 visibleState;

    public ShowIfVisibleCheck(FriendsViewModel codeInputViewModel, Y_2 visibleState, T2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = codeInputViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o3.z_2 coroutineScope = (o3.z_2) obj;
        ShowIfVisibleCheck showIfVisibleCheck = (ShowIfVisibleCheck) n((T2.d_2) obj2, coroutineScope);
        P2.A_2 unit = P2.A_2.a;
        showIfVisibleCheck.q(unit);
        return unit;
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object obj) {
        FriendsViewModel viewModel = this.viewModel;
        return new ShowIfVisibleCheck(viewModel, this.visibleState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        P2.a_2.e(obj);
        // visibleState must hold a non-null Boolean, since the value is unboxed directly; a false
        // value leaves the flag as it was, unlike FriendsLoadedCheck, which writes both ways.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.viewModel.setFlag(true);
        }
        return P2.A_2.a;
    }
}
