/*
 * Zero-argument callback that writes a constant into one Y_2 state chosen by branch and returns
 * unit: 0 writes null, 1, 2, 5, 8, 11 and 12 write Boolean.TRUE, and 3, 4, 6, 7, 9, 10 and any
 * other value write Boolean.FALSE.
 */
package app.friends;

import P.Y_2;

import java.util.List;

public final class StateSetter implements c3.a_2 {
    public final int branch;
    public final Y_2 state;

    /**
     * The state is written on every b() call, so repeated calls simply store the same value again.
     */
    public StateSetter(Y_2 mutableState, int branch) {
        this.branch = branch;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        P2.A_2 unit = P2.A_2.a;
        Y_2 mutableState = this.state;
        switch (this.branch) {
            case 0:
                // Branch 0 needs a state that accepts null, since it stores null rather than a
                // Boolean.
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5: {
                int ignored = app.ui.home.HomeScreenKt.stability;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                int ignored = app.ui.home.HomeScreenKt.stability;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11: {
                List<?> list = app.settings.SettingsScreenKt.dailyLimitOptions;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                List<?> list = app.settings.SettingsScreenKt.dailyLimitOptions;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Any branch outside 0 to 12, negatives included, lands here and writes FALSE.
            default: {
                List<?> list = app.settings.SettingsScreenKt.dailyLimitOptions;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
