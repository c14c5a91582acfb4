/* Stand-in for Compose UI text input's CommitTextCommand, minified P0.a_2. */
package P0;

public final class a_2 {
    /**
     * Keeps neither argument, unlike Compose's CommitTextCommand.
     */
    public a_2(String text, int newCursorPosition) {
    }
}
