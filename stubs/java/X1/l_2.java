/* Stand-in for Compose runtime's Saver (SaverKt.Saver), minified X1.l_2: save and restore, unused here. */
package X1;

public final class l_2 {
    /**
     * Drops both functions, which a real Saver calls to save and restore.
     */
    public l_2(Object save, Object restore) {
    }
}
