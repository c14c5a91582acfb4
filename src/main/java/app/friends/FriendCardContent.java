/*
 * Captures the arguments of one of two ComposeHelpers calls, FriendItem or SelectableInfoCard, so
 * they can be replayed later through k. Each constructor fixes index and stores its values in
 * shared fields of general types. k uses index to cast those values back and passes them on with
 * the stored default flags.
 */
package app.friends;

import app.ui.ComposeHelpers;
import c3.a_2;
import c3.e_2;
import com.evbetra.app.data.api.Friend;
import java.io.Serializable;
import P.d_2;
import P.p_2;
import P2.A_2;
import P2.j_2;

public final class FriendCardContent implements e_2 {
    public final int index;
    public final Object friend;
    public final boolean enabled;

    /**
     * Typed Serializable because it holds a j_2 from the first constructor or a String from the
     * second, so both must share this supertype.
     */
    public final Serializable secondary;

    public final Object trailing;
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;

    public FriendCardContent(Friend friend, boolean isMutual, j_2 subtitle, j_2 onDeleteFriend, String displayName, int changedFlags, int defaultFlags) {
        this.index = 0;
        this.friend = friend;
        this.enabled = isMutual;
        this.secondary = subtitle;
        this.trailing = onDeleteFriend;
        this.title = displayName;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Stores icon in title and title in friend; k passes title first and friend second, so
     * SelectableInfoCard still receives icon, then title, in constructor order.
     */
    public FriendCardContent(String icon, String title, String value, boolean isHighlighted, a_2 content, int changedFlags, int defaultFlags) {
        this.index = 1;
        this.title = icon;
        this.friend = title;
        this.secondary = value;
        this.enabled = isHighlighted;
        this.trailing = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // The index selects which constructor filled the shared fields.
    @Override
    public final Object k(Object p1, Object p2) {
        switch (index) {
            case 0: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                // Sets bit 0 of the stored flags before d_2.X, so 6 becomes 7 while 7 stays 7.
                int copied = d_2.X(changedFlags | 0x1);
                ComposeHelpers.FriendItem((Friend) friend, enabled, (j_2) secondary, (j_2) trailing, title, composer, copied, defaultFlags);
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2) p1;
                Number changed = (Number) p2;
                int i = changed.intValue();
                int copied = d_2.X(changedFlags | 0x1);
                ComposeHelpers.SelectableInfoCard(title, (String) friend, (String) secondary, enabled, (a_2) trailing, composer, copied, defaultFlags);
                return A_2.a;
            }
        }
    }
}
