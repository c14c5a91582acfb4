/* Stand-in for Compose UI's Alignment, minified b0.d_2: what BiasAlignment (b0.i_2) is; inert. */
package b0;

public interface d_2 {
}
