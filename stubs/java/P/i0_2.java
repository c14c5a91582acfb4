/* Stand-in for Compose's PersistentCompositionLocalMap, minified P.i0_2: nothing reads it here. */
package P;

public final class i0_2 {
}
