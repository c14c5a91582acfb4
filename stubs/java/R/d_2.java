/* Stand-in for Compose runtime's MutableVector, minified R.d_2: b(..) add, m() isNotEmpty, o(..) removeAt, g the size. */
package R;

public final class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int g;

    /**
     * Ignores the array; Compose's MutableVector stores its elements in it.
     */
    public d_2(Object[] initial) {
    }

    public void b(Object element) {
        items.add(element);
        g = items.size();
    }

    public boolean m() {
        return g > 0;
    }

    public Object o(int index) {
        Object element = items.remove(index);
        g = items.size();
        return element;
    }

    public boolean i(Object element) {
        return items.contains(element);
    }
}
