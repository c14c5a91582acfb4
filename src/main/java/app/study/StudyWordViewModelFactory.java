/*
 * Initializer for two view models built over the container's syncRepository and a key. Variant 0
 * builds a CollectionViewModel, and any other value builds a SearchViewModel.
 */
package app.study;

import app.core.AppContainer;
import androidx.lifecycle.viewmodel.CreationExtras;

import c3.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class StudyWordViewModelFactory implements c_2 {
    public final AppContainer container;
    public final String key;
    public final int variant;

    public StudyWordViewModelFactory(AppContainer appContainer, String str, int i) {
        this.variant = i;
        this.container = appContainer;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras creationExtras = (CreationExtras) obj;
        switch (this.variant) {
            case 0:
                // Both branches reject a null CreationExtras receiver before constructing; the
                // extras are otherwise unused.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new CollectionViewModel(this.container.syncRepository, this.key);
            default:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new SearchViewModel(this.container.syncRepository, this.key);
        }
    }
}
