/*
 * Serves two uses, chosen by which constructor ran: kind 0 fills a lazy deck list and kind 1
 * reacts to a notification switch. The four Object fields hold different types per kind, so m
 * casts them according to kind. For kind 0, m registers list.size() items with item and key
 * lambdas and a DeckRowsContent for the rows. For kind 1, m hands either a SettingsUpdateJob or a
 * PermissionRequestJob to o3.B_2.x with the stored scope.
 */
package app.deck.ui;

import L.i3_2;

import android.content.Context;
import android.os.Build;

import app.achievements.ui.LazyKeyLambda;
import app.navigation.LazyItemsLambda;
import app.settings.PermissionRequestJob;
import app.settings.SettingsUpdateJob;
import app.share.ui.MappingLambda;
import app.core.AppContainer;

import java.util.List;

public final class DeckListContent implements c3.c_2 {
    public final int kind;
    /**
     * Holds the Context for kind 1 or the deck List for kind 0.
     */
    public final Object items;
    public final Object scope;
    /**
     * For kind 0, this field and launcher become DeckRowsContent's selectedDeck and confirmDeck;
     * for kind 1, its integer value goes to SettingsUpdateJob.
     */
    public final P.Y_2 state;
    public final Object settingsStore;
    public final Object launcher;

    public DeckListContent(Context context, t3.c_2 coroutineScope, P.Y_2 state, AppContainer appContainer, i3_2 launcher) {
        this.kind = 1;
        this.items = context;
        this.scope = coroutineScope;
        this.state = state;
        this.settingsStore = appContainer;
        this.launcher = launcher;
    }

    public DeckListContent(List list, c3.c_2 onOpen, c3.c_2 onDelete, P.Y_2 state, P.Y_2 launcher) {
        this.kind = 0;
        this.items = list;
        this.scope = onOpen;
        this.settingsStore = onDelete;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public final Object m(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    w.h_2 lazyScope = (w.h_2) argument;
                    d3.l_2.f(lazyScope, "$this$LazyColumn");
                    MappingLambda mappingLambda = new MappingLambda(23);
                    List list = (List) this.items;
                    int size = list.size();
                    LazyItemsLambda itemsLambda = new LazyItemsLambda(mappingLambda, 19, list);
                    LazyKeyLambda keyLambda = new LazyKeyLambda(list, 4);
                    P.Y_2 state = this.state;
                    P.Y_2 launcher = (P.Y_2) this.launcher;
                    c3.c_2 onOpen = (c3.c_2) this.scope;
                    c3.c_2 onDelete = (c3.c_2) this.settingsStore;
                    DeckRowsContent rows = new DeckRowsContent(list, onOpen, onDelete, state, launcher);
                    // The same list supplies both the item count here and, in DeckRowsContent, the
                    // deck for each index.
                    lazyScope.p(size, itemsLambda, keyLambda, new X.a_2(-632812321, rows, true));
                    return P2.A_2.a;
                }
            default:
                {
                    boolean enabled = (Boolean) argument;
                    t3.c_2 scope = (t3.c_2) this.scope;
                    Context context = (Context) this.items;
                    if (enabled) {
                        d3.l_2.f(context, "context");
                        // Notifications count as allowed only with the runtime permission (API 33+) and enabled in the system
                        if (Build.VERSION.SDK_INT >= 33 && X1.f_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0
                                ? false : new b1.h_2(context).b.areNotificationsEnabled()) {
                            AppContainer settingsStore = (AppContainer) this.settingsStore;
                            int stateValue = ((Number) this.state.getValue()).intValue();
                            // The update job gets true and the integer held in state at the moment
                            // the switch changes.
                            o3.B_2.x(scope, null, null, new SettingsUpdateJob(settingsStore, true, stateValue, null), 3);
                            return P2.A_2.a;
                        }
                    }
                    // Reached when argument is false or the notification check fails; the
                    // permission job gets the launcher and the context.
                    i3_2 launcher = (i3_2) this.launcher;
                    o3.B_2.x(scope, null, null, new PermissionRequestJob(launcher, context, null), 3);
                    return P2.A_2.a;
                }
        }
    }
}
