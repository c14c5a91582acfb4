/* Stand-in for kotlin.Unit, minified P2.A_2 (a is the instance). */
package P2;

public final class A_2 {
    public static final A_2 a = new A_2();
}
