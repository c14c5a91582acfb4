/*
 * Builds three dialogs by passing slot lambdas to f2_2.a together with onDismiss: a card editor, a
 * title-and-message confirmation, and a deck name-and-color picker. Each dialog first folds its
 * parameters into a bit set that may let it skip drawing. It keeps its editable fields in P.Y_2
 * state objects obtained through composer.G(). The same objects go both to the form that edits
 * them and to the confirm action that reads them. After drawing, each dialog stores a holder of
 * its own arguments into the scope returned by composer.r().
 */
package app.deck.ui;

import L.S3_2;
import L.f2_2;

import P.m0_2;

import app.achievements.ui.LambdaFactory;
import app.share.ui.LearningComposables;
import app.share.ui.ReportScreen;
import app.share.ui.ScreenContent;
import app.animation.ScreenHeaderContent;
import app.auth.WordSynonymChip;

import com.evbetra.app.data.api.Card;

import java.util.List;

public abstract class CardDialogs {
    public static final Y0.q_2 dialogShape = new Y0.q_2(5, false);
    /**
     * The six hex colors are the only ones DeckNameDialog accepts as an initial color. COLORS
     * refers to this same list object, not to a copy.
     */
    public static final List deckColors = Q2.m_2.A0(new String[]{"#1BA39C", "#F4A51C", "#E0464E", "#3F5BA9", "#2BB673", "#8E5BB5"});
    public static final List COLORS = deckColors;

    public static final void CardDialog(final Card card, final c3.a_2 onDismiss, final c3.h_2 onSave, P.p_2 composer, final int i) {
        boolean z;
        d3.l_2.f(onDismiss, "onDismiss");
        d3.l_2.f(onSave, "onSave");
        composer.T(-1269805035);
        int i2;
        // Each parameter gets a two-bit field in i2: card uses 2/4, onDismiss 16/32 and onSave
        // 128/256. A field is set only when the caller left it zero in i. The higher value is used
        // when composer.h returns true for that value.
        if ((i & 6) == 0) {
            i2 = (composer.h(card) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.h(onSave) ? 256 : 128;
        }
        // 147 masks bits 1, 2, 16 and 128, and i3 equals 146 there only when every field holds its
        // lower value. For example, i = 0 with all three composer.h calls false gives 2|16|128 =
        // 146. Only then is composer.x() consulted for the composer.L() path.
        if ((i3 & 147) != 146 || !composer.x()) {
            String exampleFa = null;
            // A card with a word id makes the form read-only: z becomes CardFormContent's readOnly
            // flag. A null card or a null id leaves the form editable.
            if ((card != null ? card.getWordId() : null) != null) {
                z = true;
            } else {
                z = false;
            }
            composer.R(-20948660);
            Object frontObject = composer.G();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.j;
            String blank = "";
            // Each of the five fields is seeded from the card only when composer.G() yields the
            // P.l_2.a marker. A null card or a null field seeds "". Otherwise the object G()
            // returned is reused as is.
            if (frontObject == empty) {
                String front = card != null ? card.getFront() : null;
                frontObject = P.d_2.M(front == null ? blank : front, policy);
                composer.b0(frontObject);
            }
            P.Y_2 frontState = (P.Y_2) frontObject;
            Object backObject = A0.F_2.d(composer, false, -20946517);
            if (backObject == empty) {
                String back = card != null ? card.getBack() : null;
                backObject = P.d_2.M(back == null ? blank : back, policy);
                composer.b0(backObject);
            }
            P.Y_2 backState = (P.Y_2) backObject;
            Object noteObject = A0.F_2.d(composer, false, -20944405);
            if (noteObject == empty) {
                String note = card != null ? card.getNote() : null;
                noteObject = P.d_2.M(note == null ? blank : note, policy);
                composer.b0(noteObject);
            }
            P.Y_2 noteState = (P.Y_2) noteObject;
            Object exampleEnObject = A0.F_2.d(composer, false, -20942288);
            if (exampleEnObject == empty) {
                String exampleEn = card != null ? card.getExampleEn() : null;
                exampleEnObject = P.d_2.M(exampleEn == null ? blank : exampleEn, policy);
                composer.b0(exampleEnObject);
            }
            P.Y_2 exampleEnState = (P.Y_2) exampleEnObject;
            Object exampleFaObject = A0.F_2.d(composer, false, -20940016);
            if (exampleFaObject == empty) {
                if (card != null) {
                    exampleFa = card.getExampleFa();
                }
                exampleFaObject = P.d_2.M(exampleFa != null ? exampleFa : blank, policy);
                composer.b0(exampleFaObject);
            }
            P.Y_2 exampleFaState = (P.Y_2) exampleFaObject;
            composer.p(false);
            J0.K_2 textStyle = J0.K_2.a((J0.K_2) composer.k(S3_2.a), 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679);
            C.Y_2 fieldStyle = new C.Y_2(0, null, 0, 6, 119);
            Y0.q_2 shape = CardDialogs.dialogShape;
            // The five state objects go both to CardSaveButton and to CardFormContent, so the save
            // action reads what the form writes. i3 >> 3 & 0xe moves onDismiss's 16/32 field to
            // 2/4, the slot of f2_2.a's first argument; for example, 32 >> 3 = 4.
            f2_2.a(onDismiss, X.f_2.b(-272508211, new CardSaveButton(onSave, frontState, backState, noteState, exampleEnState, exampleFaState), composer), null, X.f_2.b(1729378059, new LambdaFactory(onDismiss, 5), composer), null, X.f_2.b(-563702967, new ScreenContent(4, card), composer), X.f_2.b(-1710243480, new CardFormContent(z, textStyle, fieldStyle, frontState, backState, noteState, exampleEnState, exampleFaState), composer), null, 0, 0, 0, 0, 0.0f, shape, composer, i3 >> 3 & 0xe | 0x1b0c30, 3072, 8084);
        } else {
            composer.L();
        }
        // When composer.r() returns a scope, its d field gets a ReminderContent carrying the same
        // three arguments and the unchanged i.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReminderContent(card, onDismiss, onSave, i, 1);
        }
    }

    public static final void ConfirmDialog(final String title, final String message, final c3.a_2 onDismiss, final c3.a_2 onConfirm, P.p_2 composer, final int i) {
        d3.l_2.f(message, "message");
        d3.l_2.f(onDismiss, "onDismiss");
        d3.l_2.f(onConfirm, "onConfirm");
        composer.T(1308873201);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(message) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onDismiss) ? 256 : 128;
        }
        // The fields here are title 2/4, message 16/32, onDismiss 128/256 and onConfirm 1024/2048.
        // 1170 is 2|16|128|1024, the all-lower case that alone allows the composer.x() check.
        int i3 = (i & 3072) == 0 ? i2 | (composer.h(onConfirm) ? 2048 : 1024) : i2;
        if ((i3 & 1171) != 1170 || !composer.x()) {
            // No shape is passed here, unlike the other two dialogs. i3 >> 6 & 0xe moves
            // onDismiss's 128/256 field to 2/4; for example, 256 >> 6 = 4.
            f2_2.a(onDismiss, X.f_2.b(212875945, new LambdaFactory(onConfirm, 6), composer), null, X.f_2.b(-371895705, new LambdaFactory(onDismiss, 7), composer), null, X.f_2.b(-956667355, new WordSynonymChip(title, 2), composer), X.f_2.b(-1249053180, new WordSynonymChip(message, 3), composer), null, 0, 0, 0, 0, 0.0f, null, composer, i3 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenHeaderContent((Object) title, (Object) message, (Object) onDismiss, (Object) onConfirm, i, 2);
        }
    }

    public static final void DeckNameDialog(final String title, final String initialName, final String initialColor, final String confirmText, final c3.a_2 onDismiss, final c3.e_2 onConfirm, P.p_2 composer, final int i) {
        String chosenColor;
        // candidateColor starts as initialColor and is cleared when that color is absent from
        // deckColors. For example, "#F4A51C" is kept and "#000000" becomes null.
        String candidateColor = initialColor;
        d3.l_2.f(initialName, "initialName");
        d3.l_2.f(onDismiss, "onDismiss");
        d3.l_2.f(onConfirm, "onConfirm");
        composer.T(-1254707763);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(initialName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(initialColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(confirmText) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int i3 = i2;
        if ((196608 & i) == 0) {
            i3 |= composer.h(onConfirm) ? 131072 : 65536;
        }
        // 74898 is 2|16|128|1024|8192|65536, the lower value of all six fields: title,
        // initialName, initialColor, confirmText, onDismiss and onConfirm. The mask 75923 also
        // covers bit 1 and the 2048 bit.
        if ((i3 & 75923) != 74898 || !composer.x()) {
            composer.R(-1918886959);
            Object nameObject = composer.G();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.j;
            // initialName is read only on the marker branch. When G() returns an existing object,
            // a different initialName is not applied to it.
            if (nameObject == empty) {
                nameObject = P.d_2.M(initialName, policy);
                composer.b0(nameObject);
            }
            P.Y_2 nameState = (P.Y_2) nameObject;
            Object colorObject = A0.F_2.d(composer, false, -1918885051);
            if (colorObject == empty) {
                List colors = CardDialogs.deckColors;
                // Fall back to the first palette color when the given one is missing or unknown.
                if (candidateColor != null) {
                    if (!colors.contains(initialColor)) {
                        candidateColor = null;
                    }
                    if (candidateColor == null) {
                        chosenColor = (String) Q2.l_2.Q0(colors);
                    } else {
                        chosenColor = candidateColor;
                    }
                } else {
                    chosenColor = (String) Q2.l_2.Q0(colors);
                }
                colorObject = P.d_2.M(chosenColor, policy);
                composer.b0(colorObject);
            }
            P.Y_2 colorState = (P.Y_2) colorObject;
            composer.p(false);
            Y0.q_2 shape = CardDialogs.dialogShape;
            // ReportScreen receives onConfirm, both states and confirmText, and
            // LearningComposables receives the same two states. i3 >> 12 & 0xe moves onDismiss's
            // 8192/16384 field to 2/4; for example, 16384 >> 12 = 4.
            f2_2.a(onDismiss, X.f_2.b(-200869867, new ReportScreen(onConfirm, nameState, colorState, confirmText, 1), composer), null, X.f_2.b(162596631, new LambdaFactory(onDismiss, 8), composer), null, X.f_2.b(526063129, new WordSynonymChip(title, 4), composer), X.f_2.b(707796378, new LearningComposables(nameState, 6, colorState), composer), null, 0, 0, 0, 0, 0.0f, shape, composer, i3 >> 12 & 0xe | 0x1b0c30, 3072, 8084);
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // As in the other dialogs, the holder records all six arguments together with i.
            scope.d = new StudyActions(title, initialName, initialColor, confirmText, onDismiss, onConfirm, i);
        }
    }
}
