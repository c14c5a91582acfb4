/*
 * Lays out the card editor form as a vertically scrolling column with 10 spacing, reading and
 * writing the five P.Y_2 states it was built with. When readOnly is false the front is an editable
 * field. When readOnly is true the front is plain text, the two example fields are left out and a
 * fixed warning line is shown. The back and note fields are always editable. Each field's change
 * handler is a StateSetter bound to its state, built only when composer.G() yields the P.l_2.a
 * marker.
 */
package app.deck.ui;

import L.O1_2;
import L.S3_2;
import L.y4;
import L.z4;

import app.ui.inputs.StateSetter;

import app.theme.AppColors;
import app.theme.ThemeTokens;

public final class CardFormContent implements c3.e_2 {
    /**
     * Set by CardDialogs when the card has a word id; it is read once per call into locked.
     */
    public final boolean readOnly;
    public final J0.K_2 textStyle;
    public final C.Y_2 fieldStyle;
    public final P.Y_2 front;
    public final P.Y_2 back;
    public final P.Y_2 note;
    public final P.Y_2 exampleEn;
    public final P.Y_2 exampleFa;

    public CardFormContent(boolean readOnly, J0.K_2 textStyle, C.Y_2 fieldStyle, P.Y_2 front, P.Y_2 back, P.Y_2 note, P.Y_2 exampleEn, P.Y_2 exampleFa) {
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.fieldStyle = fieldStyle;
        this.front = front;
        this.back = back;
        this.note = note;
        this.exampleEn = exampleEn;
        this.exampleFa = exampleFa;
    }

    @Override
    public final Object k(Object o, Object o2) {
        P.p_2 composer = (P.p_2) o;
        // The composer.L() path is taken only when the flags have bit 1 clear and bit 2 set (flags
        // & 3 == 2) and composer.x() is true. The form is drawn in every other case.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This scroll modifier is materialized below and attached to the column node under
            // A0.k_2.d.
            b0.q_2 scrolled = p2.h_2.n(b0.n_2.a, p2.h_2.j(composer));
            v.e_2 defaultArrangement = v.n_2.a;
            v.k_2 spacing = new v.k_2(10);
            v.z_2 columnPolicy = v.x_2.a(spacing, b0.b_2.q, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, scrolled);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Emit the column layout node, creating it on first composition.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // The column policy, the local map and the modifier are written with P.d_2.T under the
            // keys A0.k_2.f, e and d.
            P.d_2.T(composer, A0.k_2.f, columnPolicy);
            P.d_2.T(composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is rewritten only when composer.O is set or G() holds a different
            // value. For example, an unchanged hash on a later call skips d3.j_2.m.
            if (composer.O || !d3.l_2.a(composer.G(), compositeKeyHash)) {
                d3.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.T(composer, A0.k_2.d, materialized);
            P.S_2 empty = P.l_2.a;
            J0.K_2 style = this.textStyle;
            C.Y_2 keyboardStyle = this.fieldStyle;
            boolean locked = this.readOnly;
            P.Y_2 frontState = this.front;
            // The editable front passes both style and keyboardStyle to O1_2.b, while the note and
            // example fields get no keyboardStyle.
            if (!locked) {
                composer.R(-1861110482);
                String frontText = (String) frontState.getValue();
                b0.q_2 frontModifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
                composer.R(-2138243056);
                Object frontSetter = composer.G();
                if (frontSetter == empty) {
                    frontSetter = new StateSetter(frontState, 3);
                    composer.b0(frontSetter);
                }
                c3.c_2 onFrontChange = (c3.c_2) frontSetter;
                composer.p(false);
                O1_2.b(
                        frontText, onFrontChange, frontModifier, false, false, style, DeckComposables.frontLabel,
                        null, null, null, null, null, null, false, null, keyboardStyle, null, true, 0, 0,
                        null, null, null, composer, 1573296, 12779520, 0, 8224664);
                composer.p(false);
            } else {
                composer.R(-1860765855);
                // The read-only front is shown without any change handler, using a copy of the
                // theme's h style made by J0.K_2.a.
                S3_2.b(
                        (String) frontState.getValue(),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        J0.K_2.a(
                                ((y4) composer.k(z4.a)).h,
                                0,
                                0,
                                null,
                                null,
                                0L,
                                0,
                                1,
                                0L,
                                null,
                                null,
                                16711679),
                        composer,
                        0,
                        0,
                        65534);
                composer.p(false);
            }
            P.Y_2 backState = this.back;
            P.Y_2 noteState = this.note;
            // Back and note are drawn in both modes. Back gets keyboardStyle but no text style,
            // and note gets neither.
            String backText = (String) backState.getValue();
            b0.q_2 backModifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
            composer.R(-2138227665);
            Object backSetter = composer.G();
            // Each setter uses a distinct StateSetter kind: 3 for front, 4 for back, 5 for note,
            // and 6 and 7 for the two examples.
            if (backSetter == empty) {
                backSetter = new StateSetter(backState, 4);
                composer.b0(backSetter);
            }
            c3.c_2 onBackChange = (c3.c_2) backSetter;
            composer.p(false);
            O1_2.b(
                    backText,
                    onBackChange,
                    backModifier,
                    false,
                    false,
                    null,
                    DeckComposables.backLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    keyboardStyle,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    196608,
                    0,
                    8355768);
            String noteText = (String) noteState.getValue();
            b0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
            composer.R(-2138219985);
            Object noteSetter = composer.G();
            if (noteSetter == empty) {
                noteSetter = new StateSetter(noteState, 5);
                composer.b0(noteSetter);
            }
            c3.c_2 onNoteChange = (c3.c_2) noteSetter;
            composer.p(false);
            O1_2.b(
                    noteText, onNoteChange, noteModifier, false, false, null, DeckComposables.noteLabel, null, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                    composer, 1573296, 0, 0, 8388536);
            // This group is closed after the if, so its composer.p(false) runs whether or not the
            // example fields were emitted. That keeps the R and p calls paired in both modes.
            composer.R(-2138214412);
            if (!locked) {
                // The example fields exist only in editable mode. For a read-only card nothing
                // here writes these states, so the dialog's save action reads their seeded values.
                P.Y_2 exampleEnState = this.exampleEn;
                String exampleEnText = (String) exampleEnState.getValue();
                b0.q_2 exampleEnModifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
                composer.R(-2138211377);
                Object exampleEnSetter = composer.G();
                if (exampleEnSetter == empty) {
                    exampleEnSetter = new StateSetter(exampleEnState, 6);
                    composer.b0(exampleEnSetter);
                }
                c3.c_2 onExampleEnChange = (c3.c_2) exampleEnSetter;
                composer.p(false);
                O1_2.b(
                        exampleEnText, onExampleEnChange, exampleEnModifier, false, false, style, DeckComposables.exampleEnLabel, null, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                        composer, 1573296, 0, 0, 8388504);
                P.Y_2 exampleFaState = this.exampleFa;
                String exampleFaText = (String) exampleFaState.getValue();
                b0.q_2 exampleFaModifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
                composer.R(-2138202033);
                Object exampleFaSetter = composer.G();
                if (exampleFaSetter == empty) {
                    exampleFaSetter = new StateSetter(exampleFaState, 7);
                    composer.b0(exampleFaSetter);
                }
                c3.c_2 onExampleFaChange = (c3.c_2) exampleFaSetter;
                composer.p(false);
                O1_2.b(
                        exampleFaText, onExampleFaChange, exampleFaModifier, false, false, null, DeckComposables.exampleFaLabel, null, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                        composer, 1573296, 0, 0, 8388536);
            }
            composer.p(false);
            // The warning group follows the same pairing: it is opened on every call and closed
            // after the locked check.
            composer.R(-2138195887);
            if (locked) {
                // The warning uses the theme's l style and the hint color from the AppColors value
                // provided under ThemeTokens.localAchievementPalette.
                J0.K_2 warningStyle = ((y4) composer.k(z4.a)).l;
                String warningText = "\u0648\u0627\u0698\u0647\u200c\u06cc \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0648\u0627\u0698\u0647\u200c\u0646\u0627\u0645\u0647 \u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u06cc\u0633\u062a.";
                long warningColor = ((AppColors) composer.k(ThemeTokens.localAchievementPalette)).hint;
                S3_2.b(
                        warningText,
                        null,
                        warningColor,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        warningStyle,
                        composer,
                        6,
                        0,
                        65530);
            }
            composer.p(false);
            // This composer.p(true) pairs with the composer.V() that opened the column, while each
            // composer.p(false) pairs with a composer.R.
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
