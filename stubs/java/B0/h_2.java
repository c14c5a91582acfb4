/* Stand-in for Compose UI's ClipboardManager, minified B0.h_2: a(text) is setText. */
package B0;

public interface h_2 {
    void a(Object text);
}
