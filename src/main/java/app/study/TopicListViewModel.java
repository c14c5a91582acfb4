/*
 * Holds the repository's studyCollections as topics, or Q2.u_2.e when that list is null, plus
 * selectedTopic starting at null.
 */
package app.study;

import java.util.List;

import app.data.repository.AppRepository;

import d3.l_2;

import androidx.lifecycle.ViewModel;

public final class TopicListViewModel extends ViewModel {
    public final AppRepository repository;
    public final P.f0_2 selectedTopic;
    public final P.f0_2 topics;

    public TopicListViewModel(AppRepository repo) {
        l_2.f(repo, "repo");
        this.repository = repo;
        // Read once here, so later reassignments of repo.studyCollections don't reach topics.
        List studyCollections = repo.studyCollections;
        this.topics = P.d_2.M(studyCollections == null ? Q2.u_2.e : studyCollections, P.S_2.j);
        this.selectedTopic = P.d_2.M((Object) null, P.S_2.j);
    }
}
