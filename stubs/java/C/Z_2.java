/* Stand-in for Compose foundation's LegacyTextFieldState, minified C.Z_2: d() is the layout result and c() the coordinates (none here). */
package C;

public class Z_2 {
    public D0_2 d() {
        return null;
    }

    /* The text field's layout coordinates: none, as nothing is laid out. */
    public y0.p_2 c() {
        return null;
    }
}
