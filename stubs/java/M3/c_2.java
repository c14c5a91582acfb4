/* Stand-in for androidx.collection's LruCache, minified M3.c_2: b is get, e put; hands on to Android's LruCache. */
package M3;

public final class c_2 {
    public final android.util.LruCache<Object, Object> a;

    public c_2(int maxSize) {
        this.a = new android.util.LruCache<>(maxSize);
    }

    public Object b(Object key) {
        return a.get(key);
    }

    public Object e(Object key, Object value) {
        return a.put(key, value);
    }
}
