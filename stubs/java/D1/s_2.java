/*
 * Stand-in for Lifecycle's InitializerViewModelFactoryBuilder, minified D1.s_2: a adds an
 * initializer for a view model class, d builds the factory; both hand on to the real builder.
 */
package D1;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class s_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public s_2(int defaults) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory d() {
        return builder.build();
    }

    public void addInitializer(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        a(modelClass, initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory build() {
        return d();
    }
}
