/* Stand-in for kotlin.collections.EmptyList, minified Q2.u_2: e (also INSTANCE) is the empty list. */
package Q2;

/**
 * Not Serializable, unlike Kotlin's EmptyList.
 */
public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final u_2 e = new u_2();
    public static final u_2 INSTANCE = e;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
