/*
 * Pairs a KClass with the initializer that InitializerViewModelFactory calls, with the extras,
 * when a requested class equals clazz.
 */
package app.viewmodel;

import d3.l_2;

public final class ViewModelInitializer {

    public final kotlin.reflect.KClass clazz;

    public final c3.c_2 initializer;

    public ViewModelInitializer(kotlin.reflect.KClass clazz, c3.c_2 initializer) {
        l_2.f(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
