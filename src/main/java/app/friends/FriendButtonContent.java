/*
 * Holds twelve shared instances of a three-argument callback whose int index picks the content
 * drawn inside a button, text button, outlined button or list item on the friend screens. j casts
 * its first argument to o0_2, or to w.c_2 in the three list-item branches, the second to p_2 and
 * the third to Number. It then draws, or calls composer.L(), based on the changed bits and
 * composer.x(). Branches draw an icon, spacer and text in sequence, a lone spacer, a label through
 * ComposeHelpers.Label, or a single S3_2.b text, and each path returns A_2.a.
 */
package app.friends;

import L.S3_2;
import L.g1_2;
import L.t0_2;
import L.v0_2;
import O0.y_2;
import O1.H;
import P.p_2;
import P2.A_2;
import a.a_2;
import app.ui.ComposeHelpers;
import b0.n_2;
import v.o0_2;
import w.c_2;

public final class FriendButtonContent implements c3.f_2 {
    public static final FriendButtonContent inviteFriendsButton = new FriendButtonContent(0);
    public static final FriendButtonContent enterFriendCodeButton = new FriendButtonContent(1);
    public static final FriendButtonContent cancelTextButton = new FriendButtonContent(2);
    public static final FriendButtonContent saveTextButton = new FriendButtonContent(3);
    public static final FriendButtonContent dismissTextButton = new FriendButtonContent(4);
    public static final FriendButtonContent addFriendButton = new FriendButtonContent(5);
    public static final FriendButtonContent achievementsOutlinedButton = new FriendButtonContent(6);
    public static final FriendButtonContent friendRequestsItem = new FriendButtonContent(7);
    public static final FriendButtonContent sentRequestsItem = new FriendButtonContent(8);
    public static final FriendButtonContent spacerItem = new FriendButtonContent(9);
    public static final FriendButtonContent deleteFriendButton = new FriendButtonContent(10);
    public static final FriendButtonContent defaultDismissButton = new FriendButtonContent(11);
    /**
     * Fixed at construction and read only by j; values other than 0 through 10 take the default
     * branch, which draws the same as index 11.
     */
    public final int index;

    public FriendButtonContent(int index) {
        this.index = index;
    }

    // Each branch renders its content unless the composer reports it can skip this group.
    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                o0_2 $this$Button = (o0_2) p1;
                p_2 composer = (p_2) p2;
                Number changed = (Number) p3;
                int i = changed.intValue();
                // Drawing is skipped only when bit 0 of the changed value is clear, bit 4 is set
                // and composer.x() returns true: 16 & 0x11 gives 0x10 and consults x(), while 17
                // or 0 draws immediately without calling x().
                if ((i & 0x11) != 0x10 || !composer.x()) {
                    o0.f_2 icon = a_2.A();
                    n_2 companion = n_2.a;
                    // Draws the icon first with c_2.k(companion, 20) as its fifth argument, then a
                    // v.f_2.b spacer built with c_2.o(companion, 8), then the text, so the order
                    // of these three calls sets the order in which they are emitted.
                    g1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(companion, 20), null, icon);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    // Passing y_2.k as the sixth argument goes with 196614 and 131038 in the
                    // trailing numbers, where plain text branches pass null, 6 and 131070.
                    S3_2.b("دعوت از دوستان", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.L();
                }
                return A_2.a;
            }
            case 1: {
                o0_2 $this$TextButton = (o0_2) p1;
                p_2 composer2 = (p_2) p2;
                Number changed2 = (Number) p3;
                int i2 = changed2.intValue();
                if ((i2 & 0x11) != 0x10 || !composer2.x()) {
                    S3_2.b("کد \u06f7 حرفی دوستت را وارد کن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return A_2.a;
            }
            case 2: {
                o0_2 $this$TextButton2 = (o0_2) p1;
                p_2 composer3 = (p_2) p2;
                Number changed3 = (Number) p3;
                int i3 = changed3.intValue();
                if ((i3 & 0x11) != 0x10 || !composer3.x()) {
                    // Cases 2, 4 and the default branch draw this same literal with identical
                    // arguments, so those three instances render alike.
                    S3_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return A_2.a;
            }
            case 3: {
                o0_2 $this$TextButton3 = (o0_2) p1;
                p_2 composer4 = (p_2) p2;
                Number changed4 = (Number) p3;
                int i4 = changed4.intValue();
                if ((i4 & 0x11) != 0x10 || !composer4.x()) {
                    S3_2.b("ذخیره", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                } else {
                    composer4.L();
                }
                return A_2.a;
            }
            case 4: {
                o0_2 $this$TextButton4 = (o0_2) p1;
                p_2 composer5 = (p_2) p2;
                Number changed5 = (Number) p3;
                int i5 = changed5.intValue();
                if ((i5 & 0x11) != 0x10 || !composer5.x()) {
                    S3_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return A_2.a;
            }
            case 5: {
                o0_2 $this$Button2 = (o0_2) p1;
                p_2 composer6 = (p_2) p2;
                Number changed6 = (Number) p3;
                int i6 = changed6.intValue();
                if ((i6 & 0x11) != 0x10 || !composer6.x()) {
                    o0.f_2 icon2 = H.x();
                    n_2 companion2 = n_2.a;
                    g1_2.a(432, 8, 0L, composer6, androidx.compose.foundation.layout.c_2.k(companion2, 20), null, icon2);
                    // Same icon, spacer and text pattern as case 0, but with H.x() as the icon and
                    // 6 instead of 8 passed to c_2.o.
                    v.f_2.b(composer6, androidx.compose.foundation.layout.c_2.o(companion2, 6));
                    // Passes 1 as the fourteenth argument, which comes with 3072 and 122846 in the
                    // trailing numbers instead of 0 and 131038.
                    S3_2.b("افزودن دوست", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 196614, 3072, 122846);
                } else {
                    composer6.L();
                }
                return A_2.a;
            }
            case 6: {
                o0_2 $this$OutlinedButton = (o0_2) p1;
                p_2 composer7 = (p_2) p2;
                Number changed7 = (Number) p3;
                int i7 = changed7.intValue();
                if ((i7 & 0x11) != 0x10 || !composer7.x()) {
                    // Differs from case 5's text call only in its literal and in 196608 instead of
                    // 196614 as the first trailing number.
                    S3_2.b("\ud83c\udfc5 دستاوردها", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer7, 196608, 3072, 122846);
                } else {
                    composer7.L();
                }
                return A_2.a;
            }
            case 7: {
                // Cases 7 through 9 cast the first argument to w.c_2 rather than o0_2, so they
                // must be invoked with that receiver type or the cast throws ClassCastException.
                c_2 $this$item = (c_2) p1;
                p_2 composer8 = (p_2) p2;
                Number changed8 = (Number) p3;
                int i8 = changed8.intValue();
                if ((i8 & 0x11) != 0x10 || !composer8.x()) {
                    // Delegates to ComposeHelpers.Label with 6 as the changed value; case 8 does
                    // the same with a different literal.
                    ComposeHelpers.Label("درخواست\u200cهای دوستی", composer8, 6);
                } else {
                    composer8.L();
                }
                return A_2.a;
            }
            case 8: {
                c_2 $this$item2 = (c_2) p1;
                p_2 composer9 = (p_2) p2;
                Number changed9 = (Number) p3;
                int i9 = changed9.intValue();
                if ((i9 & 0x11) != 0x10 || !composer9.x()) {
                    ComposeHelpers.Label("درخواست\u200cهای فرستاده\u200cشده", composer9, 6);
                } else {
                    composer9.L();
                }
                return A_2.a;
            }
            case 9: {
                c_2 $this$item3 = (c_2) p1;
                p_2 composer10 = (p_2) p2;
                Number changed10 = (Number) p3;
                int i10 = changed10.intValue();
                if ((i10 & 0x11) != 0x10 || !composer10.x()) {
                    // Draws only a v.f_2.b spacer built from c_2.e(n_2.a, 12), with no text.
                    v.f_2.b(composer10, androidx.compose.foundation.layout.c_2.e(n_2.a, 12));
                } else {
                    composer10.L();
                }
                return A_2.a;
            }
            case 10: {
                o0_2 $this$TextButton5 = (o0_2) p1;
                p_2 composer11 = (p_2) p2;
                Number changed11 = (Number) p3;
                int i11 = changed11.intValue();
                if ((i11 & 0x11) != 0x10 || !composer11.x()) {
                    // Same color lookup as FriendActionContent case 1, so this button's text and
                    // that dialog title read field w from the same source; 131066 again replaces
                    // 131070 because the color is passed.
                    long color = ((t0_2) composer11.k(v0_2.a)).w;
                    S3_2.b("حذف", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                } else {
                    composer11.L();
                }
                return A_2.a;
            }
            // Reached by index 11 and by any index outside 0 through 10.
            default: {
                o0_2 $this$TextButton6 = (o0_2) p1;
                p_2 composer12 = (p_2) p2;
                Number changed12 = (Number) p3;
                int i12 = changed12.intValue();
                if ((i12 & 0x11) != 0x10 || !composer12.x()) {
                    S3_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.L();
                }
                return A_2.a;
            }
        }
    }
}
