/* Stand-in for Compose foundation's TextFieldSelectionManager, minified C.E0_2: f marks a change. */
package C;

public final class E0_2 {
    public boolean f;
}
