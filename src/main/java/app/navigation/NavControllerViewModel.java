/*
 * ViewModel that keeps one ViewModelStore for each string key, in insertion order. FACTORY lets a
 * ViewModelProvider create it. When the model is cleared, every stored store is cleared before the
 * map is emptied.
 */
package app.navigation;

import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel {

    public static final NavViewModelFactory FACTORY = new NavViewModelFactory();
    /**
     * Keys must be Strings and values ViewModelStores, because the casts in onCleared and toString
     * rely on it. The insertion order of the LinkedHashMap decides the order of keys in toString.
     */
    public final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // Each store is cleared first, which clears the view models it holds, and only then is the
        // map emptied.
        Iterator localIterator = ((Iterable)this.entries.values()).iterator();
        while (localIterator.hasNext()) {
            ViewModelStore viewModelStore = (ViewModelStore)localIterator.next();
            viewModelStore.clear();
        }
        this.entries.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        // The identity hash is written in hex, followed by the keys separated by commas, for
        // example "NavControllerViewModel{1a2b} ViewModelStores (a, b)".
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator localIterator = this.entries.keySet().iterator();
        while (localIterator.hasNext()) {
            sb.append((String)localIterator.next());
            if (localIterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "sb.toString()");
        return sb2;
    }
}
