/*
 * Draws one topic as a clickable card by handing onClick and a content lambda to L.f2_2.d. The
 * lambda emits the topic's emoji, Persian name, English name and word count in that order, using
 * the composer it receives.
 */
package app.topic;

import com.evbetra.app.data.api.Topic;

import P.p_2;

/** The topic grid's card. */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    /** A topic: its emoji, Persian and English names and word count; a click opens it. */
    public static final void TopicCard(Topic topic, c3.a_2 onClick, p_2 composer, int changed) {
        L.f2_2.d(onClick, null, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    // The content draws with the composer passed into the lambda, not the outer
                    // one.
                    p_2 inner = (p_2) c;
                    text(topic.getEmoji(), inner);
                    text(topic.getNameFa(), inner);
                    app.animation.DictionaryUi.LtrText(topic.getNameEn(), null, null, 0L, null, null, 1, inner, 0, 0);
                    // The count becomes a string, its digits are localized by PersianFormat, and
                    // then a fixed suffix is appended.
                    text(app.flashcard.PersianFormat.localizeDigits(String.valueOf(topic.getWordCount())) + " \u0648\u0627\u0698\u0647", inner);
                    return P2.A_2.a;
                }, composer, 0, 0);
    }

    /**
     * Every plain text line of the card goes through here with the same fixed arguments, so the
     * lines differ only in their text.
     */
    private static void text(String text, p_2 composer) {
        L.S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
