/* Stand-in for retrofit2.Call, minified V3.A_2: the real interface. */
package V3;

public interface A_2<T> extends retrofit2.Call<T> {
}
