/* Stand-in for AndroidX Activity's OnBackPressedDispatcher, minified c.B_2: wraps the real dispatcher; e() is onBackPressed. */
package c;

public final class B_2 {
    public final androidx.activity.OnBackPressedDispatcher a;

    public B_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.a = dispatcher;
    }

    public void e() {
        a.onBackPressed();
    }
}
