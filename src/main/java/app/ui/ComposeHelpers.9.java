package app.ui;

import J0.K_2;

import L.S3_2;
import L.f2_2;
import L.g1_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import O0.y_2;
import P.R0_2;
import P.S_2;
import P.i0_2;
import P.m0_2;
import P.p_2;
import android.view.inputmethod.ExtractedText;

import b0.q_2;
import com.evbetra.app.data.api.User;

import app.deck.ui.StudyActions;
import components.UserCardComposables;
import app.animation.DictionaryUi;
import i0.u_2;
import java.util.ArrayList;
import java.util.ListIterator;

import lookup.ComposableSingletons$DictionaryOverlaysKt;
import lookup.ComposeFactory;
import lookup.ComposeHelpers_ComposeClickLambda;
import app.share.ui.ItemStatus;
import lookup.LookupRestartLambda;
import app.share.ui.QuizItem;
import app.share.ui.WordLookupViewModel;
import app.onboarding.OnboardingButtonComposable;
import profile.UserRowComposables;
import theme.AchievementPalette;
import theme.StudyComposables;

import v.s_2;
import v.x_2;
import v.z_2;

import y0.F_2;

/**
 * Static Compose helpers plus a header parser. Each composable runs its body only when its
 * dirty-bit skip check fails, and always ends by attaching a restart lambda.
 */
public abstract class ComposeHelpers {
    public static o0.f_2 cachedIcon;

    /**
     * Parses the Cache-Control and Pragma directives of the given headers.
     */
    public static F3.i_2 parseCacheControl(F3.x_2 headers) {
        // Numeric fields start at -1 so an absent directive stays distinct from an explicit zero.
        int size = headers.size();
        boolean directives = true;
        String cacheControlNameValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;

        for (int i = 0; i < size; i++) {
            String headerName = headers.f(i);
            String headerValue = headers.k(i);

            if (l3.s_2.B0(headerName, "Cache-Control", true)) {
                // Only the first Cache-Control value is remembered as the raw value.
                if (cacheControlNameValue == null) {
                    cacheControlNameValue = headerValue;
                } else {
                    directives = false;
                }
            } else {
                if (!l3.s_2.B0(headerName, "Pragma", true)) {
                    continue;
                }
                directives = false;
            }

            int pos = 0;
            // After an unquoted value, pos rests on the ',' or ';'. The next pass therefore reads
            // an empty token that matches no directive, then steps past it.
            while (pos < headerValue.length()) {
                int length = headerValue.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = headerValue.length();
                        break;
                    }
                    // A token ends at the first character matched against "=,;", or at the end of
                    // the value.
                    if (l3.l_2.L0("=,;", headerValue.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }

                String token = headerValue.substring(pos, tokenEnd);
                String directive = l3.l_2.o1(token).toString();
                String parameter;

                // A parameter is read only when the scan stopped before the end on a character
                // other than ',' or ';'. For example, "max-age=60" gives directive "max-age" and
                // parameter "60".
                if (tokenEnd != headerValue.length() && headerValue.charAt(tokenEnd) != ',' && headerValue.charAt(tokenEnd) != ';') {
                    int ePos = tokenEnd + 1;
                    byte[] sharedBytes = G3.b_2.a;

                    int length2 = headerValue.length();
                    // Spaces and tabs after the stop character are skipped before the value.
                    while (true) {
                        if (ePos >= length2) {
                            ePos = headerValue.length();
                            break;
                        }
                        char ch = headerValue.charAt(ePos);
                        if (ch != ' ' && ch != '\t') break;
                        ePos++;
                    }

                    if (ePos < headerValue.length() && headerValue.charAt(ePos) == '"') {
                        // Quoted string
                        int quoteStart = ePos + 1;
                        int qEnd = l3.l_2.R0(headerValue, '"', quoteStart, false, 4);
                        parameter = headerValue.substring(quoteStart, qEnd);
                        // Resumes one past the closing quote, so a following separator becomes an
                        // empty token on the next pass.
                        pos = qEnd + 1;
                    } else {
                        // Not a quoted string
                        int endVal = headerValue.length();
                        pos = ePos;
                        while (true) {
                            if (pos >= endVal) {
                                pos = headerValue.length();
                                break;
                            }
                            if (l3.l_2.L0(",;", headerValue.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = headerValue.substring(ePos, pos);
                        parameter = l3.l_2.o1(rawParameter).toString();
                    }
                } else {
                    // At the end of the value this makes pos equal to length + 1, which still ends
                    // the outer loop.
                    pos = tokenEnd + 1; // skip , or ;
                    parameter = null;
                }

                // Names compare case-insensitively and unknown names are ignored. A repeated
                // numeric directive keeps the last value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = G3.b_2.y(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = G3.b_2.y(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE as its fallback, where the other numeric
                    // directives pass -1.
                    maxStaleSeconds = G3.b_2.y(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = G3.b_2.y(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }

        String finalCacheControlNameValue = directives ? cacheControlNameValue : null;

        return new F3.i_2(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                finalCacheControlNameValue
        );
    }

    /**
     * Button whose content shows the label. Bit 2 of $default marks active as omitted, in which
     * case it becomes true.
     */
    public static final void OfflineActionButton(
            String label,
            boolean active,
            c3.a_2 onClick,
            p_2 composer,
            int $changed,
            int $default
    ) {
        composer.T(1099055643);
        int dirty;
        // Each parameter owns a 3-bit slot of $changed: label bits 0-2, active 3-5, onClick 6-8. A
        // zero slot means the caller gave no state, so 4 or 2 is filled in from the composer
        // check.
        if (($changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int active_$default = $default & 2;
        if (active_$default != 0) {
            // An omitted active is recorded as 0x30 without any check.
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }

        // 0x93 is 1|2|16|128. Equality with 146 means bit 0 is clear and every slot holds its low
        // value (2, 16, 128).
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (active_$default != 0) {
                active = true;
            }
            B.d_2 shape = B.e_2.b(18);
            // The flags remap slots for the callee. onClick moves from bits 6-8 down to 0-2 and
            // active from 3-5 up to 6-8, matching their first and third argument positions. For
            // example, 256 >> 6 = 4.
            f2_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F),
                    56), active, shape, null, null, null, null, null,
                    X.f_2.b(1626742827, new UserCardComposables(label, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 496);
        }

        // The restart lambda gets the original $changed and $default rather than dirty, together
        // with active as possibly set to true above.
        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingButtonComposable(label, active, onClick, $changed, $default);
        }
    }

    /**
     * Reports the whole text and its selection as one ExtractedText.
     */
    public static final ExtractedText toExtractedText(P0.A_2 $this$toExtractedText) {
        ExtractedText extractedText = new ExtractedText();
        String text = $this$toExtractedText.a.a;

        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // Under the Android ExtractedText contract, partialStartOffset -1 means the full text is
        // given rather than a changed range.
        extractedText.partialStartOffset = -1;

        long selection = $this$toExtractedText.b;
        // The selection is packed into one long, and start and end are read from it separately.
        extractedText.selectionStart = J0.J.e(selection);
        extractedText.selectionEnd = J0.J.d(selection);
        // flags becomes 1 (ExtractedText.FLAG_SINGLE_LINE) or 0, depending on the L0 check against
        // '\n'.
        extractedText.flags = !l3.l_2.L0($this$toExtractedText.a.a, '\n') ? 1 : 0;

        return extractedText;
    }

    /**
     * Card row showing a user with a subtitle and its actions.
     */
    public static final void UserRow(User user, String subtitle, c3.a_2 comp, c3.a_2 clickCallback,
                                     c3.a_2 comp1, c3.a_2 contentPadding, p_2 composer, int $changed
    ) {
        composer.T(2120588129);

        int changed;
        // Bit 3 of $changed chooses the check for user: f when clear, h when set.
        if (($changed & 6) == 0) {
            changed = ((($changed & 8) == 0 ? composer.f(user) : composer.h(user))
                    ? 4
                    : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= composer.f(subtitle)
                    ? 32
                    : 16;
        }
        if (($changed & 384) == 0) {
            changed |= composer.h(comp)
                    ? 256
                    : 128;
        }
        if (($changed & 3072) == 0) {
            changed |= composer.h(clickCallback)
                    ? 2048
                    : 1024;
        }
        if (($changed & 24576) == 0) {
            changed |= composer.h(comp1)
                    ? 16384
                    : 8192;
        }
        if (($changed & 196608) == 0) {
            changed |= composer.h(contentPadding)
                    ? 131072
                    : 65536;
        }
        // 74899 = 0x12493, which is bit 0 plus the low bit of all six slots. 74898 means bit 0 is
        // clear and the slots hold 2, 16, 128, 1024, 8192 and 65536.
        if ((changed & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            AchievementPalette palette = (AchievementPalette) composer.k(StudyComposables.cardBorder);
            long accentColor = ((t0_2) composer.k(v0_2.a)).a;

            // The factor is 0.2F on a dark palette and 0.1F otherwise, applied with the accent
            // colour.
            f2_2.c(null, B.e_2.b(24), f2_2.l(u_2.b(palette.isDark ? 0.2F : 0.1F, accentColor), composer), null, null,
                    X.f_2.b(-1056271789, new UserRowComposables(subtitle, clickCallback, user, palette, comp, comp1,
                            contentPadding, accentColor), composer), composer, 196608, 25);
        }

        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StudyActions(user, subtitle, comp, clickCallback, comp1, contentPadding, $changed, 2);
        }
    }

    /** Shows the queued items and the actions for the current sign-in state. */
    public static final void OfflinePagesScreen(WordLookupViewModel viewModel, c3.a_2 onBack, c3.c_2 clickCallback,
                                                p_2 composer, int $changed) {
        composer.T(-316259422);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= composer.h(onBack) ? 32 : 16;
        }
        // Same slot scheme as above: viewModel bits 0-2, onBack 3-5, clickCallback 6-8.
        int dirty = ($changed & 384) == 0 ? changed | (composer.h(clickCallback) ? 256 : 128) : changed;
        // The body runs unless bit 0 is clear, the three slots hold 2, 16 and 128, and the x check
        // is true.
        if ((dirty & 147) != 146 || !composer.x()) {
            AchievementPalette palette = (AchievementPalette) composer.k(StudyComposables.cardBorder);
            b0.n_2 modifierCompanion = b0.n_2.a;
            q_2 stateModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float smallGap = 4;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(stateModifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            b0.g_2 alignment = b0.b_2.r;

            // Column holding the whole panel
            z_2 align = x_2.a(v.n_2.c, alignment, composer, 48);
            // Emission order is factory or e0, then measure policy, locals, key hash and modifier.
            // The box below repeats it. The key hash is written only when O is set or the stored
            // value differs.
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            q_2 addInvalidation = b0.a_2.d(composer, columnModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, align);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), columnKeyHash)) {
                d3.j_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, addInvalidation);

            // Icon in a tinted rounded box
            q_2 iconBoxModifier = s0.c_2.v(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64), B.e_2.a);
            R0_2 localColors = v0_2.a;
            q_2 spinner = androidx.compose.foundation.a_2.a(iconBoxModifier,
                    u_2.b(0.14F, ((t0_2) composer.k(localColors)).a), i0.K_2.a);
            F_2 boxPolicy = s_2.e(b0.b_2.i, false);
            int boxKeyHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = b0.a_2.d(composer, spinner);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, boxPolicy);
            P.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !d3.l_2.a(composer.G(), boxKeyHash)) {
                d3.j_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, boxModifier);
            o0.f_2 windIcon = a.a_2.y();
            g1_2.a(432, 0, ((t0_2) composer.k(localColors)).a, composer,
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34), null, windIcon);
            // Closes the icon box; the column stays open until the final p(true).
            composer.p(true);

            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));

            // Only QUEUED items count. This list decides both the text block and whether
            // DelayedQueueAction is added.
            ArrayList filtered = new ArrayList();
            ListIterator iterator = viewModel.items.listIterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((QuizItem) element).status == ItemStatus.QUEUED) {
                    filtered.add(element);
                }
            }

            // Every R(key) here is closed by p(false) on every path. The one after the block
            // therefore runs even when the queue is empty.
            composer.R(35845996);
            boolean queueEmpty = filtered.isEmpty();
            S_2 emptySlot = P.l_2.a;
            if (!queueEmpty) {
                // The subtitle depends only on sign-in state.
                String subtitle = viewModel.isLoggedIn()
                        ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u0648\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f"
                        : "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u0648\u0642\u062a\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f";
                R0_2 localTypography = z4.a;
                K_2 currentStyle = ((y4) composer.k(localTypography)).h;
                S3_2.b(subtitle, null, 0L, 0L, null, y_2.k, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                        currentStyle, composer, 196608, 0, 64990);

                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));

                composer.R(35857292);
                // The ComposeFactory is built only when G() returns the marker P.l_2.a, and is
                // stored with b0 so later passes reuse it.
                Object remembered = composer.G();
                if (remembered == emptySlot) {
                    remembered = new ComposeFactory(1);
                    composer.b0(remembered);
                }
                c3.c_2 toLabel = (c3.c_2) remembered;
                composer.p(false);

                DictionaryUi.styledText(Q2.l_2.W0(filtered, "  \u00b7  ", null, null, toLabel, 30), null,
                        ((y4) composer.k(localTypography)).h, ((t0_2) composer.k(v0_2.a)).a, null,
                        new U0.i_2(3), 3, composer, 1572864, 18);
            }
            composer.p(false);

            composer.R(35864431);
            // The note appears only while busy is true, whether or not any item is queued.
            if ((Boolean) viewModel.busy.getValue()) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                K_2 bodySmallStyle = ((y4) composer.k(z4.a)).l;
                S3_2.b("\u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u067e\u0631 \u0627\u0633\u062a. \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u062f\u06cc \u0648 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0646\u062f\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
                        null, palette.mutedText, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
                        null, bodySmallStyle, composer, 6, 0, 65018);
            }
            composer.p(false);

            float largeGap = 16;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeGap));

            if (!viewModel.isLoggedIn()) {
                composer.R(1112064490);
                B.d_2 shape2 = B.e_2.b(largeGap);
                q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);

                composer.R(35874236);
                // Reads the clickCallback slot (bits 6-8). A value of 256, or an empty slot,
                // rebuilds the click lambda so it holds the current clickCallback.
                boolean changedOnBack = (dirty & 896) == 256;
                Object existing = composer.G();
                if (changedOnBack || existing == emptySlot) {
                    existing = new ComposeHelpers_ComposeClickLambda(0, clickCallback);
                    composer.b0(existing);
                }
                c3.a_2 navEditProfile = (c3.a_2) existing;
                composer.p(false);

                f2_2.b(navEditProfile, buttonModifier, false, shape2, null, null, null, null, null,
                        ComposableSingletons$DictionaryOverlaysKt.primaryActionContent, composer, 805306416, 500);
                // dirty >> 3 & 0xe moves the onBack slot into the callee's first slot. For
                // example, 32 >> 3 = 4.
                f2_2.k(onBack, null, false, null, null, null, null, null, null,
                        ComposableSingletons$DictionaryOverlaysKt.secondaryActionContent, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);

                composer.p(false);
            } else {
                composer.R(1112433886);
                B.d_2 shape3 = B.e_2.b(largeGap);
                f2_2.i(onBack,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50),
                        false, shape3, null, null, null, null, null,
                        ComposableSingletons$DictionaryOverlaysKt.loggedInActionContent, composer,
                        dirty >> 3 & 0xe | 0x30000030, 500);

                // The 2500 action is added only when signed in and at least one item is queued.
                if (!filtered.isEmpty()) {
                    // viewModel keeps slot 0 and the literal 2500 gets 0x30. onBack moves from
                    // bits 3-5 to 6-8, its third argument position.
                    DelayedQueueAction(viewModel, 2500, onBack, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
                }

                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.L();
        }

        // The restart lambda receives the original $changed, not dirty.
        m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LookupRestartLambda(viewModel, onBack, clickCallback, $changed, 1);
        }
    }
}
