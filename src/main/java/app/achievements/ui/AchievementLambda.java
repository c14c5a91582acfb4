/*
 * For every kind, m returns a callback that calls syncNow on the container's search repository
 * only when the callback itself is run.
 */
package app.achievements.ui;

import app.core.AppContainer;

/**
 * Effects R8 merged into one class, kind picking the body. Kind 8 is the review screen's
 * DisposableEffect: when the screen leaves, the reviews made in it are sent by a sync.
 */
public final class AchievementLambda implements c3.c_2 {
    public final AppContainer container;
    public final int kind;

    public AchievementLambda(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        // The repository is looked up from container when the callback runs, not when m returns
        // it.
        return (P.F_2) () -> this.container.searchRepository.syncNow();
    }
}
