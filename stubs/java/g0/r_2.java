/* Stand-in for Compose UI's FocusTargetNode, minified g0.r_2: K0 its focus state, N0 invalidateFocus; nothing takes focus here. */
package g0;

public class r_2 extends b0.p_2 {
    public q_2 K0() {
        return q_2.Inactive;
    }

    public void N0() {
    }
}
