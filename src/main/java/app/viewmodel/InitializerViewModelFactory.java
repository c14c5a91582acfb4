/*
 * Builds a ViewModel by finding the first initializer whose clazz equals the requested class taken
 * as a KClass, then calling that entry's initializer with the extras. If nothing matches, or the
 * initializer returns null, it throws IllegalArgumentException naming the class.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import d3.l_2;
import d3.y_2;

import java.util.Arrays;

public final class InitializerViewModelFactory implements X_2 {

    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        l_2.f(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel b(Class modelClass, CreationExtras extras) {
        kotlin.reflect.KClass modelKClass = y_2.a(modelClass);
        ViewModelInitializer[] source = this.initializers;
        // The scan walks a copy from index 0 and stops at the first equal clazz, so the earliest
        // duplicate wins. For entries [A, B] and a request for B, index 0 is skipped and index 1
        // matches.
        ViewModelInitializer[] copy = Arrays.copyOf(source, source.length);
        l_2.f(copy, "initializers");
        ViewModelInitializer match = null;
        int length = copy.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            ViewModelInitializer element = copy[i];
            if (!element.clazz.equals(modelKClass)) {
                i++;
            } else {
                match = element;
                break;
            }
        }
        c3.c_2 initializer = match != null ? match.initializer : null;
        if (initializer != null) {
            ViewModel viewModel = (ViewModel) initializer.m(extras);
            if (viewModel != null) {
                return viewModel;
            }
        }
        throw new IllegalArgumentException(("No initializer set for given class " + modelKClass.getQualifiedName()).toString());
    }
}
