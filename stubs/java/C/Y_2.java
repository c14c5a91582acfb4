/* Stand-in for Compose foundation's KeyboardOptions, minified C.Y_2; inert (no keyboard here). */
package C;

public final class Y_2 {
    /**
     * Every option is dropped here, unlike KeyboardOptions, which keeps them to configure the
     * input session and its keyboard.
     */
    public Y_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
    }
}
