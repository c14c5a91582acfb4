/* Stand-in for Compose foundation's BorderStroke, minified q.t; inert. */
package q;

public final class t {
}
