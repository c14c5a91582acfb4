/*
 * Initializer that builds a WordViewModel from the container's syncRepository, the stored key and
 * the stored index. It first checks that the CreationExtras receiver is not null.
 */
package app.study;

import app.core.AppContainer;
import androidx.lifecycle.viewmodel.CreationExtras;

import c3.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionViewModelFactory implements c_2 {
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
        // Each call builds a new view model; nothing is cached here.
        return new WordViewModel(this.container.syncRepository, this.key, this.index);
    }
}
