/* Stand-in for Compose foundation's KeyMapping, minified C.W: d is the command for a key (0: none). */
package C;

public interface W {
    int d(android.view.KeyEvent event);
}
