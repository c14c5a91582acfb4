/*
 * Holds the learning-path state read by LearningPathScreen. uiState comes from T_2.p, which is
 * given a JsonTreeReader over the history store's history, the view-model scope and an initial
 * P2.j_2(null, false). needsSync is a Boolean state created from false; the screen reads it to
 * choose between a loading indicator and a refreshing flag. Construction may pass a new
 * ListViewModel to B_2.x with the view-model scope.
 */
package app.lessons;

import P.S_2;
import P.f0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.core.AppContainer;

import o3.B_2;

import r3.I;
import r3.N_2;
import r3.T_2;
import r3.W_2;
import r3.d0_2;

public final class LearningPathViewModel extends ViewModel {
    public final AppContainer container;
    public final N_2 uiState;
    public final f0_2 needsSync;

    public LearningPathViewModel(AppContainer container) {
        super();
        d3.l_2.f(container, "container");
        this.container = container;
        I history = container.historyStore.history;
        JsonTreeReader pathFlow = new JsonTreeReader(0, history);
        z1.a_2 viewModelScope = O_2.k(this);
        d0_2 whileSubscribed = W_2.a(5000L, 2);
        Boolean initial = Boolean.FALSE;
        this.uiState = T_2.p(pathFlow, viewModelScope, whileSubscribed, new P2.j_2(null, initial));
        this.needsSync = P.d_2.M(initial, S_2.j);
        // Starts a refresh unless one is already running
        if (!(Boolean) this.needsSync.getValue()) {
            B_2.x(O_2.k(this), null, null, new ListViewModel(this, null), 3);
        }
    }
}
