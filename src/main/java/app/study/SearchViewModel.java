/*
 * Holds the state behind a word search: query, tag, results, suggestions, loading flags and error
 * text, each built with P.d_2.M, plus two Z.t queues and a command object exposed as commandFlow.
 * The constructor starts loadInitialData and, when collectionId is non-null, an immediate
 * search(false). search replaces searchJob on each started search, but resets the result state
 * when collectionId and tag are null and U0 holds for the query. Several public fields are second
 * names for others, and reading either name gives the same object.
 */
package app.study;

import com.evbetra.app.data.api.WordSummary;

import app.data.repository.AppRepository;

import d3.l_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.O_2;

public final class SearchViewModel extends ViewModel {
    public final AppRepository repository;
    public final String collectionId;

    public final P.f0_2 query = P.d_2.M("", P.S_2.j);
    public final P.f0_2 tag = P.d_2.M((Object) null, P.S_2.j);
    public final P.f0_2 results = P.d_2.M(Q2.u_2.e, P.S_2.j);
    public final P.f0_2 suggestions = P.d_2.M(Q2.u_2.e, P.S_2.j);
    public final P.f0_2 recentQueries = P.d_2.M(Q2.u_2.e, P.S_2.j);
    public final P.f0_2 loading = P.d_2.M(true, P.S_2.j);
    public final P.f0_2 selectedItem = P.d_2.M((Object) null, P.S_2.j);
    public final Z.t requestQueue = new Z.t();
    public final P.c0_2 wordCount = P.d_2.L(0);
    public final P.f0_2 isRefreshing = P.d_2.M(false, P.S_2.j);
    public final P.f0_2 errorMessage = P.d_2.M((Object) null, P.S_2.j);
    public final P.f0_2 isBusy = P.d_2.M(false, P.S_2.j);
    public final P.f0_2 searchText = P.d_2.M("", P.S_2.j);
    public final Z.t pendingEvents = new Z.t();
    public final P.f0_2 hasError = P.d_2.M(false, P.S_2.j);
    public final P.f0_2 isDone = P.d_2.M(false, P.S_2.j);
    public final q3.g_2 commands;
    public final r3.d_2 commandFlow;
    public o3.s0_2 searchJob;
    /**
     * What the explore grid and the word lists read: the topics (words), the loaded collections (none
     * before; also as items), adding them all (working), the topic searched.
     */
    public final P.f0_2 words = suggestions;
    /**
     * Falls back to Q2.u_2.e, the value results and suggestions start with, whenever selectedItem
     * holds null; it calls getValue a second time rather than reusing the first read.
     */
    public final P.Q0_2 collections = () -> selectedItem.getValue() == null ? Q2.u_2.e : selectedItem.getValue();
    public final P.Q0_2 items = collections;
    /**
     * Alias fields like this one and words share their source's object and must stay below it,
     * since Java rejects a forward reference in a field initializer.
     */
    public final P.f0_2 working = isDone;
    public final String source;

    public SearchViewModel(AppRepository repo, String collectionId) {
        l_2.f(repo, "repo");
        this.repository = repo;
        this.collectionId = collectionId;
        this.source = collectionId;
        // commandFlow is built from the same object stored in commands, so both refer to one
        // instance.
        q3.g_2 channelC = o.g_2.c(-2, 6, null);
        this.commands = channelC;
        this.commandFlow = r3.T_2.o(channelC);
        // Every field initializer above has already run here, so LoadListsContinuation sees fully
        // set state.
        loadInitialData();
        if (collectionId != null) {
            search(false);
        }
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final String getTag() {
        return (String) this.tag.getValue();
    }

    public final boolean isSaved(WordSummary item) {
        l_2.f(item, "item");
        // A locally toggled state wins over the value the server reported.
        Boolean bool = (Boolean) this.repository.myCardStates.get(item.getId());
        return bool != null ? bool.booleanValue() : item.getInMyCards();
    }

    public final void loadInitialData() {
        o3.B_2.x(O_2.k(this), null, null, new LoadListsContinuation(this, null), 3);
    }

    public final void search(boolean scroll) {
        // The previous job gets a(null) before the emptiness check, so this happens even when the
        // call only resets state; searchJob then keeps pointing at that old job.
        o3.l0_2 job = this.searchJob;
        if (job != null) {
            job.a(null);
        }
        // Nothing to search for: reset the result state instead of starting a job.
        if (this.collectionId == null && l3.l_2.U0(getQuery()) && getTag() == null) {
            this.requestQueue.clear();
            this.wordCount.h(0);
            this.errorMessage.setValue(null);
            this.isRefreshing.setValue(Boolean.FALSE);
            this.searchText.setValue("");
            return;
        }
        // scroll is passed to SearchWordsContinuation unchanged.
        this.searchJob = o3.B_2.x(O_2.k(this), null, null, new SearchWordsContinuation(scroll, this, null), 3);
    }

    public final String query() {
        return getQuery();
    }

    public final String filter() {
        return getTag();
    }

    /* Read under another name: loading the next page as canLoadMore. */
    public final P.f0_2 canLoadMore = isBusy;

    public final String getError() {
        return (String) this.errorMessage.getValue();
    }
}
