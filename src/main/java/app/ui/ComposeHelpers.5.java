package app.ui;

import J0.K_2;

import L.S3_2;
import L.b2_2;
import L.f2_2;
import L.g1_2;
import L.t0_2;
import L.v0_2;
import L.w3_2;
import L.y4;
import L.z4;

import P.Q0_2;
import P.R0_2;
import P.S_2;
import P.Y_2;
import P.f0_2;
import P.i0_2;
import P.m0_2;
import P.p_2;
import achievements.AchievementCardContent;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;
import android.view.View;

import b0.q_2;

import cards.InfoCardRestartLambda;

import com.evbetra.app.data.api.Achievement;
import com.evbetra.app.data.api.Deck;

import i0.u_2;
import java.util.Iterator;
import java.util.List;

import app.onboarding.OnboardingAction;
import onboarding.OnboardingRestartLambda;
import onboarding.OnboardingSingletons;
import app.onboarding.OnboardingViewModel;

import share.AchievementRestartLambda;
import share.AnimatedProgress;
import share.CardTextContent;
import share.DeckLabelContent;
import share.DeckMenuItems;
import share.DeckSelectorRestartLambda;
import app.share.ui.DismissAfterDelay;
import share.ExpandedToggle;
import app.share.ui.MappingLambda;
import app.share.ui.OnboardingStepContent;
import share.ShareRestartLambda;
import share.ShareViewModel;

import steps.StepRestartLambda;

import theme.AchievementPalette;
import theme.ThemeTokens;

import v.n0_2;
import v.s_2;
import v.x_2;
import v.z_2;

import y0.F_2;

/**
 * Top-level composables and small utilities shared by several screens.
 */
public abstract class ComposeHelpers {
    public static o0.f_2 labelStyle;
    public static o0.f_2 bodyStyle;
    public static o0.f_2 playArrowIcon;
    public static o0.f_2 deleteIcon;
    public static o0.f_2 cardShape;

    public static final void AutoCloseProgressBar(ShareViewModel viewModel, int durationMillis, c3.a_2 onClose, p_2 composer, int changed) {
        composer.T(-1006763712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(durationMillis) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        // Each parameter has a three-bit slot: viewModel at 0x6, durationMillis at 0x30, onClose
        // at 0x180. Skipping is possible only when all three slots hold their lower code (2 + 16 +
        // 128 = 146) and bit 0 is clear.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(2126745238);
            Object remembered = composer.G();
            S_2 empty = P.l_2.a;
            // The closing flag is created once, starting at false, and kept across recompositions.
            if (remembered == empty) {
                remembered = P.d_2.M(Boolean.FALSE, S_2.j);
                composer.b0(remembered);
            }
            Y_2 closing = (Y_2) remembered;
            composer.p(false);
            // The bar animates toward 1 while not closing and toward 0 once closing, taking
            // durationMillis either way.
            Q0_2 progress = p.g_2.b(((Boolean) closing.getValue()).booleanValue() ? 0.0F : 1.0F, p.d_2.m(durationMillis, 0, p.A_2.d, 2),
                    "autoclose", composer, 3072, 20);
            f0_2 initialized = viewModel.initialized;
            Boolean value = (Boolean) initialized.getValue();
            composer.R(2126752836);
            // The effect is rebuilt when viewModel, durationMillis or onClose is flagged as
            // changed, so it never keeps a stale duration or close callback.
            boolean keysChanged = composer.h(viewModel) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object effect = composer.G();
            if (keysChanged || effect == empty) {
                DismissAfterDelay dismiss = new DismissAfterDelay(viewModel, durationMillis, onClose, closing, null);
                composer.b0(dismiss);
                effect = dismiss;
            }
            c3.e_2 effectBlock = (c3.e_2) effect;
            composer.p(false);
            // The effect is keyed on the initialized value read above, so it restarts whenever
            // that value flips.
            P.d_2.e(composer, effectBlock, value);
            // The bar is drawn only while initialized is false.
            if (!(Boolean) initialized.getValue()) {
                composer.R(2126759968);
                boolean progressChanged = composer.f(progress);
                Object progressLambda = composer.G();
                // The progress lambda is rebuilt whenever the animated state object changes.
                if (progressChanged || progressLambda == empty) {
                    progressLambda = new AnimatedProgress(progress, 0);
                    composer.b0(progressLambda);
                }
                c3.a_2 progressValue = (c3.a_2) progressLambda;
                composer.p(false);
                q_2 modifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(b0.n_2.a,
                        1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 3), B.e_2.a());
                long color = ((AchievementPalette) composer.k(ThemeTokens.localPalette)).accent;
                long trackColor = u_2.g;
                composer.R(2126769814);
                Object stopIndicator = composer.G();
                if (stopIndicator == empty) {
                    stopIndicator = new MappingLambda(2);
                    composer.b0(stopIndicator);
                }
                c3.c_2 drawStop = (c3.c_2) stopIndicator;
                composer.p(false);
                b2_2.b(progressValue, modifier, color, trackColor, 0, 0.0F, drawStop, composer, 1575936, 48);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the caller's original changed bits, not the computed ones, so
            // they are worked out again on the next pass.
            scope.d = new ShareRestartLambda(viewModel, durationMillis, onClose, changed, 0);
        }
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    public static final void AchievementCard(Achievement achievement, String text, p_2 composer, int changed) {
        composer.T(-876487759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(achievement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 == 18 means bit 0 is clear and both parameter slots report their unchanged code.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AchievementPalette palette = (AchievementPalette) composer.k(ThemeTokens.localPalette);
            boolean earned;
            // An achievement counts as earned exactly when it has an earnedAt value.
            if (achievement.getEarnedAt() != null) {
                earned = true;
            } else {
                earned = false;
            }
            B.d_2 shape = B.e_2.b(20);
            R0_2 colorScheme = v0_2.a;
            long containerColor = ((t0_2) composer.k(colorScheme)).p;
            // Earned cards get an elevation of 2. Other cards stay flat and get the outline below.
            float elevation = earned ? (float) 2 : 0;
            composer.R(-179257061);
            // Achievements not yet earned get an outline instead of elevation.
            q.t border = earned ? null : o.A_2.a(1, ((t0_2) composer.k(colorScheme)).B);
            composer.p(false);
            w3_2.a(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F), shape, containerColor, 0L, 0.0F, elevation, border,
                    X.f_2.b(-1825404042, new AchievementCardContent(earned, palette, achievement, text), composer), composer, 12582918, 24);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AchievementRestartLambda(changed, 1, achievement, text);
        }
    }

    /**
     * Fast cube root: a bit-level initial estimate refined by two Newton steps.
     */
    public static final float fastCbrt(float value) {
        // The mask keeps the low 33 bits after the int is widened to long, so bit 32 is set only
        // for negative inputs. For 0 the result is not exactly 0: each step keeps two thirds of a
        // positive estimate.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // One Newton step for x³ = value: x − (x³ − value)/(3x²) simplifies to x − (x −
        // value/x²)/3. A second identical step follows.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static final void OnboardingProgressContent(OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.T(-1294352401);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
            b0.g_2 centerHorizontally = b0.b_2.r;
            z_2 measurePolicy = x_2.a(v.n_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P_3;
            i0_2 localMap = composer.m();
            q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.j_2 constructor = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, measurePolicy);
            P.d_2.T(composer, A0.k_2.e, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), compositeKeyHash)) {
                d3.j_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            P.d_2.T(composer, A0.k_2.d, materialized);
            String error = (String) viewModel.lastError.getValue();
            // The error view is shown only once generation has stopped. While generating, the
            // progress view is shown even if an old error is still set.
            if (error != null && !viewModel.isGenerating()) {
                composer.R(339261260);
                o0.f_2 icon = f3.a_2.E();
                g1_2.a(432, 0, ((AchievementPalette) composer.k(ThemeTokens.localPalette)).textMuted, composer,
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56), null, icon);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                K_2 textStyle = ((y4) composer.k(z4.a)).j;
                S3_2.b(error, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65022);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
                composer.R(-1651613203);
                boolean viewModelChanged = composer.h(viewModel);
                Object retry = composer.G();
                // The retry action is rebuilt only when the view model changes.
                if (viewModelChanged || retry == P.l_2.a) {
                    retry = new OnboardingAction(viewModel, 0);
                    composer.b0(retry);
                }
                c3.a_2 onRetry = (c3.a_2) retry;
                composer.p(false);
                OfflineActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", false, onRetry, composer, 6, 2);
                composer.p(false);
            } else {
                composer.R(339641289);
                S3_2.b("\ud83e\udded", null, 0L, a.a_2.C(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                // The same spacing is used above and below the progress indicator.
                float spacing = 20;
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                b2_2.a(null, ((AchievementPalette) composer.k(ThemeTokens.localPalette)).primary, 0.0F, 0L, 0, composer, 0, 29);
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                // The first message is used when retryCount.g() returns 0, the second otherwise.
                String message = viewModel.retryCount.g() == 0
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u0646 \u0645\u0633\u06cc\u0631 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc\u200c\u0627\u062a\u2026"
                        : "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0631\u062f\u0646 \u0627\u0648\u0644\u06cc\u0646 \u062f\u0631\u0633\u2026";
                K_2 captionStyle = ((y4) composer.k(z4.a)).h;
                S3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 65022);
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingRestartLambda(viewModel, changed, 1);
        }
    }

    /**
     * Walks up from the view through its ancestors and returns the first owner found.
     */
    public static final G1.f_2 findViewTreeOwner(View view) {
        return (G1.f_2) k3.i_2.z0(k3.i_2.B0(k3.i_2.A0(view, G1.g_2.g), G1.g_2.h));
    }

    public static final void SelectableInfoCard(String title, String subtitle, String detail, boolean selected, c3.a_2 onClick, p_2 composer,
            int changed, int defaults) {
        composer.T(1469098614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        // Bit 8 of defaults means selected was omitted. Its slot is then set to 0xc00, which
        // includes the 0x400 bit the skip check expects, so the default never prevents skipping.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (selectedDefault != 0) {
                // The default is applied only in the composing branch. The restart lambda also
                // receives defaults, so the value is defaulted again on the next pass.
                selected = false;
            }
            X.a_2 content = X.f_2.b(-1707596486, new CardTextContent(title, subtitle, detail, 8), composer);
            // Shifting by 9 moves selected's slot (0xc00) to 0x6 and onClick's slot (0x6000) to
            // 0x30, matching SelectableItem's first two parameters. For example, 0x2400 >> 9 =
            // 0x12.
            int shifted = dirty >> 9;
            SelectableItem(selected, onClick, null, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestartLambda(title, subtitle, detail, selected, onClick, changed, defaults);
        }
    }

    /**
     * Returns the center of a packed size; the sentinel value marks an unspecified size.
     */
    public static final long sizeCenter(long size) {
        // The packed value holds the width's float bits in the high 32 bits and the height's in
        // the low 32 bits. For example, 100 × 40 gives a center of (50, 20).
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return f3.a_2.k(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    public static final void OnboardingStepScreen(OnboardingViewModel viewModel, boolean active, p_2 composer, int changed) {
        composer.T(1232570936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 == 18 means both the viewModel and active slots report their unchanged code and bit
        // 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(active) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ScreenScaffold(OnboardingSingletons.header, X.f_2.b(1404792964, new OnboardingStepContent(1, viewModel, active), composer), composer, 54);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepRestartLambda(viewModel, active, changed, 2);
        }
    }

    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        int index = 0;
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                int sdk = Build.VERSION.SDK_INT;
                columnIndex = -1;
                // On API 25 and below, also match column names ending in ".name" or ".name`".
                if (sdk <= 25 && name.length() != 0) {
                    String[] columnNames = cursor.getColumnNames();
                    String dotted = ".".concat(name);
                    String dottedQuoted = "." + name + "`";
                    int position = 0;
                    for (String columnName : columnNames) {
                        int next = position + 1;
                        // The length guard requires at least one character before the dot. For the
                        // name "id", only column names of four or more characters are considered.
                        // The first match in column order wins.
                        if (columnName.length() >= name.length() + 2
                                && (l3.s_2.A0(columnName, dotted, false) || columnName.charAt(0) == '`' && l3.s_2.A0(columnName, dottedQuoted, false))) {
                            columnIndex = position;
                            break;
                        }
                        position = next;
                    }
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String available;
        try {
            // The available column names are joined with ", " for the error message. If they
            // cannot be read, the message says "unknown" and the original failure is only logged.
            String[] columnNames = cursor.getColumnNames();
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int length = columnNames.length;
            int count = 0;
            for (; index < length; index++) {
                String columnName = columnNames[index];
                if (++count > 1) {
                    builder.append(", ");
                }
                appendElement(builder, columnName, null);
            }
            builder.append("");
            available = builder.toString();
        } catch (Exception exception) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    public static final void DeckSelector(ShareViewModel viewModel, p_2 composer, int changed) {
        composer.T(120603495);
        // This tests the reverse of the skip check used in the other methods, so the content
        // branch comes first and the skip path is the else.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            composer.R(703921198);
            Object remembered = composer.G();
            S_2 empty = P.l_2.a;
            if (remembered == empty) {
                remembered = P.d_2.M(Boolean.FALSE, S_2.j);
                composer.b0(remembered);
            }
            Y_2 expanded = (Y_2) remembered;
            composer.p(false);
            // Find the deck whose id matches the selected one, if any.
            Iterator iterator = ((List) viewModel.decks.getValue()).iterator();
            Object candidate;
            int id;
            Integer selectedId;
            // The selected id is read again for every element. A null id never matches, so deck is
            // null when nothing is selected, the list is empty, or no id matches.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                id = ((Deck) candidate).getId();
                selectedId = viewModel.getSelectedDeckId();
            } while (selectedId == null || id != selectedId.intValue());
            Deck deck = (Deck) candidate;
            b0.h_2 centerVertically = b0.b_2.o;
            b0.n_2 modifierCompanion = b0.n_2.a;
            n0_2 rowPolicy = v.m0_2.b(v.n_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
            A0.j_2 constructor = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, rowLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), rowHash)) {
                d3.j_2.m(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, rowModifier);
            K_2 labelTextStyle = ((y4) composer.k(z4.a)).k;
            S3_2.b("\u062f\u0633\u062a\u0647:", null, ((AchievementPalette) composer.k(ThemeTokens.localPalette)).textMuted, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, 6, 0, 65530);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            F_2 boxPolicy = s_2.e(b0.b_2.e, false);
            int boxHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = b0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, boxPolicy);
            P.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !d3.l_2.a(composer.G(), boxHash)) {
                d3.j_2.m(boxHash, composer, boxHash, setHash);
            }
            P.d_2.T(composer, setModifier, boxModifier);
            composer.R(1369473017);
            // Both toggles are cached without keys because they only capture expanded, which is
            // itself remembered once and never replaced.
            Object openAction = composer.G();
            if (openAction == empty) {
                openAction = new ExpandedToggle(expanded, 0);
                composer.b0(openAction);
            }
            c3.a_2 onOpen = (c3.a_2) openAction;
            composer.p(false);
            f2_2.k(onOpen, null, false, null, null, null, null, null, null, X.f_2.b(54649358, new DeckLabelContent(0, deck), composer), composer,
                    805306374, 510);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.R(1369481114);
            Object dismissAction = composer.G();
            if (dismissAction == empty) {
                dismissAction = new ExpandedToggle(expanded, 1);
                composer.b0(dismissAction);
            }
            c3.a_2 onDismiss = (c3.a_2) dismissAction;
            composer.p(false);
            L.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    X.f_2.b(1121172086, new DeckMenuItems(viewModel, 0, expanded), composer), composer, 48, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeckSelectorRestartLambda(viewModel, changed, 0);
        }
    }
}
