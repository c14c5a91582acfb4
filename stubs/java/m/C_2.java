/*
 * Stand-in for androidx.collection's MutableScatterSet, minified m.C_2: a (metadata) and b (elements)
 * in its group layout, a(..) add, c(..) contains, b() clear, g() isEmpty.
 */
package m;

public final class C_2 {
    /**
     * add, contains and clear use only the private set, so a and b keep these initial values.
     */
    public long[] a = {0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return items.add(element);
    }

    public boolean c(Object element) {
        return items.contains(element);
    }

    public void b() {
        items.clear();
    }

    public boolean g() {
        return items.isEmpty();
    }
}
