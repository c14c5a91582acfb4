/*
 * Holds the state of one word screen as Compose state objects and starts its loading work as soon
 * as it is created. The constructor seeds wordState with what repo.inFlightRequests.get returns
 * for wordIndex, then launches LoadWordJob, RefreshWordsJob and LoadWordsJob in viewModelScope.
 * The jobs are launched in that order but none waits for another. Screens read the word through
 * getCurrentWord and the busy flag through isEnabled.
 */
package app.study;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.repository.AppRepository;

import o.g_2;


import Q2.u_2;

import com.evbetra.app.data.api.Word;

import o3.B_2;

import r3.T_2;

import kotlin.jvm.internal.Intrinsics;

import P.d_2;
import P.S_2;
import P.f0_2;

public final class StudyWordViewModel extends ViewModel {
    public final AppRepository repo;
    public final int wordIndex;
    public final f0_2 wordState;
    public final f0_2 errorState;
    // Set while work is in progress; the screen disables its buttons then.
    public final f0_2 busyState;
    public final f0_2 relatedWordsState;
    public final q3.g_2 events;
    public final r3.d_2 eventFlow;

    public StudyWordViewModel(AppRepository appRepository, int i) {
        Intrinsics.checkNotNullParameter(appRepository, "repo");
        this.repo = appRepository;
        this.wordIndex = i;
        Word word = (Word) appRepository.inFlightRequests.get(i);
        // With the structural equality policy, writing a value equal to the current one does not
        // notify readers.
        S_2 composerEmpty = S_2.structuralEqualityPolicy;
        this.wordState = d_2.mutableStateOf(word, composerEmpty);
        this.errorState = d_2.mutableStateOf(null, composerEmpty);
        this.busyState = d_2.mutableStateOf(Boolean.FALSE, composerEmpty);
        this.relatedWordsState = d_2.mutableStateOf(u_2.INSTANCE, composerEmpty);
        this.events = g_2.c(-2, 6, null);
        this.eventFlow = T_2.o(this.events);
        // The jobs start before the constructor returns, so a screen may first see the seeded
        // word, a null error and a false busy flag.
        B_2.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadWordJob(this, null), 3);
        B_2.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshWordsJob(this, null), 3);
        B_2.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadWordsJob(this, null), 3);
    }

    /**
     * Returns busyState, not an enabled flag: true means work is running.
     */
    public final boolean isEnabled() {
        return (Boolean) this.busyState.getValue();
    }

    public final Word getCurrentWord() {
        return (Word) this.wordState.getValue();
    }
}
