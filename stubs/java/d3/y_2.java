/* Stand-in for kotlin.jvm.internal.Reflection, minified d3.y_2: a is getOrCreateKotlinClass. */
package d3;

public final class y_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass get(Class type) {
        return a(type);
    }
}
