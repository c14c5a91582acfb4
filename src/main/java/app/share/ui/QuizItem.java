/*
 * Immutable row for one Choice: its load status, the Word fetched for it, any ApiError, and
 * whether it is included. copyWith builds changed copies, isReady decides whether the row can be
 * selected, and equals, hashCode and toString compare and print the six constructor inputs as
 * values.
 */
package app.share.ui;

import app.network.ApiError;
import com.evbetra.app.data.api.Word;
import d3.l_2;

public final class QuizItem {
    public final ApiError error;

    public final boolean include;
    public final int key;
    public final Choice choice;
    public final ItemStatus status;
    public final Word word;
    public final boolean selected;

    public QuizItem(final int key, final Choice choice, final ItemStatus status, final Word word, final ApiError error, final boolean include) {
        l_2.f(choice, "choice");
        l_2.f(status, "status");
        this.key = key;
        this.choice = choice;
        this.status = status;
        this.word = word;
        this.error = error;
        this.include = include;
        // selected is always a copy of include, and equals, hashCode and toString leave it out.
        this.selected = include;
    }

    // Bits of mask tell which of status, word, error and include are taken from item instead.
    public static QuizItem copyWith(QuizItem item, ItemStatus status, Word word, ApiError error, boolean include, int mask) {
        int key = item.key;
        Choice choice = item.choice;
        // Example: SessionFunction passes mask 43, which is 32+8+2+1. Bit 4 is clear, so status
        // takes the argument (FAILED); bit 8 is set, so word is kept from item; bit 0x10 is clear,
        // so error takes the argument; bit 0x20 is set, so include is kept. key and choice are
        // always copied.
        ItemStatus newStatus = (mask & 4) != 0 ? item.status : status;
        Word newWord = (mask & 8) != 0 ? item.word : word;
        ApiError newError = (mask & 0x10) != 0 ? item.error : error;
        boolean newInclude = (mask & 0x20) != 0 ? item.include : include;
        return new QuizItem(key, choice, newStatus, newWord, newError, newInclude);
    }

    public final boolean isReady() {
        // Ready only when loaded, a word is present and word.getInMyCards() is false; a null word
        // is never ready, whatever the status.
        return this.status == ItemStatus.READY && this.word != null && !this.word.getInMyCards();
    }

    /**
     * The same test as isReady.
     */
    public final boolean isSelectable() {
        return isReady();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof QuizItem)) {
            return false;
        } else {
            final QuizItem other = (QuizItem)o;
            return this.key == other.key && l_2.a(this.choice, other.choice) && this.status == other.status && l_2.a(this.word, other.word) && l_2.a(this.error, other.error) && this.include == other.include;
        }
    }

    @Override
    public final int hashCode() {
        // Folds key, choice, status, word, error and include in that order with multiplier 31. A
        // null word or error adds 0, which matches equals treating two nulls as equal.
        int hashCode = Integer.hashCode(this.key) * 31;
        final int hashCode2 = this.choice.hashCode();

        final int hashCode3 = this.status.hashCode();

        Object word = this.word;
        int hashCode5;
        if (word == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = this.word.hashCode();
        }

        final ApiError error = this.error;
        int hashCode6 = 0;
        if (error != null) {
            hashCode6 = error.hashCode();
        }
        return Boolean.hashCode(this.include) + (hashCode6 + (hashCode5 + (hashCode3 + (hashCode2 + hashCode) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Item(key=");
        sb.append(this.key);
        sb.append(", choice=");
        sb.append(this.choice);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", word=");
        sb.append(this.word);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", include=");
        sb.append(this.include);
        sb.append(")");
        return sb.toString();
    }
}
