/*
 * Draws one icon button inside a composable slot, chosen by kind: kind 0 shows a copy icon built
 * on first use, and any other kind shows the icon from a.a_2.A(). Both branches skip drawing when
 * the composer allows it. InviteCodeContent creates one of each and passes its seed as requestId,
 * which lands in the long slot of g1_2.a that UserCardContent fills with an icon tint.
 */
package app.friends;

import L.g1_2;

import i0.Q_2;

public final class ActionButtonContent implements c3.e_2 {
    public final int kind;
    public final long requestId;

    public ActionButtonContent(long requestId, int kind) {
        this.kind = kind;
        this.requestId = requestId;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P2.A_2 unit = P2.A_2.a;
        // Only the low two bits of this changed mask matter here: when they equal 2 and
        // composer.x() is true, L() skips the whole body.
        int $changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                P.p_2 $composer = (P.p_2) obj;
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    break;
                } else {
                    // The copy icon is built once and cached.
                    o0.f_2 icon = s0.c_2.b;
                    // The builder is named Filled.ContentCopy with all four size values set to 24,
                    // and the path coordinates below stay within that range; the path has three
                    // subpaths, each ending in g().
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        Q_2 solidColor = new Q_2(i0.u_2.b);
                        F3.w_2 path = new F3.w_2(3);
                        path.o(16.0F, 1.0F);
                        path.m(4.0F, 1.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.v(14.0F);
                        path.l(2.0F);
                        path.m(4.0F, 3.0F);
                        path.l(12.0F);
                        path.m(16.0F, 1.0F);
                        path.g();
                        path.o(19.0F, 5.0F);
                        path.m(8.0F, 5.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.v(14.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(11.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(21.0F, 7.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        path.o(19.0F, 21.0F);
                        path.m(8.0F, 21.0F);
                        path.m(8.0F, 7.0F);
                        path.l(11.0F);
                        path.v(14.0F);
                        path.g();
                        o0.e_2.a(builder, path.e, solidColor);
                        icon = builder.b();
                        // Storing into the static field means later calls, from any instance,
                        // reuse this icon instead of rebuilding it.
                        s0.c_2.b = icon;
                    }
                    // Both branches pass the same 48 and 4 arguments to g1_2.a and differ only in
                    // the label string and the icon.
                    g1_2.a(48, 4, this.requestId, $composer, null, "\u06a9\u067e\u06cc", icon);
                    break;
                }
            default:
                P.p_2 $composer2 = (P.p_2) obj;
                if (($changed & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                    break;
                } else {
                    g1_2.a(48, 4, this.requestId, $composer2, null,
                            "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", a.a_2.A());
                    break;
                }
        }
        return unit;
    }
}
