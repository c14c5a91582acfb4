/* Stand-in for Compose foundation's KeyboardActions, minified C.X_2; inert (no keyboard here). */
package C;

public final class X_2 {
    /**
     * Every action is dropped here, unlike KeyboardActions, which keeps them so that the matching
     * one runs on an IME action.
     */
    public X_2(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
    }
}
