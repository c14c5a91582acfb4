package app.study;

import app.core.AppContainer;
import app.viewmodel.CreationExtras;

import functions.Function1;

import internal.Intrinsics;

/**
 * Builds a WordViewModel from syncRepository, key and index; the creation extras are only checked
 * for null.
 */
public final class CollectionViewModelFactory implements Function1 {
    public final AppContainer container;
    public final String key;
    public final int index;

    public CollectionViewModelFactory(AppContainer appContainer, String str, int i) {
        this.container = appContainer;
        this.key = str;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
        return new WordViewModel(this.container.syncRepository, this.key, this.index);
    }
}
