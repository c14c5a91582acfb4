/* Stand-in for Compose UI's focus helpers R8 gathered in g0.d_2: o the state an event node sees, A dispatches a target's focus event; inert. */
package g0;

public final class d_2 {
    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
    }
}
