/*
 * Returns a value chosen by the variant fixed at construction: the unit value, an object read from
 * a static field, a constant flag, a freshly built set of time-zone IDs or wrapper, or an
 * exception for the container case. AnimatedShareContent uses variant 0 as a click handler that
 * does nothing.
 */
package app.share.ui;

import P.R0_2;
import app.animation.DictionaryUi;
import app.core.Inner;
import app.core.Wrapper;
import app.data.Analytics;
import app.data.Database;
import app.data.Network;
import app.data.Preferences;
import app.data.Repository;
import app.settings.SettingsScreenKt;
import app.theme.ThemeTokens;

import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

public final class DefaultProvider implements c3.a_2 {

    public final int variant;

    public DefaultProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        // Variants 1 to 5 and 9 return whatever their static fields hold, while 10 and 11 build a
        // new object on each call. Any variant outside 0 to 11 yields null.
        switch (this.variant) {
            case 0:
                return P2.A_2.a;
            case 1:
                return Repository.INSTANCE;
            case 2:
                return Preferences.INSTANCE;
            case 3:
                return Analytics.INSTANCE;
            case 4:
                return Database.INSTANCE;
            case 5:
                return Network.INSTANCE;
            case 6:
                // Variant 6 has no value to give; every call to b throws.
                throw new IllegalStateException("AppContainer not provided");
            case 7:
                R0_2 cameraConfig = DictionaryUi.LocalShowImages;
                return Boolean.TRUE;
            case 8:
                List items = SettingsScreenKt.dailyLimitOptions;
                return P2.A_2.a;
            case 9:
                return ThemeTokens.DEFAULT;
            case 10:
                String[] availableIDs = TimeZone.getAvailableIDs();
                d3.l_2.e(availableIDs, "getAvailableIDs(...)");
                // The set is presized from the ID count through Q2.B_2.U, and then Q2.k_2.S0 fills
                // it from the array.
                HashSet hashSet = new HashSet(Q2.B_2.U(availableIDs.length));
                Q2.k_2.S0(availableIDs, hashSet);
                return hashSet;
            case 11:
                return new Wrapper(new Inner());
            default:
                return null;
        }
    }
}
