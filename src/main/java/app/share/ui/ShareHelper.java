/*
 * Static helpers for queued shares. buildKey turns a share into a key made of owner, deck id and
 * text, and classifyError maps a thrown error to an ErrorAction.
 */
package app.share.ui;

import app.network.ApiError;

import com.evbetra.app.share.QueuedShare;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ShareHelper {

    public static final ShareHelper INSTANCE = new ShareHelper();

    public static String buildKey(QueuedShare share) {
        Integer owner = share.getOwner();
        Integer deckId = share.getDeckId();
        // The text goes through l3.l_2.o1 and is lowercased with Locale.ROOT, so the key does not
        // depend on the device locale. A null owner or deck id is appended as "null". The builder
        // holds owner|deckId before A0.F_2.l receives it with the separator and the text.
        String trimmed = l3.l_2.o1(share.getText()).toString();
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        StringBuilder sb = new StringBuilder();
        sb.append(owner);
        sb.append("|");
        sb.append(deckId);
        return A0.F_2.l(sb, "|", lowerCase);
    }

    /**
     * The checks run in a fixed order. card_exists gives DONE first; then network, offline,
     * unauthorized or status 401 give STOP; then quota_exceeded or 429 give KEEP; then validation
     * codes or status 400, 404 or 422 give DROP. Anything else, including non-ApiError throwables,
     * gives KEEP. Example: status 429 with code "not_found" gives KEEP, because the quota check
     * runs before the drop check.
     */
    public static ErrorAction classifyError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        if (th instanceof ApiError) {
            ApiError apiError = (ApiError) th;
            String str = apiError.code;
            Intrinsics.checkNotNullParameter(str, "code");
            if (str.equals("card_exists")) {
                return ErrorAction.DONE;
            }
            if (str.equals("network") || str.equals("offline") || apiError.status == 401 || str.equals("unauthorized")) {
                return ErrorAction.STOP;
            }
            if (str.equals("quota_exceeded") || apiError.status == 429) {
                return ErrorAction.KEEP;
            }
            if (str.equals("invalid_text") || str.equals("validation_error") || str.equals("not_found") || apiError.status == 400 || apiError.status == 404 || apiError.status == 422) {
                return ErrorAction.DROP;
            }
            return ErrorAction.KEEP;
        }
        return ErrorAction.KEEP;
    }
}
