/* Stand-in for okhttp3.Dns, minified F3.s_2; b is Dns.SYSTEM. */
package F3;

public interface s_2 extends okhttp3.Dns {
    b_2 b = new b_2();
}
