/*
 * Receives a Boolean from a toggle and passes the stored t3.c_2 value to o3.B_2.x with a new job
 * built from the AppContainer and that Boolean. Kind 0 uses SettingsToggleJobA and any other kind
 * uses SettingsToggleJobB.
 */
package app.settings;

import app.core.AppContainer;

public final class ProfileBooleanHandler implements c3.c_2 {
    public final int kind;
    public final t3.c_2 $$this$null;
    public final AppContainer $value;

    public ProfileBooleanHandler(t3.c_2 coroutineScope, AppContainer appContainer, int i) {
        this.kind = i;
        this.$$this$null = coroutineScope;
        this.$value = appContainer;
    }

    @Override
    public final Object m(Object obj) {
        P2.A_2 unit = P2.A_2.a;
        switch (this.kind) {
            case 0:
                // A non-Boolean obj throws ClassCastException, and a null obj throws
                // NullPointerException on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                o3.B_2.x(this.$$this$null, null, null, new SettingsToggleJobA(this.$value, booleanValue, null), 3);
                break;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                o3.B_2.x(this.$$this$null, null, null, new SettingsToggleJobB(this.$value, booleanValue2, null), 3);
                break;
        }
        return unit;
    }
}
