/*
 * Holds eight shared instances of one two-argument callback whose int index picks what k draws: an
 * icon with text, a tinted icon, or one of several single text labels. k casts its first argument
 * to p_2 and its second to Number. From the low two bits of that number and from composer.x(), it
 * decides whether to draw or to call composer.L() instead. Every path returns A_2.a, and the
 * instances carry no other state, so one object can be reused wherever its content is needed.
 */
package app.friends;

import L.S3_2;
import L.g1_2;
import L.t0_2;
import L.v0_2;
import O1.H;
import P.p_2;
import P2.A_2;
import c3.e_2;
import o0.f_2;

public final class FriendActionContent implements e_2 {
    public static final FriendActionContent addFriendDialog = new FriendActionContent(0);
    public static final FriendActionContent deleteFriendDialog = new FriendActionContent(1);
    public static final FriendActionContent friendPrompt = new FriendActionContent(2);
    public static final FriendActionContent changeNameDialog = new FriendActionContent(3);
    public static final FriendActionContent editNameDialog = new FriendActionContent(4);
    public static final FriendActionContent changeNameLabel = new FriendActionContent(5);
    public static final FriendActionContent displayNameLabel = new FriendActionContent(6);
    public static final FriendActionContent deleteLabel = new FriendActionContent(7);
    /**
     * Fixed at construction and read only by k; any value other than 0 through 6 falls to the
     * default branch, which draws the same as index 7.
     */
    public final int index;

    public FriendActionContent(int index) {
        this.index = index;
    }

    // Each branch renders its content unless the composer reports it can skip this group.
    @Override
    public final Object k(Object p1, Object p2) {
        switch (index) {
            case 0: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                // Drawing is skipped only when the low two bits of the changed value equal 2 and
                // composer.x() also returns true; for example 2 consults x(), while 0, 1 or 3 draw
                // at once without calling x().
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    // Passes the same text literal that case 3 draws alone, together with the
                    // value of H.x().
                    g1_2.a(48, 12, 0L, composer, null, "افزودن دوست", H.x());
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    // Reads field w of the t0_2 obtained through composer.k(v0_2.a) and passes it
                    // as the text color; with this color set the final argument is 131066, where
                    // branches passing 0L use 131070.
                    long color = ((t0_2) composer.k(v0_2.a)).w;
                    S3_2.b("حذف دوست", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    f_2 icon = H.x();
                    // Same lookup as case 1 but reads field a, and passes it as the third argument
                    // of g1_2.a with null text, unlike case 0 which passes 0L and a text literal.
                    long color2 = ((t0_2) composer.k(v0_2.a)).a;
                    g1_2.a(48, 4, color2, composer, null, null, icon);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            case 3: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    S3_2.b("افزودن دوست", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            case 4: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    S3_2.b("کد دوستی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            case 5: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    S3_2.b("تغییر نام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            case 6: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    S3_2.b("نام نمایشی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            // Reached by index 7 and by any index outside 0 through 7; draws the same text literal
            // as case 1 but with 0L instead of the looked-up color.
            default: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                if ((i & 0x3) != 0x2 || !composer.x()) {
                    S3_2.b("حذف دوست", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
        }
    }
}
