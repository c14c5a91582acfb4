/*
 * Builds a view model from an AppContainer and an integer id, chosen by kind. CardEditViewModel
 * and StudyWordViewModel receive the container's syncRepository, while StageViewModel receives the
 * whole container. The CreationExtras receiver is only checked for null.
 */
package app.deck.ui;

import app.core.AppContainer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lessons.StageViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.study.StudyWordViewModel;

public final class ViewModelFactory implements Function1 {
    public final int kind;
    public final AppContainer repository;
    /**
     * The same id goes to every view model type; what it identifies depends on kind.
     */
    public final int id;

    public ViewModelFactory(AppContainer appContainer, int cardId, int i) {
        this.kind = i;
        this.repository = appContainer;
        this.id = cardId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new CardEditViewModel(this.repository.syncRepository, this.id);
            case 1:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new StudyWordViewModel(this.repository.syncRepository, this.id);
            // Any kind other than 0 or 1 yields a StageViewModel.
            default:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new StageViewModel(this.repository, this.id);
        }
    }
}
