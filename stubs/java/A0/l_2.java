/* Stand-in for Compose UI's ComposeUiNode, minified A0.l_2: a is its Companion (A0.k_2). */
package A0;

public final class l_2 {
    public static final k_2 a = k_2.INSTANCE;
}
