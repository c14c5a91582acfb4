/*
 * Coroutine body that passes two c.E_2 styles for a ComponentActivity to c.m_2.a, and picks the
 * second style by the expanded flag. n() copies both captured fields into a fresh instance for a
 * new continuation, and k() builds that copy and runs q() on it with P2.A_2.a.
 */
package app.share.ui;

import androidx.activity.ComponentActivity;

public final class ShareLauncher extends V2.i_2 implements c3.e_2 {
    public final ComponentActivity $activity;
    public final boolean $expanded;

    public ShareLauncher(boolean z, ComponentActivity shareActivity, T2.d_2 continuation) {
        super(2, continuation);
        this.$expanded = z;
        this.$activity = shareActivity;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        o3.z_2 scope = (o3.z_2) obj;
        ShareLauncher launcher = (ShareLauncher) n((T2.d_2) continuation, scope);
        P2.A_2 unit = P2.A_2.a;
        launcher.q(unit);
        return unit;
    }

    @Override
    public final T2.d_2 n(T2.d_2 continuation, Object obj) {
        return new ShareLauncher(this.$expanded, this.$activity, continuation);
    }

    @Override
    public final Object q(Object obj) {
        P2.a_2.e(obj);
        c.D_2 defaultCheck = c.D_2.h;
        // When expanded is true, both styles are built from the same values; otherwise the second
        // one uses 1 and c.D_2.i in place of 2 and c.D_2.h.
        c.E_2 barStyle = this.$expanded ? new c.E_2(0, 0, 2, defaultCheck) : new c.E_2(0, 0, 1, c.D_2.i);
        c.E_2 defaultStyle = new c.E_2(0, 0, 2, defaultCheck);
        c.m_2.a(this.$activity, defaultStyle, barStyle);
        return P2.A_2.a;
    }
}
