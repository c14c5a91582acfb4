/*
 * Builds the sync card's body on each call of j from four state holders the caller gives: the last
 * sync time in epoch milliseconds, the pending count, an online flag and a SyncStatus. Each value
 * decides whether a line of text goes to the private text helper. Whether the status is SYNCING
 * sets both the button's flag and its label. A click calls syncNow on the view model's container's
 * searchRepository, and the card keeps no state beyond its constructor fields.
 */
package components;

import app.flashcard.PersianFormat;
import app.prefetch.SyncStatus;
import app.settings.SettingsViewModel;
import app.theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The settings' sync card: when the device last synced, the reviews still to send, whether it is
 * offline, and a button that syncs now (its label says so while a sync runs).
 */
public final class SyncSectionContent implements c3.f_2 {
    public final AppColors palette;
    public final SettingsViewModel viewModel;
    public final P.Y_2 lastSyncState;
    public final P.Y_2 pendingState;
    public final P.Y_2 onlineState;
    public final P.Y_2 syncState;

    public SyncSectionContent(AppColors palette, SettingsViewModel viewModel, P.Y_2 lastSyncState, P.Y_2 pendingState,
            P.Y_2 onlineState, P.Y_2 syncState) {
        this.palette = palette;
        this.viewModel = viewModel;
        this.lastSyncState = lastSyncState;
        this.pendingState = pendingState;
        this.onlineState = onlineState;
        this.syncState = syncState;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // A null Long means no sync has happened yet. Otherwise Locale.US formats the date with
        // ASCII digits before localizeDigits converts them. The pattern has no time zone, so the
        // device's default zone applies.
        Long lastSync = (Long) lastSyncState.getValue();
        text(lastSync == null ? "هنوز همگام‌سازی نشده"
                : "آخرین همگام‌سازی: " + PersianFormat.localizeDigits(
                        new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).format(new Date(lastSync))), composer);
        // pendingState must hold a Number. Zero or a negative count hides the pending line.
        int pending = ((Number) pendingState.getValue()).intValue();
        if (pending > 0) {
            text(PersianFormat.localizeDigits(String.valueOf(pending)) + " مرور در انتظار ارسال", composer);
        }
        // Boolean.FALSE.equals shows the offline line only for an explicit false. A null or true
        // value hides it.
        if (Boolean.FALSE.equals(onlineState.getValue())) {
            text("آفلاین هستی؛ با وصل شدن به اینترنت همگام‌سازی انجام می‌شود.", composer);
        }
        // The same flag is passed negated as the button's third argument and also picks the label
        // inside the row content.
        boolean syncing = syncState.getValue() == SyncStatus.SYNCING;
        c3.a_2 onSync = new c3.a_2() {
            @Override
            public Object b() {
                // The click calls the repository on the view model's container and ignores any
                // result.
                viewModel.container.searchRepository.syncNow();
                return P2.A_2.a;
            }
        };
        L.f2_2.i(onSync, null, !syncing, null, null, null, null, null, null, new c3.f_2() {
            @Override
            public Object j(Object rowScope, Object c, Object flags) {
                text(syncing ? "در حال همگام‌سازی…" : "همگام‌سازی", (P.p_2) c);
                return P2.A_2.a;
            }
        }, composer, 0, 0);
        return P2.A_2.a;
    }

    /**
     * Every line of the card uses this one call. Only the string and the composer vary.
     */
    private static void text(String text, P.p_2 composer) {
        L.S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
