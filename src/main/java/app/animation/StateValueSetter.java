/*
 * One-argument callback that writes a value derived from its input into a shared Y_2 state through
 * setValue and returns Unit. variant picks the rule. Case 0 stores TRUE for any non-null
 * CardEntity, and cases 1 and 2 store the Card itself. Cases 3 to 9 and the default pass the
 * String with a fixed limit to l3.l_2.n1 and store the result, case 10 handles a P0.A_2 text
 * value, and case 11 stores the String unchanged. Every case checks its argument for null before
 * writing, so a null input leaves the state untouched.
 */
package app.animation;

import app.deck.ui.CardDialogs;

import P.Y_2;

import com.evbetra.app.data.api.Card;

import java.util.List;

import c3.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.sync.CardEntity;
import J0.AnnotatedString;
import app.settings.SettingsScreenKt;

public final class StateValueSetter implements c_2 {
    public final int variant;
    /**
     * Shared state target; each invocation replaces its value with one setValue call.
     */
    public final Y_2 state;

    public StateValueSetter(Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                // The CardEntity's content is not used; only a non-null argument matters, and the
                // state becomes TRUE.
                Intrinsics.checkNotNullParameter((CardEntity) value, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1: {
                // Cases 1 and 2 are identical: the Card is stored as is.
                Card card = (Card) value;
                Intrinsics.checkNotNullParameter(card, "it");
                mutableState.setValue(card);
                return unit;
            }
            case 2: {
                Card card = (Card) value;
                Intrinsics.checkNotNullParameter(card, "it");
                mutableState.setValue(card);
                return unit;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The limit differs per case: 200 here, 500 for cases 4 and 5, 300 for 6 and 7,
                // and 60 for 8, 9 and the default.
                String truncated = l3.l_2.n1(text, 200);
                Y0.q_2 dialogShape = CardDialogs.dialogShape;
                mutableState.setValue(truncated);
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = l3.l_2.n1(text, 500);
                Y0.q_2 dialogShape = CardDialogs.dialogShape;
                mutableState.setValue(truncated);
                return unit;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = l3.l_2.n1(text, 500);
                Y0.q_2 dialogShape = CardDialogs.dialogShape;
                mutableState.setValue(truncated);
                return unit;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = l3.l_2.n1(text, 300);
                Y0.q_2 dialogShape = CardDialogs.dialogShape;
                mutableState.setValue(truncated);
                return unit;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = l3.l_2.n1(text, 300);
                Y0.q_2 dialogShape = CardDialogs.dialogShape;
                mutableState.setValue(truncated);
                return unit;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = l3.l_2.n1(text, 60);
                Y0.q_2 dialogShape = CardDialogs.dialogShape;
                mutableState.setValue(truncated);
                return unit;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(l3.l_2.n1(text, 60));
                return unit;
            }
            case 10: {
                P0.A_2 textValue = (P0.A_2) value;
                Intrinsics.checkNotNullParameter(textValue, "it");
                AnnotatedString annotatedText = textValue.a;
                // Text of 60 characters or fewer keeps the same P0.A_2 object. Longer text, for
                // example 61 characters, is passed with 60 to n1 and rebuilt through P0.A_2.b.
                mutableState.setValue(annotatedText.a.length() > 60 ? P0.A_2.b(textValue, l3.l_2.n1(annotatedText.a, 60)) : textValue);
                return unit;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = SettingsScreenKt.dailyLimitOptions;
                // Unlike the other String cases, no limit is applied here.
                mutableState.setValue(text);
                return unit;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = l3.l_2.n1(text, 60);
                List list = SettingsScreenKt.dailyLimitOptions;
                // Any variant above 11 behaves like cases 8 and 9, using the limit 60.
                mutableState.setValue(truncated);
                return unit;
            }
        }
    }
}
