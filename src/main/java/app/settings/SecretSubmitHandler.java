/*
 * Handles a submitted secret string by clearing the container's audio repository first. Then,
 * unless the view model is already saving, it starts a SecretSubmitJob carrying the $withCode flag
 * and the secret.
 */
package app.settings;

import androidx.lifecycle.O_2;

import app.core.AppContainer;

public final class SecretSubmitHandler implements c3.c_2 {
    public final AppContainer $container;
    public final SettingsViewModel $vm;
    public final boolean $withCode;

    public SecretSubmitHandler(AppContainer appContainer, SettingsViewModel settingsViewModel, boolean withCode) {
        this.$container = appContainer;
        this.$vm = settingsViewModel;
        this.$withCode = withCode;
    }

    @Override
    public final Object m(Object obj) {
        String str = (String) obj;
        d3.l_2.f(str, "secret");
        // Audio is cleared even when the submit itself is skipped because a save is in progress.
        this.$container.audioRepository.clear();
        SettingsViewModel settingsViewModel = this.$vm;
        if (!((Boolean) settingsViewModel.saving.getValue()).booleanValue()) {
            o3.B_2.x(O_2.k(settingsViewModel), null, null, new SecretSubmitJob(settingsViewModel, this.$withCode, str, null), 3);
        }
        return P2.A_2.a;
    }
}
