/*
 * Runs one of several no-argument settings actions against a SettingsViewModel, picked by the kind
 * fixed at construction, and always returns P2.A_2.a. ProfileErrorContent builds instances of kind
 * 1 and kind 3 as click handlers.
 */
package app.settings;

import androidx.lifecycle.O_2;

import app.core.AppContainer;

public final class ProfileActionCallback implements c3.a_2 {
    public final int kind;
    public final SettingsViewModel $vm;

    public ProfileActionCallback(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.$vm = settingsViewModel;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        SettingsViewModel settingsViewModel = this.$vm;
        // Kinds 0 and 1 only call clearStatus(0), and kind 2 starts a SettingsLoadJob.
        switch (i) {
            case 0:
                settingsViewModel.clearStatus(0);
                break;
            case 1:
                settingsViewModel.clearStatus(0);
                break;
            case 2:
                o3.B_2.x(O_2.k(settingsViewModel), null, null, new SettingsLoadJob(settingsViewModel, null), 3);
                break;
            // Any kind other than 0, 1 or 2 lands here, so an unexpected kind also clears audio
            // and calls logout(true) rather than doing nothing.
            default:
                settingsViewModel.clearStatus(0);
                AppContainer appContainer = settingsViewModel.container;
                appContainer.audioRepository.clear();
                appContainer.repository.logout(true);
                break;
        }
        return P2.A_2.a;
    }
}
