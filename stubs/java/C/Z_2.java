/* Stand-in for Compose foundation's LegacyTextFieldState, minified C.Z_2: d() is the layout result (none here). */
package C;

public class Z_2 {
    public D0_2 d() {
        return null;
    }
}
