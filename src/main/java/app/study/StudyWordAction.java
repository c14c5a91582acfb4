/*
 * Button callback for the word screen that starts view-model work in viewModelScope. Variant 0
 * adds the current word through AddWordJob, and any other variant starts LoadWordJob.
 */
package app.study;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import com.evbetra.app.data.api.Word;

import o3.B_2;

import c3.a_2;

public final class StudyWordAction implements a_2 {
    public final StudyWordViewModel viewModel;
    public final int variant;

    public StudyWordAction(StudyWordViewModel studyWordViewModel, int i) {
        this.variant = i;
        this.viewModel = studyWordViewModel;
    }

    @Override
    public final Object invoke() {
        StudyWordViewModel studyWordViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Word word = studyWordViewModel.getCurrentWord();
                // Nothing happens when there is no current word or when isEnabled() returns true.
                // Because isEnabled reads busyState, a tap made while a job runs is dropped.
                if (word != null && !studyWordViewModel.isEnabled()) {
                    B_2.launch(ViewModelKt.getViewModelScope(studyWordViewModel), null, null, new AddWordJob(studyWordViewModel, word, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // LoadWordJob is launched without checking the word or busyState.
                B_2.launch(ViewModelKt.getViewModelScope(studyWordViewModel), null, null, new LoadWordJob(studyWordViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
