/* Stand-in for kotlin.collections.AbstractMap, minified Q2.e_2: the JDK's. */
package Q2;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
