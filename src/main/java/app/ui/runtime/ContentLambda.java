/*
 * Keeps every argument of one s0.c_2.f call so that k can repeat the call with a fresh composer.
 * The changed value passed to k is read and discarded, and the stored flag words go through
 * P.d_2.X instead.
 */
package app.ui.runtime;

import A1.N_2;

/**
 * Calls s0.c_2.f again with the captured arguments and the given composer.
 */
public final class ContentLambda extends d3.m_2 implements c3.e_2 {
    public final N_2 host;
    public final b0.q_2 state;
    public final b0.d_2 scope;
    public final String title;
    public final c3.c_2 onPrimary;
    public final c3.c_2 onSecondary;
    public final c3.c_2 onTertiary;
    public final c3.c_2 onQuaternary;
    public final c3.c_2 onQuinary;
    public final c3.c_2 onSenary;
    /**
     * Flag words handed back as the call's last two arguments.
     */
    public final int changed;
    public final int changed1;

    public ContentLambda(N_2 host, b0.q_2 state, b0.d_2 scope, String title, c3.c_2 onPrimary, c3.c_2 onSecondary, c3.c_2 onTertiary, c3.c_2 onQuaternary, c3.c_2 onQuinary, c3.c_2 onSenary, int changed, int changed1) {
        super(2);
        this.host = host;
        this.state = state;
        this.scope = scope;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // c3.e_2
    public final Object k(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 of the first flag word before P.d_2.X, while changed1 is passed
        // as stored. For example, a stored changed of 6 is sent as 7.
        s0.c_2.f(this.host, this.state, this.scope, this.title, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.onSenary, composer, P.d_2.X(this.changed | 1), P.d_2.X(this.changed1));
        return P2.A_2.a;
    }
}
