/* Stand-in for kotlin.jvm.functions.Function6, minified c3.i_2: the real interface. */
package c3;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
