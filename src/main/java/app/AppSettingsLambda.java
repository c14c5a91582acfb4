/*
 * Runs when the daily limit slider is released. The slider's position is rounded to an index into
 * dailyLimitOptions. If that option differs from currentLimit, a SaveProfileJob is started with
 * the view model, an update request carrying only the new limit, and a fixed confirmation message.
 */
package app;

import app.settings.SaveProfileJob;
import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;

import com.evbetra.app.data.api.UpdateMeRequest;

import java.util.List;

/**
 * The daily limit slider's release: the option under the slider becomes the user's daily limit of
 * new words, sent only when it differs from the current one.
 */
public final class AppSettingsLambda implements c3.a_2 {
    public final int currentLimit;
    public final int kind;
    public final SettingsViewModel viewModel;
    public final P.b0_2 position;

    public AppSettingsLambda(int currentLimit, int kind, SettingsViewModel viewModel, P.b0_2 position) {
        this.currentLimit = currentLimit;
        this.kind = kind;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Object b() {
        List options = SettingsScreenKt.dailyLimitOptions;
        // The rounded position is clamped to the list's bounds: a position of 7.6 with five
        // options rounds to 8 and is held at index 4, and a negative position gives index 0.
        int index = Math.max(0, Math.min(options.size() - 1, Math.round(position.g())));
        int limit = ((Number) options.get(index)).intValue();
        // Releasing the slider on the current limit sends nothing, so an unchanged slider starts
        // no request and shows no message.
        if (limit != currentLimit) {
            // Only the limit's field of the request is filled; the others are null.
            o3.B_2.x(androidx.lifecycle.O_2.k(viewModel), null, null, new SaveProfileJob(viewModel,
                    new UpdateMeRequest(null, limit, null, null, null, null), "هدف روزانه ذخیره شد", null), 3);
        }
        return P2.A_2.a;
    }
}
