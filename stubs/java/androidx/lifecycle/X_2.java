/* Stand-in for Lifecycle's ViewModelProvider.Factory, minified androidx.lifecycle.X_2: b is create(modelClass, extras). */
package androidx.lifecycle;

public interface X_2 {
    ViewModel b(Class modelClass, app.viewmodel.CreationExtras extras);
}
