/*
 * No-argument callback that hands one of three coroutine jobs to o3.B_2.x, all built with the same
 * scope and app container. invoke returns Unit once that call returns.
 */
package app.share.ui;

import app.core.AppContainer;
import app.flashcard.ClearEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0, c3.a_2 {
    /**
     * Variant 0 selects StoreEntry, 1 selects SyncEntry, and every other value selects ClearEntry.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final AppContainer container;

    public LaunchAction(CoroutineScope coroutineScope, AppContainer appContainer, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.container = appContainer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                o3.B_2.x(this.scope, null, null, new StoreEntry(this.container, null), 3);
                return Unit.INSTANCE;
            case 1:
                o3.B_2.x(this.scope, null, null, new SyncEntry(this.container, null), 3);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 ends up here, so an unexpected value starts ClearEntry
            // rather than failing.
            default:
                o3.B_2.x(this.scope, null, null, new ClearEntry(this.container, null), 3);
                return Unit.INSTANCE;
        }
    }
}
