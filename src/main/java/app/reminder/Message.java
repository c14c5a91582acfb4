/*
 * Pairs a notification title with its text. equals compares both fields with null-aware checks,
 * and hashCode combines their hashes.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class Message {
    public final String text;
    public final String title;

    public Message(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        return Intrinsics.areEqual(this.title, message.title) && Intrinsics.areEqual(this.text, message.text);
    }

    public final int hashCode() {
        // The text hash plus 31 times the title hash; a title hash of 2 and a text hash of 5 give
        // 5 + 62 = 67.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Message(title=" + this.title + ", text=" + this.text + ")";
    }
}
