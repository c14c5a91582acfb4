/* Stand-in for Compose UI's BiasAlignment (Alignment), minified b0.i_2; inert. */
package b0;

public final class i_2 implements d_2 {
}
