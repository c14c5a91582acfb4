/*
 * Compares tokens by their index through O3.d_2.c0; buildChoices sorts the selected word tokens
 * with it before grouping.
 */
package app.share.ui;

import java.util.Comparator;

public final class TokenIndexComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return O3.d_2.c0(((Token) obj).index, ((Token) obj2).index);
    }
}
