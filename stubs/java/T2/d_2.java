/* Stand-in for kotlin.coroutines.Continuation, minified T2.d_2: the real interface. */
package T2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
