/*
 * Turns numbers, counts, dates and study-state names into Persian display text. The count and date
 * formatters send each number through localizeDigits and set it beside fixed Persian words, and
 * formatDate also takes the month from monthNames. toPersianDigits(int) uses a lookup string
 * instead. The alias fields and the last three methods reach the same list and formatters under
 * other names.
 */
package app.flashcard;

import A0.F_2;

import java.util.ArrayList;
import java.util.List;

public abstract class PersianFormat {
    /**
     * Month names in calendar order, with index 0 first; the alias fields below share this same
     * list object.
     */
    public static final List<String> monthNames = Q2.m_2.A0(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});

    public static final String formatDate(int day, int month, int year) {
        String yearText = localizeDigits(String.valueOf(year));
        // month is 1-based, so month - 1 is the list index.
        int monthIndex = P1.w_2.G(month - 1, 0, 11);
        String dayText = localizeDigits(String.valueOf(day));
        return yearText + " " + ((Object) monthNames.get(monthIndex)) + " " + dayText;
    }

    public static final String formatLessonsOf(int done, int total) {
        return localizeDigits(String.valueOf(done)) + " از " + localizeDigits(String.valueOf(total)) + " درس";
    }

    public static final String formatWordsOf(int learned, int total) {
        return localizeDigits(String.valueOf(learned)) + " از " + localizeDigits(String.valueOf(total)) + " واژه";
    }

    public static final String formatWordsPerDay(int count) {
        return F_2.h(localizeDigits(String.valueOf(count)), " واژه در روز");
    }

    /** Replaces the ASCII digits in the text with Persian digits, leaving other characters as they are. */
    public static final String localizeDigits(String text) {
        ArrayList chars = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if ('0' <= ch ? ch < ':' : false) {
                // '0' (48) becomes 1776, U+06F0, and '9' (57) becomes 1785; the ':' test limits
                // the shift to the ten ASCII digits.
                ch = (char) (ch + 1728);
            }
            chars.add(Character.valueOf(ch));
        }
        return Q2.l_2.W0(chars, "", null, null, null, 62);
    }

    public static final String localizeState(String state) {
        d3.l_2.f(state, "state");
        int hash = state.hashCode();
        // equals is still checked after each hash match, so a colliding string comes back
        // unchanged, as does any state other than review, learning or new.
        if (hash == -934348968) {
            if (state.equals("review")) {
                return "مرور";
            }
            return state;
        }
        if (hash != 108960) {
            return (hash == 1574204190 && state.equals("learning")) ? "در حال یادگیری" : state;
        }
        return state.equals("new") ? "جدید" : state;
    }

    /** Writes the number with Persian digits, mapping each character of its decimal form. */
    public static final String toPersianDigits(int value) {
        String digits = String.valueOf(value);
        ArrayList chars = new ArrayList(digits.length());
        for (int i = 0; i < digits.length(); i++) {
            // Subtracting 48 maps '0'..'9' to indexes 0..9; a negative value's '-' gives index -3,
            // which charAt rejects.
            chars.add(Character.valueOf("۰۱۲۳۴۵۶۷۸۹".charAt(digits.charAt(i) - 48)));
        }
        return Q2.l_2.W0(chars, "", null, null, null, 62);
    }

    /** The list above as other readers name it. */
    public static final List<String> DIGITS = monthNames, ENTRIES = monthNames, entries = monthNames,
            items = monthNames;

    /** formatWordsOf under the name the lesson card calls it by: words seen out of the lesson's words. */
    public static final String progressText(int seen, int total) {
        return formatWordsOf(seen, total);
    }

    public static final String wordsLabel(int count) {
        return formatWordsPerDay(count);
    }

    public static final String toPersianDigits(String text) {
        return localizeDigits(text);
    }
}
