/*
 * A three-argument composable body that ignores its scope and changed flags. It passes L.x2_2.b a
 * FriendsScreenSlots(viewModel, 1) body wrapped in X.a_2.
 */
package app.friends;

/**
 * Friends-screen slots R8 merged into one class, kind picking the body: kind 1 heads the
 * leaderboard card with the period choice (FriendsScreenSlots' segmented row).
 */
public final class FriendsLambda implements c3.f_2 {
    public final FriendsViewModel viewModel;
    public final int kind;

    public FriendsLambda(FriendsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        L.x2_2.b(null, 0.0F, new X.a_2(-1389574915, new FriendsScreenSlots(this.viewModel, 1), false), (P.p_2) composerArg, 0);
        return P2.A_2.a;
    }
}
