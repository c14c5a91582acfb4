/* Stand-in for androidx.browser's CustomTabsIntent, minified X1.e_2: e is its intent, f its start options. */
package X1;

public final class e_2 {
    public final Object e;
    public final Object f;

    public e_2(android.content.Intent intent, android.os.Bundle options) {
        this.e = intent;
        this.f = options;
    }
}
