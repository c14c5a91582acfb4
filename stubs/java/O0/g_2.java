/* Stand-in for Compose UI text's font loader, minified O0.g_2: d loads a font request; no fonts load here. */
package O0;

public class g_2 {
    public Object d(E_2 request) {
        return null;
    }
}
