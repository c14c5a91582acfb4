/* Stand-in for androidx.browser's CustomTabsIntent.Builder, minified l.d_2: a is the view intent, d the share state; a() builds. */
package l;

import android.content.Intent;

public final class d_2 {
    public final Intent a = new Intent("android.intent.action.VIEW");
    public int d;

    /**
     * Builds from the bare intent, while androidx.browser's build() also adds session and
     * share-state extras.
     */
    public X1.e_2 a() {
        return new X1.e_2(a, null);
    }
}
