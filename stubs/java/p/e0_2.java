/* Stand-in for Compose animation core's SpringSpec, minified p.e0_2; inert. */
package p;

public final class e0_2 implements A0_2 {
}
