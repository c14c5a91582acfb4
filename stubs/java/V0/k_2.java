/* Stand-in for Compose UI's LayoutDirection, minified V0.k_2. */
package V0;

public enum k_2 {
    Ltr, Rtl
}
