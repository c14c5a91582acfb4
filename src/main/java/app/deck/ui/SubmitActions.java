/*
 * Two-argument submit handler for three dialogs, picked by kind. Kind 0 renames through
 * CardEditViewModel, kind 1 passes a name and colour to a DecksViewModel action, and the default
 * adds unit cards through WordViewModel. Each branch first sets the shared Boolean state to false,
 * then launches or hands off the work, so the handler returns before that work finishes.
 */
package app.deck.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.evbetra.app.data.api.UnitDetail;
import P.Y_2;
import o3.B_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.study.AddUnitCardsJob;
import app.study.WordViewModel;

public final class SubmitActions implements c3.e_2 {
    public final int kind;
    public final ViewModel target;
    /**
     * Every branch sets this to false at the start of a submit, including the default branch when
     * nothing is launched.
     */
    public final Y_2 isLoading;

    public SubmitActions(ViewModel viewModel, Y_2 mutableState, int i) {
        this.kind = i;
        this.target = viewModel;
        this.isLoading = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String newName = (String) obj;
                String color = (String) obj2;
                Intrinsics.checkNotNullParameter(newName, "name");
                Intrinsics.checkNotNullParameter(color, "color");
                this.isLoading.setValue(Boolean.FALSE);
                B_2.launch(ViewModelKt.getViewModelScope((CardEditViewModel) this.target), null, null, new RenameDeck((CardEditViewModel) this.target, newName, color, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) obj;
                String color = (String) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(color, "color");
                this.isLoading.setValue(Boolean.FALSE);
                ((DecksViewModel) this.target).runAction(new ApiCallSuspend((DecksViewModel) this.target, name, color, null, 0));
                return Unit.INSTANCE;
            }
            default: {
                // targetWord may be null, since only the name is null-checked.
                Integer targetWord = (Integer) obj;
                String input = (String) obj2;
                Intrinsics.checkNotNullParameter(input, "name");
                this.isLoading.setValue(Boolean.FALSE);
                WordViewModel wordViewModel = (WordViewModel) this.target;
                UnitDetail unitDetail = (UnitDetail) wordViewModel.selected.getValue();
                // Nothing is launched when no unit is selected or a load is running; the state was
                // already set to false, so this submit's input is not kept.
                if (unitDetail != null && !((Boolean) wordViewModel.loading.getValue()).booleanValue()) {
                    // The selected unit is read once and passed into the job, so the job works on
                    // the unit that was selected at submit time.
                    B_2.launch(ViewModelKt.getViewModelScope(wordViewModel), null, null, new AddUnitCardsJob(wordViewModel, targetWord, input, unitDetail, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
