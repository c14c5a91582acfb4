/*
 * Implements c3.a_2 so that b can serve as a click action.
 */
package lookup;

/** Click actions of the share screen, R8 merged into one class: kind 0 opens the app with no word, where the user signs in. */
public final class ComposeHelpers_ComposeClickLambda implements c3.a_2 {
    public final int kind;
    public final c3.c_2 openApp;

    public ComposeHelpers_ComposeClickLambda(int kind, c3.c_2 openApp) {
        this.kind = kind;
        this.openApp = openApp;
    }

    @Override
    public final Object b() {
        // b ignores kind, always invokes openApp with null, and returns whatever openApp returns.
        return this.openApp.invoke(null);
    }
}
