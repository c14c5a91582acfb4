/*
 * Stand-in for Lifecycle's CreationExtras under the app package name R8 gave it: extras is its map,
 * and it is a real CreationExtras.
 */
package app.viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final java.util.Map extras = new java.util.LinkedHashMap();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }
}
