/* Stand-in for kotlin.jvm.internal.Ref.LongRef, minified d3.w_2: e is the element. */
package d3;

public final class w_2 {
    public long e;
}
