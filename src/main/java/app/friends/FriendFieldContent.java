/*
 * Captures the arguments of one ComposeHelpers.ConfirmSheet call so k can replay it with the
 * composer it receives.
 */
package app.friends;

import app.ui.ComposeHelpers;
import c3.a_2;
import c3.c_2;
import c3.e_2;
import P.d_2;
import P.p_2;
import P2.A_2;

public final class FriendFieldContent implements e_2 {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final c_2 icon;
    public final a_2 colorsContent;
    public final a_2 trailingContent;
    public final int changedFlags;

    public FriendFieldContent(String title, boolean enabled, String subtitle, c_2 icon, a_2 colorsContent, a_2 trailingContent, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.icon = icon;
        this.colorsContent = colorsContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        Number changed = (Number) p2;
        int i = changed.intValue();
        // Forces bit 0 on in the stored flags before d_2.X, so a stored 0 becomes 1; that result
        // is what ConfirmSheet receives as its flags.
        int copied = d_2.X(changedFlags | 0x1);
        ComposeHelpers.ConfirmSheet(title, enabled, subtitle, icon, colorsContent, trailingContent, composer, copied);
        return A_2.a;
    }
}
