/* Stand-in for kotlinx.serialization's ObjectSerializer, minified B3.T_2: wraps the real serializer. */
package B3;

public final class T_2 {
    public final kotlinx.serialization.internal.ObjectSerializer serializer;

    public T_2(kotlinx.serialization.internal.ObjectSerializer serializer) {
        this.serializer = serializer;
    }
}
