/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef, minified d3.x_2: e is the element. */
package d3;

public final class x_2 {
    public Object e;
}
