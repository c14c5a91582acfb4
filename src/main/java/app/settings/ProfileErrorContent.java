/*
 * Supplies three pieces of UI content for the settings screen, chosen by kind. Kind 0 and the
 * default branch each remember a ProfileActionCallback (kind 1 and kind 3 respectively) and pass
 * it to f2_2.k with styleFifteen or styleFourteen as content. Kind 1 shows the view model's
 * attempts count with localized digits, followed by a fixed message.
 */
package app.settings;

import app.flashcard.PersianFormat;

import L.S3_2;
import L.f2_2;

import P.S_2;

import java.util.List;

public final class ProfileErrorContent implements c3.e_2 {
    public final int kind;
    public final SettingsViewModel $vm;

    public ProfileErrorContent(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.$vm = settingsViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S_2 empty = P.l_2.a;
        P2.A_2 unit = P2.A_2.a;
        SettingsViewModel settingsViewModel = this.$vm;
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Content is emitted unless the low two bits of intValue are exactly 2 and
                // composer.x() returns true, in which case composer.L() is called instead. For
                // example, intValue 6 with x() true skips, while intValue 0 or 3 always emits.
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.R(-1143575302);
                    boolean changed = composer.h(settingsViewModel);
                    Object rememberedValue = composer.G();
                    // The callback is rebuilt only when h reports that the view model changed or
                    // the slot holds the empty sentinel P.l_2.a. Otherwise, later runs with the
                    // same view model reuse one ProfileActionCallback instance.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ProfileActionCallback(settingsViewModel, 1);
                        composer.b0(rememberedValue);
                    }
                    c3.a_2 onClick = (c3.a_2) rememberedValue;
                    composer.p(false);
                    // onClick runs ProfileActionCallback kind 1, which only calls clearStatus(0).
                    f2_2.k(onClick, null, false, null, null, null, null, null, null, ProfileConstants.styleFifteen, composer, 805306368, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.x()) {
                    List entries = PersianFormat.entries;
                    // attempts is read as a Number, and its int value is turned into a decimal
                    // string and passed through PersianFormat.localizeDigits. The result is given
                    // to A0.F_2.h with the fixed message, and that output goes to S3_2.b. A
                    // non-Number value throws ClassCastException.
                    S3_2.b(A0.F_2.h(PersianFormat.localizeDigits(String.valueOf(((Number) settingsViewModel.attempts.getValue()).intValue())),
                            " \u0645\u0631\u0648\u0631 \u0647\u0646\u0648\u0632 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0646\u0631\u0633\u06cc\u062f\u0647 \u0648 \u0628\u0627 \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f. \u0627\u06af\u0631 \u06a9\u0645\u06cc \u0628\u0639\u062f \u0628\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u060c \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0628\u0627\u0632 \u0647\u0645 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u061f"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.R(-1143581446);
                    boolean changed2 = composer.h(settingsViewModel);
                    Object rememberedValue2 = composer.G();
                    // This follows the same remember pattern as kind 0, but with its own key and a
                    // kind 3 callback, which clears status, clears audio and calls logout(true).
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ProfileActionCallback(settingsViewModel, 3);
                        composer.b0(rememberedValue2);
                    }
                    c3.a_2 onClick2 = (c3.a_2) rememberedValue2;
                    composer.p(false);
                    f2_2.k(onClick2, null, false, null, null, null, null, null, null, ProfileConstants.styleFourteen, composer, 805306368, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return unit;
    }
}
