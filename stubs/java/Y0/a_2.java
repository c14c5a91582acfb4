/* Stand-in for Compose UI window's dialog back-press lambda, minified Y0.a_2: m runs with the back callback; inert. */
package Y0;

public class a_2 implements c3.c_2 {
    @Override
    public Object m(Object callback) {
        return P2.A_2.a;
    }
}
