/* Stand-in for Compose animation core's FiniteAnimationSpec, minified p.A0_2; inert. */
package p;

public interface A0_2 {
}
