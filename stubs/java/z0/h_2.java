/* Stand-in for Compose UI's ProvidableModifierLocal, minified z0.h_2; inert. */
package z0;

public class h_2 {
}
