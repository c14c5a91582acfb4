/* Stand-in for Compose UI's DrawScope, minified k0.d_2; nothing is drawn here. */
package k0;

public interface d_2 {
}
