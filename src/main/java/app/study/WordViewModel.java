/*
 * Holds state for one word's screen, including selection, detail, results and a loading flag in
 * snapshot states, plus a set of pending IDs and an event channel exposed as a flow. The detail
 * load starts as soon as the object is built.
 */
package app.study;

import com.evbetra.app.data.api.WordSummary;

import app.data.repository.AppRepository;

public final class WordViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository repo;
    public final String word;
    public final int limit;
    public final P.f0_2 selected;
    public final P.f0_2 detail;
    public final P.f0_2 results;
    public final P.f0_2 loading;
    /** loading, under the name the unit screen's add-all button reads. */
    public final P.f0_2 adding;
    public final Z.t pendingIds;
    public final q3.g_2 events;
    public final r3.d_2 eventFlow;

    public WordViewModel(AppRepository repo, String word, int i) {
        super();
        d3.l_2.f(repo, "repo");
        this.repo = repo;
        this.word = word;
        this.limit = i;
        P.S_2 policy = P.S_2.j;
        this.selected = P.d_2.M(null, policy);
        this.detail = P.d_2.M(null, policy);
        this.results = P.d_2.M(Q2.u_2.e, policy);
        this.loading = P.d_2.M(Boolean.FALSE, policy);
        this.adding = this.loading;
        this.pendingIds = new Z.t();
        this.events = o.g_2.c(-2, 6, null);
        this.eventFlow = r3.T_2.o(this.events);
        // Launched on the view model's own scope, so it runs once per instance at construction
        // time.
        o3.B_2.x(androidx.lifecycle.O_2.k(this), null, null, new LoadUnitDetailJob(this, null), 3);
    }

    /**
     * A repository entry for the ID takes priority over the summary's own flag. An entry of false
     * gives false even when getInMyCards() is true, and a missing entry falls back to
     * getInMyCards().
     */
    public final boolean isSaved(WordSummary w) {
        d3.l_2.f(w, "w");
        Boolean bool = (Boolean) this.repo.mutex.get(w.getId());
        return bool != null ? bool.booleanValue() : w.getInMyCards();
    }
}
