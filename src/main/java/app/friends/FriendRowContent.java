/*
 * Captures text and two a_2 contents and replays them into ComposeHelpers.FriendsScreen or
 * ComposeHelpers.showConnectionError, chosen by index, with the composer passed to k.
 */
package app.friends;

import app.ui.ComposeHelpers;
import c3.a_2;
import c3.e_2;
import P.d_2;
import P.p_2;
import P2.A_2;

public final class FriendRowContent implements e_2 {
    public final int index;
    public final String text;
    public final a_2 primaryContent;
    public final a_2 secondaryContent;
    public final int changedFlags;

    /**
     * index is the last parameter; 0 selects FriendsScreen, and any other value, not just 1,
     * selects showConnectionError.
     */
    public FriendRowContent(String text, a_2 primaryContent, a_2 secondaryContent, int changedFlags, int index) {
        this.index = index;
        this.text = text;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (index) {
            case 0: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                // Both branches set bit 0 of the stored flags before d_2.X, so a stored 4 becomes
                // 5, and pass the same three stored values in the same order.
                int copied = d_2.X(this.changedFlags | 0x1);
                ComposeHelpers.FriendsScreen(this.text, this.primaryContent, this.secondaryContent, composer, copied);
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                int copied = d_2.X(this.changedFlags | 0x1);
                ComposeHelpers.showConnectionError(this.text, this.primaryContent, this.secondaryContent, composer, copied);
                return A_2.a;
            }
        }
    }
}
