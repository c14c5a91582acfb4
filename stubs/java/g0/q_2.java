/* Stand-in for Compose UI's FocusStateImpl, minified g0.q_2: the focus states. */
package g0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
