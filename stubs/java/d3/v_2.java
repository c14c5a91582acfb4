/* Stand-in for kotlin.jvm.internal.Ref.FloatRef, minified d3.v_2: e is the element. */
package d3;

public final class v_2 {
    public float e;
}
