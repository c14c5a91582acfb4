/*
 * Provides one shared ViewModelProvider.Factory. It turns the requested Kotlin class into its Java
 * class and passes that to ViewModelCreator.create, without reading the creation extras.
 */
package app.coroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lifecycle.ViewModelCreator;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return ViewModelCreator.create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
