/*
 * ViewModelProvider factory that ignores the requested class and returns a new
 * NavControllerViewModel on every call.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class NavViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public final ViewModel create(Class cls) {
        ViewModel viewModel = new NavControllerViewModel();
        return viewModel;
    }
}
