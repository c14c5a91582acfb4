/* Stand-in for Compose foundation's TextLayoutResultProxy, minified C.D0_2; inert. */
package C;

public final class D0_2 {
}
