/* Stand-in for Compose animation core's TweenSpec, minified p.z0_2; inert. */
package p;

public final class z0_2 implements A0_2 {
}
