/*
 * Stand-in for kotlin.comparisons' compareBy comparator, minified U3.h_2: R8 merged several selectors
 * under one class; kind 2 orders the dashboard's history days by date.
 */
package U3;

import com.evbetra.app.data.api.HistoryDay;
import java.util.Comparator;

public final class h_2 implements Comparator<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Ignores kind: every kind orders HistoryDays by date.
        return ((HistoryDay) a).getDate().compareTo(((HistoryDay) b).getDate());
    }
}
