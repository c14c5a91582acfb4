/*
 * Picks the recent day keys still to be shown. From a DashboardState's summary, it keeps the
 * recentDays entries no older than three days before the summary date that are also missing from
 * the excluded set. As in the other steps here, j copies its arguments into a fresh instance and
 * runs q on it at once.
 */
package app.ui.home;

import P2.A_2;

import Q2.w_2;

import app.days.DayIndex;
import app.stats.DailySummary;
import app.sync.DashboardState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PendingReviewFilter extends V2.i_2 implements c3.f_2 {
    public DashboardState state;
    public Set excluded;

    public PendingReviewFilter(int arity, T2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        DashboardState dashboardState = (DashboardState) o;
        Set set = (Set) o1;
        T2.d_2 continuation = (T2.d_2) o2;
        PendingReviewFilter pendingReviewFilter = new PendingReviewFilter(3, continuation);
        pendingReviewFilter.state = dashboardState;
        pendingReviewFilter.excluded = set;
        return pendingReviewFilter.q(A_2.a);
    }

    @Override
    public final Object q(Object result) {
        P2.a_2.e(result);
        DashboardState dashboardState = this.state;
        Set excluded = this.excluded;
        if (dashboardState == null) {
            return Q2.u_2.e;
        }
        // If DayIndex.fromKey(date) is 100, the cutoff is toKey(97), and keys comparing at or
        // after it stay. The comparison is by String, so it follows day order only if DayIndex
        // keys sort that way. A null set excludes nothing.
        int windowDays = 3;
        DailySummary todaySharedText = dashboardState.summary;
        String lastDayKey = DayIndex.toKey(DayIndex.fromKey(todaySharedText.date) - windowDays);
        List pendingReviewIds = todaySharedText.recentDays;
        ArrayList destination = new ArrayList<>();
        for (Object element : pendingReviewIds) {
            String date = (String) element;
            if (date.compareTo(lastDayKey) >= 0) {
                if (!(excluded == null ? w_2.e : excluded).contains(date)) {
                    destination.add(element);
                }
            }
        }
        return destination;
    }
}
