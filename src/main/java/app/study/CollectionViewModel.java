/*
 * Keeps the state for one collection screen: collection starts as the repository lookup for
 * collectionId, and selectedItem and errorMessage start at null, each built with P.d_2.M and
 * P.S_2.j.
 */
package app.study;

import app.data.repository.AppRepository;

import d3.l_2;

import androidx.lifecycle.ViewModel;

public final class CollectionViewModel extends ViewModel {
    public final P.f0_2 collection;
    public final String collectionId;
    public final P.f0_2 errorMessage;
    public final AppRepository repository;
    public final P.f0_2 selectedItem;

    public CollectionViewModel(AppRepository repo, String collectionId) {
        l_2.f(repo, "repo");
        this.repository = repo;
        this.collectionId = collectionId;
        // The lookup runs once, at construction.
        this.collection = P.d_2.M(repo.findCollectionByKey(collectionId), P.S_2.j);
        this.selectedItem = P.d_2.M((Object) null, P.S_2.j);
        this.errorMessage = P.d_2.M((Object) null, P.S_2.j);
    }
}
