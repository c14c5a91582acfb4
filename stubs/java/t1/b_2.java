/* Stand-in for a flatbuffers Table (emoji metadata), minified t1.b_2 (a is the field offset, e the position, h the buffer). */
package t1;

public abstract class b_2 {
    public int e;
    public Object h;

    public abstract int a(int vtableOffset);
}
