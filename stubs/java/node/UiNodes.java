/* Stand-in for Compose UI's ComposeUiNode under the name some callers use: companion is A0.k_2's one instance. */
package node;

public final class UiNodes {
    public static final A0.k_2 companion = A0.k_2.INSTANCE;
}
