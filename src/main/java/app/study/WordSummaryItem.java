/*
 * Re-invokes ComposeLayoutKt.wordSummaryRow with the word summary, flags, callbacks, topic and
 * index captured at construction. The composer comes from the first argument, and the second
 * argument is ignored.
 */
package app.study;

import com.evbetra.app.data.api.WordSummary;

import screens.ComposeLayoutKt;

public final class WordSummaryItem implements c3.e_2 {
    public final WordSummary wordSummary;
    public final boolean showDetails;
    public final boolean isSelected;
    public final c3.a_2 onClick;
    public final c3.a_2 onDelete;
    public final String topic;
    public final int changed;
    public final int index;

    public WordSummaryItem(WordSummary wordSummary, boolean showDetails, boolean isSelected, c3.a_2 onClick, c3.a_2 onDelete, String topic, int changed, int index) {
        this.wordSummary = wordSummary;
        this.showDetails = showDetails;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.topic = topic;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // onDelete goes in the fifth position, right after onClick, so swapping the two arguments
        // would swap the row's callbacks.
        c3.a_2 function0 = this.onDelete;
        // changed is ORed with 1 and passed through P.d_2.X, so changed 4 gives X(5). index
        // follows the flags as the last argument.
        ComposeLayoutKt.wordSummaryRow(this.wordSummary,
                this.showDetails,
                this.isSelected,
                this.onClick,
                function0,
                this.topic,
                composer,
                P.d_2.X(this.changed | 1),
                this.index);
        return P2.A_2.a;
    }
}
