/* Stand-in for kotlin.collections.AbstractCollection, minified Q2.a_2: the JDK's. */
package Q2;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
