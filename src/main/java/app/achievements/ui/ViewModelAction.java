/*
 * A click callback that makes the view model load its achievements again; kind does not change
 * what runs.
 */
package app.achievements.ui;

/**
 * The achievements screen's callbacks on its view model: kind 0 refreshes, kind 1 retries after an
 * error; both load the achievements again.
 */
public final class ViewModelAction implements c3.a_2 {
    public final AchievementsViewModel viewModel;
    public final int kind;

    public ViewModelAction(AchievementsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every click calls the view model's loadAchievements, whatever the kind.
        this.viewModel.loadAchievements();
        return P2.A_2.a;
    }
}
