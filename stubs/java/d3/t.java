/* Stand-in for kotlin.jvm.internal.Ref.DoubleRef, minified d3.t: e is the element. */
package d3;

public final class t {
    public double e;
}
