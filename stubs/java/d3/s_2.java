/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef, minified d3.s_2: e is the element. */
package d3;

public final class s_2 {
    public boolean e;
}
