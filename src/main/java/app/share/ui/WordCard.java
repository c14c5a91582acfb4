/*
 * Draws one lookup entry as column content. A padded column holds a header row: the word's image,
 * plus a weighted inner column with the title line, pronunciation lines, sense meanings and the
 * shared-text line. A context snippet and a footer picked by the item's status follow. Everything
 * drawn comes from the constructor fields. When word is null, only the QuizItem's choice text,
 * context, selection state and status shape the output. The callback fields are only handed to
 * buttons and the checkbox and are never called here.
 */
package app.share.ui;

import L.S3_2;
import L.b2_2;
import L.f2_2;
import L.g1_2;
import L.w3_2;
import L.y4;
import L.z4;

import com.evbetra.app.data.api.Sense;
import com.evbetra.app.data.api.Word;

import app.animation.DictionaryUi;
import app.ui.ComposeHelpers;
import app.network.ApiError;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

public final class WordCard implements c3.f_2 {
    /**
     * May be null. The image, audio button, pronunciation block, sense meanings and shared-text
     * line are each guarded on it, and the title then falls back to the item's choice text.
     */
    public final Word word;
    /**
     * Must be non-null: j reads its choice text, context, status and error without a null check.
     */
    public final QuizItem item;
    public final AppColors palette;
    /**
     * Given only to the multi-word button in the failed footer.
     */
    public final c3.a_2 onMultiWordClick;
    /**
     * Only the exact string "uk" selects the UK audio URL and puts the UK IPA first; any other
     * value goes US-first. It is read only when word is non-null, and it must then be non-null
     * because equals is called on it.
     */
    public final String accent;
    /**
     * When true, selectable items get a checkbox, and the in-cards line uses the first of its two
     * fixed texts and gains the onInCardsClick button.
     */
    public final boolean selectionMode;
    /**
     * Given to the checkbox together with quizItem.selected; j never calls it.
     */
    public final c3.c_2 onSelectedChange;
    /**
     * Primary button of the failed footer; it is omitted when the error code matches
     * quota_exceeded.
     */
    public final c3.a_2 onFailedPrimaryClick;
    /**
     * Secondary button of the failed footer, drawn whenever the action row is drawn.
     */
    public final c3.a_2 onFailedSecondaryClick;
    /**
     * Button in the in-cards footer, shown only in selection mode.
     */
    public final c3.a_2 onInCardsClick;

    /**
     * Stores each argument as given, without checks; the null rules noted on the fields apply only
     * once j runs.
     */
    public WordCard(Word word, QuizItem item, AppColors palette, c3.a_2 onMultiWordClick, String accent, boolean selectionMode, c3.c_2 onSelectedChange, c3.a_2 onFailedPrimaryClick, c3.a_2 onFailedSecondaryClick, c3.a_2 onInCardsClick) {
        this.word = word;
        this.item = item;
        this.palette = palette;
        this.onMultiWordClick = onMultiWordClick;
        this.accent = accent;
        this.selectionMode = selectionMode;
        this.onSelectedChange = onSelectedChange;
        this.onFailedPrimaryClick = onFailedPrimaryClick;
        this.onFailedSecondaryClick = onFailedSecondaryClick;
        this.onInCardsClick = onInCardsClick;
    }

    @Override // c3.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.A_2 columnScope = (v.A_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d3.l_2.f(columnScope, "$this$Card");
        // When the flag masked with 17 equals 16 and composer.x() is true, only composer.L() runs
        // and no node is emitted; all drawing sits in the else branch.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // The padding 14 also feeds the image's shape through B.e_2.b. The spacing 6 is reused
            // for the spacers after the part of speech and after the in-cards icon, so changing
            // either value moves those too.
            float padding = 14;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
            float spacing = 6;
            v.k_2 columnArrangement = new v.k_2(spacing);
            b0.g_2 columnAlignment = b0.b_2.q;
            v.z_2 columnPolicy = v.x_2.a(columnArrangement, columnAlignment, composer, 6);
            // Every layout node here follows one sequence. It reads composer.P_3 and composer.m(),
            // builds the node modifier and calls V. It then calls l with the factory when O is
            // true, or e0 otherwise. Next it sets policy, local map and modifier through P.d_2.T
            // with blocks f, e and d. It passes the key hash to d3.j_2.m with block g only when O
            // is true or d3.l_2.a(composer.G(), keyHash) is false. Each such node is later closed
            // by one composer.p(true).
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 nodeModifier = b0.a_2.d(composer, paddedModifier);
            A0.l_2.a.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 composeBlock = A0.k_2.f;
            P.d_2.T(composer, composeBlock, columnPolicy);
            A0.i_2 composeBlock2 = A0.k_2.e;
            P.d_2.T(composer, composeBlock2, localMap);
            A0.i_2 composeBlock3 = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), keyHash)) {
                d3.j_2.m(keyHash, composer, keyHash, composeBlock3);
            }
            A0.i_2 composeBlock4 = A0.k_2.d;
            P.d_2.T(composer, composeBlock4, nodeModifier);
            b0.h_2 headerAlignment = b0.b_2.n;
            v.e_2 rowArrangement = v.n_2.a;
            v.n0_2 rowPolicy = v.m0_2.b(rowArrangement, headerAlignment, composer, 48);
            int keyHash2 = composer.P_3;
            P.i0_2 localMap2 = composer.m();
            b0.q_2 nodeModifier2 = b0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, rowPolicy);
            P.d_2.T(composer, composeBlock2, localMap2);
            if (composer.O || !d3.l_2.a(composer.G(), keyHash2)) {
                d3.j_2.m(keyHash2, composer, keyHash2, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, nodeModifier2);
            v.p0_2 rowScope = v.p0_2.a;
            // Each composer.R call is matched by one composer.p(false) on the same path, even in
            // the default status branch before it throws; any new conditional block must keep that
            // pairing.
            composer.R(-1972461139);
            Word word = this.word;
            // The image is emitted only for a non-null word, with 12 and 72 passed to the layout
            // helpers and the 14 padding passed to the shape.
            if (word != null) {
                DictionaryUi.remoteImage(word.getImageUrl(), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 12, 0.0f, 11), 72), B.e_2.b(padding), composer, 48);
            }
            composer.p(false);
            b0.q_2 weightModifier = rowScope.a(companion, true);
            float smallSpacing = 2;
            v.z_2 columnPolicy2 = v.x_2.a(new v.k_2(smallSpacing), columnAlignment, composer, 6);
            int keyHash3 = composer.P_3;
            P.i0_2 localMap3 = composer.m();
            b0.q_2 nodeModifier3 = b0.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, columnPolicy2);
            P.d_2.T(composer, composeBlock2, localMap3);
            if (composer.O || !d3.l_2.a(composer.G(), keyHash3)) {
                d3.j_2.m(keyHash3, composer, keyHash3, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, nodeModifier3);
            b0.h_2 lineAlignment = b0.b_2.o;
            v.n0_2 rowPolicy2 = v.m0_2.b(rowArrangement, lineAlignment, composer, 48);
            int keyHash4 = composer.P_3;
            P.i0_2 localMap4 = composer.m();
            b0.q_2 nodeModifier4 = b0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, rowPolicy2);
            P.d_2.T(composer, composeBlock2, localMap4);
            if (composer.O || !d3.l_2.a(composer.G(), keyHash4)) {
                d3.j_2.m(keyHash4, composer, keyHash4, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, nodeModifier4);
            QuizItem quizItem = this.item;
            // word.getWord() is used when word is non-null and it returns non-null; otherwise the
            // choice text is used. For example, a null word with choice text "run" gives the title
            // "run".
            String title = word != null ? word.getWord() : null;
            if (title == null) {
                title = quizItem.choice.text;
            }
            String titleText = word != null ? word.getWord() : null;
            if (titleText == null) {
                titleText = quizItem.choice.text;
            }
            // Long titles use the smaller text style
            J0.K_2 titleStyle;
            // titleText is computed the same way as title, so the style follows the title's
            // length: 22 characters picks style g and 23 picks style h.
            if (titleText.length() > 22) {
                composer.R(-456762786);
                titleStyle = ((y4) composer.k(z4.a)).h;
                composer.p(false);
            } else {
                composer.R(-456761443);
                titleStyle = ((y4) composer.k(z4.a)).g;
                composer.p(false);
            }
            O0.y_2 titleWeight = O0.y_2.k;
            DictionaryUi.LtrText(title, rowScope.a(companion, false), titleStyle, 0L, titleWeight, null, 3, composer, 1597440, 40);
            composer.R(-456755610);
            String accent = this.accent;
            if (word != null) {
                String audioUrlUk;
                // The UK URL is used only when accent is "uk", getAudioUrlUk() is non-null and
                // l3.l_2.U0 returns false for it; otherwise getAudioUrl() is passed. With accent
                // "us", the UK URL is never read.
                if (!accent.equals("uk") || (audioUrlUk = word.getAudioUrlUk()) == null || l3.l_2.U0(audioUrlUk)) {
                    audioUrlUk = null;
                }
                DictionaryUi.audioButton(audioUrlUk == null ? word.getAudioUrl() : audioUrlUk, null, 40, true, 0L, composer, 3456, 18);
            }
            composer.p(false);
            composer.R(-456752094);
            boolean selectionMode = this.selectionMode;
            // The checkbox needs both selectionMode and quizItem.isSelectable(); it shows
            // quizItem.selected and receives onSelectedChange.
            if (selectionMode && quizItem.isSelectable()) {
                L.c0_2.a(quizItem.selected, this.onSelectedChange, null, false, null, null, composer, 0);
            }
            composer.p(false);
            // Closes the title row; the pronunciation row below opens only for a non-null word.
            composer.p(true);
            composer.R(-1140438499);
            AppColors palette = this.palette;
            if (word != null) {
                // firstSense may be null and is read only through the posFa guard below.
                Sense firstSense = (Sense) Q2.l_2.R0(word.getSenses());
                v.n0_2 rowPolicy3 = v.m0_2.b(rowArrangement, lineAlignment, composer, 48);
                int keyHash5 = composer.P_3;
                P.i0_2 localMap5 = composer.m();
                b0.q_2 nodeModifier5 = b0.a_2.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.e0();
                }
                P.d_2.T(composer, composeBlock, rowPolicy3);
                P.d_2.T(composer, composeBlock2, localMap5);
                if (composer.O || !d3.l_2.a(composer.G(), keyHash5)) {
                    d3.j_2.m(keyHash5, composer, keyHash5, composeBlock3);
                }
                P.d_2.T(composer, composeBlock4, nodeModifier5);
                String posFa;
                // posFa survives only if firstSense and getPosFa() are non-null and U0 returns
                // false for it; the spacer after it is emitted only in that case.
                if (firstSense == null || (posFa = firstSense.getPosFa()) == null || l3.l_2.U0(posFa)) {
                    posFa = null;
                }
                composer.R(-456738753);
                if (posFa != null) {
                    DictionaryUi.subtitleText(0, 4, ((L.t0_2) composer.k(L.v0_2.a)).a, composer, null, posFa);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                }
                composer.p(false);
                // Preferred accent first, then the other one
                String ipa;
                if (accent.equals("uk")) {
                    ipa = word.getIpaUk();
                } else {
                    ipa = word.getIpaUs();
                }
                // The fallback runs only on null. With accent "uk", a null UK IPA takes the US
                // one. With any other accent, a null US IPA is fetched once more as US before the
                // UK one is tried. A non-null value that U0 then flags is dropped, not replaced by
                // the other accent.
                if (ipa == null) {
                    ipa = word.getIpaUs();
                    if (ipa == null) {
                        ipa = word.getIpaUk();
                    }
                }
                if (ipa == null || l3.l_2.U0(ipa)) {
                    ipa = null;
                }
                composer.R(-456731726);
                if (ipa != null) {
                    DictionaryUi.LtrText(ipa, null, ((y4) composer.k(z4.a)).k, palette.mutedColor, null, null, 1, composer, 1572864, 50);
                }
                composer.p(false);
                // Closes the pronunciation row, so the faPron line sits below it in the inner
                // column rather than beside the IPA.
                composer.p(true);
                String faPron = word.getFaPron();
                // A non-null faPron for which U0 returns false is drawn after a fixed prefix.
                if (faPron == null || l3.l_2.U0(faPron)) {
                    faPron = null;
                }
                if (faPron != null) {
                    String pronunciation = "\u062a\u0644\u0641\u0638: ".concat(faPron);
                    J0.K_2 pronunciationStyle = ((y4) composer.k(z4.a)).k;
                    S3_2.b(pronunciation, null, ((L.t0_2) composer.k(L.v0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pronunciationStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            // These two calls close the inner column and then the header row, so the meanings
            // below belong to the outer column.
            composer.p(true);
            composer.p(true);
            composer.R(-1528038058);
            if (word != null) {
                composer.R(-1528036564);
                // Iterates the result of g1(senses, 2) with a running index i that selects the
                // styling.
                Iterator it = Q2.l_2.g1(word.getSenses(), 2).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i starts at 0 and only grows by one, so this branch is reached only after
                    // int overflow.
                    if (i < 0) {
                        Q2.m_2.F0();
                        throw null;
                    }
                    Sense sense = (Sense) next;
                    composer.R(-1528035187);
                    // A sense with an empty fa list draws nothing but still uses up an index, so
                    // the next sense gets the secondary look. For example, senses [A with no fa, B
                    // with fa] draw B with style k, weight i and the muted color.
                    if (!sense.getFa().isEmpty()) {
                        String meanings = Q2.l_2.W0(Q2.l_2.g1(sense.getFa(), 3), "\u060c ", null, null, null, 62);
                        J0.K_2 meaningStyle;
                        // Index 0 gets style h, weight k and theme color q; any later index gets
                        // style k, weight i and palette.mutedColor.
                        if (i == 0) {
                            composer.R(-1972388320);
                            meaningStyle = ((y4) composer.k(z4.a)).h;
                        } else {
                            composer.R(-1972386977);
                            meaningStyle = ((y4) composer.k(z4.a)).k;
                        }
                        composer.p(false);
                        O0.y_2 meaningWeight = i == 0 ? O0.y_2.k : O0.y_2.i;
                        composer.R(-1972382415);
                        long meaningColor;
                        if (i == 0) {
                            meaningColor = ((L.t0_2) composer.k(L.v0_2.a)).q;
                        } else {
                            meaningColor = palette.mutedColor;
                        }
                        composer.p(false);
                        S3_2.b(meanings, null, meaningColor, 0L, null, meaningWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 0, 0, 65498);
                    }
                    composer.p(false);
                    i = i2;
                }
                composer.p(false);
                // Show the shared text when it differs from the matched word
                if (!l3.s_2.B0(word.getWord(), quizItem.choice.text, true)) {
                    List list = app.flashcard.PersianFormat.monthNames;
                    String sourceText = quizItem.choice.text;
                    d3.l_2.f(sourceText, "text");
                    // The choice text is wrapped in fixed surrounding characters before
                    // isolateLatinWords processes the whole string.
                    String fromText = DictionaryUi.isolateLatinWords("\u0627\u0632 \u00ab" + sourceText + "\u00bb");
                    J0.K_2 fromStyle = ((y4) composer.k(z4.a)).l;
                    S3_2.b(fromText, null, palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            String snippet = quizItem.choice.context;
            composer.R(-1528010790);
            // The snippet is drawn only when choice.context is non-null, in a w3_2 surface whose
            // content lambda receives the palette and the snippet.
            if (snippet != null) {
                B.d_2 snippetShape = B.e_2.b(12);
                long snippetColor = i0.u_2.b(0.6f, ((L.t0_2) composer.k(L.v0_2.a)).r);
                X.a_2 snippetContent = X.f_2.b(1488137212, new ButtonTextLambda(palette, snippet, 0), composer);
                w3_2.a(null, snippetShape, snippetColor, 0L, 0.0f, 0.0f, null, snippetContent, composer, 12582912, 121);
            }
            composer.p(false);
            // The footer is chosen by ordinal, so reordering the ItemStatus constants changes
            // which footer each status gets; an ordinal above 4 throws F0.e_2.
            ItemStatus status = quizItem.status;
            int ordinal = status.ordinal();
            switch (ordinal) {
                case 0:
                    // Ordinal 0 draws a row holding only b2_2.a, with 16 and smallSpacing 2 among
                    // its arguments.
                    composer.R(-1527993451);
                    v.n0_2 loadingRowPolicy = v.m0_2.b(rowArrangement, lineAlignment, composer, 48);
                    int keyHash6 = composer.P_3;
                    P.i0_2 localMap6 = composer.m();
                    b0.q_2 nodeModifier6 = b0.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, composeBlock, loadingRowPolicy);
                    P.d_2.T(composer, composeBlock2, localMap6);
                    if (composer.O || !d3.l_2.a(composer.G(), keyHash6)) {
                        d3.j_2.m(keyHash6, composer, keyHash6, composeBlock3);
                    }
                    P.d_2.T(composer, composeBlock4, nodeModifier6);
                    b2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 16), 0L, smallSpacing, 0L, 0, composer, 390, 26);
                    composer.p(true);
                    composer.p(false);
                    break;
                case 1:
                    composer.R(-121947785);
                    // Uses quizItem.word, not this.word, so this line depends on the item's own
                    // word; nothing is drawn when that word is null or getInMyCards() is false.
                    Word itemWord = quizItem.word;
                    if (itemWord != null && itemWord.getInMyCards()) {
                        v.n0_2 inCardsRowPolicy = v.m0_2.b(rowArrangement, lineAlignment, composer, 48);
                        int keyHash7 = composer.P_3;
                        P.i0_2 localMap7 = composer.m();
                        b0.q_2 nodeModifier7 = b0.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, composeBlock, inCardsRowPolicy);
                        P.d_2.T(composer, composeBlock2, localMap7);
                        if (composer.O || !d3.l_2.a(composer.G(), keyHash7)) {
                            d3.j_2.m(keyHash7, composer, keyHash7, composeBlock3);
                        }
                        P.d_2.T(composer, composeBlock4, nodeModifier7);
                        o0.f_2 checkIcon = a.a_2.x();
                        g1_2.a(432, 0, palette.successColor, composer, androidx.compose.foundation.layout.c_2.k(companion, 18), null, checkIcon);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                        // Selection mode picks the first fixed text and adds the onInCardsClick
                        // button below; otherwise the second text is shown alone.
                        String inCardsText = selectionMode
                                ? "\u062f\u0631 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0647\u0633\u062a"
                                : "\u0627\u06cc\u0646 \u0648\u0627\u0698\u0647 \u062f\u0631 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0647\u0633\u062a";
                        J0.K_2 inCardsStyle = ((y4) composer.k(z4.a)).k;
                        S3_2.b(inCardsText, rowScope.a(companion, true), palette.successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inCardsStyle, composer, 0, 0, 65528);
                        composer.R(-1972295689);
                        if (selectionMode) {
                            f2_2.k(this.onInCardsClick, null, false, null, null, null, null, null, null, WordCardComposables.inCardsLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    break;
                case 2:
                    composer.R(-122946512);
                    ApiError error = quizItem.error;
                    String message;
                    // The error's message is used when both the error and its message are
                    // non-null; otherwise a fixed fallback text is shown.
                    if (error == null || (message = error.message) == null) {
                        message = "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0631\u062e \u062f\u0627\u062f.";
                    }
                    J0.K_2 errorStyle = ((y4) composer.k(z4.a)).k;
                    S3_2.b(message, null, palette.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    String errorCode;
                    if (error != null) {
                        errorCode = error.code;
                    } else {
                        errorCode = null;
                    }
                    // The multi-word button needs status FAILED, an error code matching
                    // invalid_text through d3.l_2.a, and L0 finding ' ' in the o1 form of the
                    // choice text. A FAILED invalid_text item that fails the last test reaches the
                    // final else and gets no button, because the middle branch excludes
                    // invalid_text.
                    if (status == ItemStatus.FAILED && d3.l_2.a(error != null ? error.code : null, "invalid_text")
                            && l3.l_2.L0(l3.l_2.o1(quizItem.choice.text).toString(), ' ')) {
                        composer.R(-122670457);
                        f2_2.k(this.onMultiWordClick, null, false, null, null, null, null, null, null, WordCardComposables.multiWordLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else if (!d3.l_2.a(errorCode, "invalid_text") && !d3.l_2.a(errorCode, "validation_error")) {
                        composer.R(-122501166);
                        v.n0_2 actionsRowPolicy = v.m0_2.b(rowArrangement, headerAlignment, composer, 0);
                        int keyHash8 = composer.P_3;
                        P.i0_2 localMap8 = composer.m();
                        b0.q_2 nodeModifier8 = b0.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, composeBlock, actionsRowPolicy);
                        P.d_2.T(composer, composeBlock2, localMap8);
                        if (composer.O || !d3.l_2.a(composer.G(), keyHash8)) {
                            d3.j_2.m(keyHash8, composer, keyHash8, composeBlock3);
                        }
                        P.d_2.T(composer, composeBlock4, nodeModifier8);
                        composer.R(-1972328989);
                        // For example, the code quota_exceeded leaves only the secondary button;
                        // every other code in this row also gets the primary one.
                        if (!d3.l_2.a(errorCode, "quota_exceeded")) {
                            f2_2.k(this.onFailedPrimaryClick, null, false, null, null, null, null, null, null, WordCardComposables.failedPrimaryLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                        f2_2.k(this.onFailedSecondaryClick, null, false, null, null, null, null, null, null, WordCardComposables.failedSecondaryLabel, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // An empty group keeps the R and p pairing for the case with no button.
                        composer.R(-122230164);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 3:
                    // Ordinal 3 shows a fixed text beside a.a_2.x() in the success color.
                    composer.R(-1527961877);
                    ComposeHelpers.labeledText(a.a_2.x(),
                            "\u0628\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f \u2713",
                            palette.successColor, composer, 48);
                    composer.p(false);
                    break;
                case 4:
                    // Ordinal 4 shows a different fixed text beside a.a_2.y() in theme color a.
                    composer.R(-1527959053);
                    ComposeHelpers.labeledText(a.a_2.y(),
                            "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u0648\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            ((L.t0_2) composer.k(L.v0_2.a)).a, composer, 48);
                    composer.p(false);
                    break;
                default:
                    // Closes its group before throwing, which keeps the pairing even on this path.
                    composer.R(-1527993437);
                    composer.p(false);
                    throw new F0.e_2();
            }
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
