/*
 * Single-argument function whose behaviour is chosen by variant. It bundles many small mappers:
 * quiz items, tokens and data records become a display string or a key, integers are halved,
 * NavHost and navArgument receivers are handled, a descriptor is built with five JSON element
 * entries, map entries are formatted, and regex matches are wrapped. Each case casts its argument
 * to the type it expects, so a wrong type throws ClassCastException. Most cases null-check the
 * argument first and throw on null.
 */
package app.share.ui;

import com.evbetra.app.data.api.Achievement;
import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.Level;
import com.evbetra.app.data.api.StudyCollection;
import com.evbetra.app.data.api.StudyUnit;
import com.evbetra.app.data.api.UnitItem;
import com.evbetra.app.data.api.Word;
import com.evbetra.app.data.api.WordSummary;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingLambda implements Function1, c3.c_2 {
    public final int variant;

    public MappingLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String text;
        switch (this.variant) {
            case 0:
                // Variant 0 ignores its argument and always returns null.
                return null;
            case 1:
                QuizItem quizItem = (QuizItem) obj;
                Intrinsics.checkNotNullParameter(quizItem, "it");
                Word word = quizItem.word;
                // Prefers the word's text. It falls back to the choice text when the item has no
                // word or getWord() returns null.
                return (word == null || (text = word.getWord()) == null) ? quizItem.choice.text : text;
            case 2:
                // Only checks the receiver for null and configures nothing; case 18 does the same.
                Intrinsics.checkNotNullParameter((k0.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 3:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. A null
                // argument fails when it is unboxed.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 4:
                Token token = (Token) obj;
                Intrinsics.checkNotNullParameter(token, "it");
                String str = token.word;
                // A token whose word is null throws here instead of returning null.
                Intrinsics.checkNotNull(str);
                return str;
            case 5:
                Intrinsics.checkNotNullParameter((o.n_2) obj, "$this$NavHost");
                return o.F_2.a(p.d_2.m(180, 0, null, 6), 2);
            case 6:
                A1.i_2 navArgumentBuilder = (A1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Sets only field c to A1.a0_2.a. Cases 9, 13 and 15 repeat this exact assignment,
                // while cases 10, 11, 12 and 14 set c to A1.a0_2.i instead.
                navArgumentBuilder.a.c = A1.a0_2.a;
                return Unit.INSTANCE;
            case 7:
                A1.i_2 navArgumentBuilder2 = (A1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.a.c = A1.a0_2.a;
                // Beyond case 6, this case also sets d to -1 and b to true on the same target.
                navArgumentBuilder2.a.d = -1;
                navArgumentBuilder2.a.b = true;
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((o.n_2) obj, "$this$NavHost");
                return o.F_2.b(p.d_2.m(180, 0, null, 6), 2);
            case 9:
                A1.i_2 navArgumentBuilder3 = (A1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.a.c = A1.a0_2.a;
                return Unit.INSTANCE;
            case 10:
                A1.i_2 navArgumentBuilder4 = (A1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.a.c = A1.a0_2.i;
                return Unit.INSTANCE;
            case 11:
                A1.i_2 navArgumentBuilder5 = (A1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.a.c = A1.a0_2.i;
                return Unit.INSTANCE;
            case 12:
                A1.i_2 navArgumentBuilder6 = (A1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                navArgumentBuilder6.a.c = A1.a0_2.i;
                return Unit.INSTANCE;
            case 13:
                A1.i_2 navArgumentBuilder7 = (A1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                navArgumentBuilder7.a.c = A1.a0_2.a;
                return Unit.INSTANCE;
            case 14:
                A1.i_2 navArgumentBuilder8 = (A1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                navArgumentBuilder8.a.c = A1.a0_2.i;
                return Unit.INSTANCE;
            case 15:
                A1.i_2 navArgumentBuilder9 = (A1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
                navArgumentBuilder9.a.c = A1.a0_2.a;
                return Unit.INSTANCE;
            case 16:
                Achievement achievement = (Achievement) obj;
                Intrinsics.checkNotNullParameter(achievement, "it");
                // Cases 16 and 17 are identical: both return the achievement's key.
                return achievement.getKey();
            case 17:
                Achievement achievement2 = (Achievement) obj;
                Intrinsics.checkNotNullParameter(achievement2, "it");
                return achievement2.getKey();
            case 18:
                Intrinsics.checkNotNullParameter((k0.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 19:
                app.serial.ClassSerialDescriptorBuilder descriptorBuilder = (app.serial.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named element entries in a fixed order. Each is paired with a
                // DefaultProvider of a distinct variant, 1 through 5 in the order written.
                app.serial.ClassSerialDescriptorBuilder.a(descriptorBuilder, "JsonPrimitive", new C3.n_2(new DefaultProvider(1)));
                app.serial.ClassSerialDescriptorBuilder.a(descriptorBuilder, "JsonNull", new C3.n_2(new DefaultProvider(2)));
                app.serial.ClassSerialDescriptorBuilder.a(descriptorBuilder, "JsonLiteral", new C3.n_2(new DefaultProvider(3)));
                app.serial.ClassSerialDescriptorBuilder.a(descriptorBuilder, "JsonObject", new C3.n_2(new DefaultProvider(4)));
                app.serial.ClassSerialDescriptorBuilder.a(descriptorBuilder, "JsonArray", new C3.n_2(new DefaultProvider(5)));
                return Unit.INSTANCE;
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // writes the key quoted
                D3.w_2.a(builder, key);
                // Appends a colon and then the value's own toString. For key a and value 1, this
                // yields "a":1.
                String entryText = builder.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(entryText, "toString(...)");
                return entryText;
            case 21:
                l3.i_2 match = (l3.i_2) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                String group = match.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                // Surrounds the match with U+2066 (left-to-right isolate) and U+2069 (pop
                // directional isolate). This lays the match out as its own left-to-right unit
                // whatever text surrounds it.
                return "\u2066" + group + "\u2069";
            case 22:
                Card card = (Card) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                // Cases 22 through 28 each return an id or key from a record.
                return card.getId();
            case 23:
                Deck deck = (Deck) obj;
                Intrinsics.checkNotNullParameter(deck, "it");
                return deck.getId();
            case 24:
                StudyUnit studyUnit = (StudyUnit) obj;
                Intrinsics.checkNotNullParameter(studyUnit, "it");
                return studyUnit.getId();
            case 25:
                StudyCollection studyCollection = (StudyCollection) obj;
                Intrinsics.checkNotNullParameter(studyCollection, "it");
                return studyCollection.getKey();
            case 26:
                UnitItem unitItem = (UnitItem) obj;
                Intrinsics.checkNotNullParameter(unitItem, "it");
                // A unit item is identified by its word's id, not by an id of its own.
                return unitItem.getWord().getId();
            case 27:
                Level level = (Level) obj;
                Intrinsics.checkNotNullParameter(level, "it");
                return level.getKey();
            case 28:
                WordSummary wordSummary = (WordSummary) obj;
                Intrinsics.checkNotNullParameter(wordSummary, "it");
                return wordSummary.getId();
            default:
                // Every variant above 28 lands here. The argument is only null-checked, and the
                // result is an x.d_2 built from p2.a_2.d applied to x.v_2.b.
                Intrinsics.checkNotNullParameter((x.v_2) obj, "$this$item");
                long span = p2.a_2.d(x.v_2.b);
                return new x.d_2(span);
        }
    }
}
