/*
 * Value object with final fields for a choice's text, optional context and note, and a list of
 * token indexes. Equality and hashing cover all four fields.
 */
package app.share.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Choice {
    public final String context;
    public final String note;
    public final String text;
    public final List tokenIndexes;

    /**
     * The constructor throws if text or tokenIndexes is null, while context and note may be null.
     * The list is stored as given, not copied.
     */
    public Choice(String text, String context, String note, List tokenIndexes) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tokenIndexes, "tokenIndexes");
        this.text = text;
        this.context = context;
        this.note = note;
        this.tokenIndexes = tokenIndexes;
    }

    /**
     * Fields are compared in the order text, context, note, tokenIndexes, and the first mismatch
     * returns false. A null context or note equals only another null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        if (!Intrinsics.areEqual(this.text, choice.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, choice.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, choice.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.tokenIndexes, choice.tokenIndexes);
    }

    /**
     * Chains the field hashes with multiply-by-31 in the same order as equals, using 0 for a null
     * context or note. For example, with text hash t, a null context and note, and list hash L,
     * the result is t*31*31*31 + L.
     */
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        String contextValue = this.context;
        int m = (textHash + (contextValue == null ? 0 : contextValue.hashCode())) * 31;
        String str = this.note;
        return this.tokenIndexes.hashCode() + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Choice(text=" + this.text + ", context=" + this.context + ", note=" + this.note + ", tokenIndexes=" + this.tokenIndexes + ")";
    }
}
