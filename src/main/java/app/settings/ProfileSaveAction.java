/*
 * Provides three click actions around the profile name, selected by kind and sharing one Y_2
 * state. Kind 0 sets the state false unless a save is running, and kind 1 clears the error and
 * sets it true. Any other kind takes the state's String through l3.l_2.o1 and starts a
 * SaveProfileJob with an UpdateMeRequest carrying only that name and a fixed message.
 */
package app.settings;

import P.Y_2;

import androidx.lifecycle.O_2;

import com.evbetra.app.data.api.UpdateMeRequest;

import java.util.List;

public final class ProfileSaveAction implements c3.a_2 {
    public final int kind;
    public final SettingsViewModel $vm;
    public final Y_2 $codeMessage$delegate;

    public ProfileSaveAction(SettingsViewModel settingsViewModel, Y_2 mutableState, int i) {
        this.kind = i;
        this.$vm = settingsViewModel;
        this.$codeMessage$delegate = mutableState;
    }

    @Override
    public final Object b() {
        P2.A_2 unit = P2.A_2.a;
        SettingsViewModel settingsViewModel = this.$vm;
        Y_2 mutableState = this.$codeMessage$delegate;
        // The state holds a Boolean for kinds 0 and 1 but is cast to String in the default branch,
        // so each instance needs state of the type its kind expects.
        switch (this.kind) {
            case 0:
                // While saving is true, this call leaves the state unchanged.
                if (!((Boolean) settingsViewModel.saving.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                {
                    settingsViewModel.error.setValue(null);
                    List entries = SettingsScreenKt.entries;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    List entries = SettingsScreenKt.entries;
                    String trimmedName = l3.l_2.o1((String) mutableState.getValue()).toString();
                    // Only the first request field is set; the other five are null.
                    UpdateMeRequest updateMeRequest = new UpdateMeRequest(trimmedName, null, null, null, null, null, 62, null);
                    o3.B_2.x(O_2.k(settingsViewModel), null, null, new SaveProfileJob(settingsViewModel, updateMeRequest, "نام ذخیره شد", null), 3);
                    return unit;
                }
        }
    }
}
