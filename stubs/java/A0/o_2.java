/* Stand-in for Compose UI's DelegatingNode, minified A0.o_2: s_3 its first delegate. */
package A0;

public class o_2 extends b0.p_2 {
    public b0.p_2 s_3;
}
