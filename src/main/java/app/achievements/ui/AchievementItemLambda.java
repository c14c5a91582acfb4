/*
 * Renders one achievement card for each list index. The index picks an Achievement from items, and
 * the current User in userState supplies the timezone for ComposeHelpers.AchievementCard; the
 * timezone is null when no user is present. Both id values run the same steps and differ only in
 * the number passed to composer.R.
 */
package app.achievements.ui;

import P.Y_2;
import P.p_2;

import P2.A_2;

import com.evbetra.app.data.api.Achievement;
import com.evbetra.app.data.api.User;

import java.util.List;

import app.ui.ComposeHelpers;

public final class AchievementItemLambda extends d3.m_2 implements c3.g_2 {
    public final int id;
    public final Y_2 userState;
    public final List items;

    public AchievementItemLambda(List list, Y_2 userState, int id) {
        super(4);
        this.id = id;
        this.items = list;
        this.userState = userState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch first widens the incoming flag word, but only where the caller left those
        // bits at zero: bit 4 or 2 records the answer of composer.f on the item scope, and bit 32
        // or 16 records the answer of composer.d on the index.
        switch (this.id) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                // Masking with 147 keeps the bits set above. A value of 146 means the 2 and 16
                // answers were both chosen, and only then, if composer.x() also holds, is the card
                // replaced by composer.L().
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // items.get throws for an index outside the list, so the indices passed in
                    // must stay within the list size.
                    Achievement achievement = (Achievement) this.items.get(intValue);
                    composer.R(-224554263);
                    User user = (User) this.userState.getValue();
                    ComposeHelpers.AchievementCard(achievement, user != null ? user.getTimezone() : null, composer, 0);
                    composer.p(false);
                }
                return A_2.a;
            default:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.d(intValue3)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                if ((i2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Achievement achievement2 = (Achievement) this.items.get(intValue3);
                    composer2.R(-224470935);
                    Y_2 state = this.userState;
                    User user2 = (User) state.getValue();
                    ComposeHelpers.AchievementCard(achievement2, user2 != null ? user2.getTimezone() : null, composer2, 0);
                    composer2.p(false);
                }
                return A_2.a;
        }
    }
}
