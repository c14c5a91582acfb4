/*
 * Turns the latest card briefs, pending reviews, stats pair and user settings into one
 * DashboardState. invoke copies the inputs into a fresh builder, and q does the work: it resolves
 * a time zone from the user, counts cards by state against that day's bounds, and builds a
 * DailySummary through OfflineRepository.buildStatsSummary. It then converts the summary's history
 * map into HistoryDay rows. The fifth input is never stored; q reads the current time from the
 * owner's repository instead.
 */
package app.ui.home;

import app.time.TimeUtil;
import app.stats.DailySummary;
import app.stats.HistoryEntry;
import app.sync.CardBrief;
import app.sync.DashboardState;
import app.sync.OfflineRepository;

import com.evbetra.app.data.api.HistoryDay;
import com.evbetra.app.data.api.Stats;
import com.evbetra.app.data.api.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class DashboardStateBuilder extends V2.i_2 implements c3.i_2 {
    public List cards;
    public List shown;
    public P2.j_2 statsPair;
    public User settings;
    public final DashboardViewModel owner;

    public DashboardStateBuilder(DashboardViewModel dashboardViewModel, T2.d_2 continuation) {
        super(6, continuation);
        this.owner = dashboardViewModel;
    }

    /** One build: a copy takes the five sources' latest values and runs q, which never suspends. */
    @Override
    public final Object invoke(Object cards, Object shown, Object statsPair, Object settings, Object now, Object continuation) {
        DashboardStateBuilder builder = new DashboardStateBuilder(this.owner, (T2.d_2) continuation);
        builder.cards = (List) cards;
        builder.shown = (List) shown;
        builder.statsPair = (P2.j_2) statsPair;
        builder.settings = (User) settings;
        return builder.q(P2.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        P2.a_2.e(obj);
        List cards = this.cards;
        List shown = this.shown;
        P2.j_2 statsPair = this.statsPair;
        User user = this.settings;
        Stats stats = (Stats) statsPair.e;
        String today = (String) statsPair.f;
        long now = owner.repository.now();
        d3.l_2.f(cards, "briefs");
        d3.l_2.f(shown, "pendingList");
        P2.o_2 lazyFormatter = TimeUtil.lazyFormatter;
        // A null user passes null to TimeUtil.zoneOf, so the day bounds and the day key then
        // depend on how zoneOf handles null.
        TimeZone tz = TimeUtil.zoneOf(user != null ? user.getTimezone() : null);
        P2.j_2 dayBounds = OfflineRepository.dayBounds(now, tz);
        long intValue = ((Number) dayBounds.e).longValue();
        long intValue2 = ((Number) dayBounds.f).longValue();
        String str = TimeUtil.dayKey(now, tz);
        int capacity = 0;
        int reviewLimit = 0;
        int nowMs = 0;
        // In this string switch, hashCode picks the case and equals confirms it, so a colliding
        // string is not miscounted, and any other state is ignored. nowMs counts reviews with
        // dueAt before the second bound and learning cards with dueAt at or before the first.
        // reviewLimit counts reviews whose intervalDays is at least 21, and capacity counts new
        // cards.
        for (CardBrief cardBrief : (List<CardBrief>) cards) {
            String str2 = cardBrief.state;
            switch (str2.hashCode()) {
                case -934348968:
                    if (str2.equals("review")) {
                        if (cardBrief.dueAt < intValue2) {
                            nowMs += 1;
                        }
                        if (cardBrief.intervalDays >= 21.0) {
                            reviewLimit += 1;
                        }
                        break;
                    }
                    break;
                case 108960:
                    if (str2.equals("new")) {
                        capacity += 1;
                    }
                    break;
                case 1574204190:
                    if (!str2.equals("learning") || cardBrief.dueAt > intValue) {
                        break;
                    } else {
                        nowMs += 1;
                    }
                    break;
            }
        }
        // The new-card limit comes from the user first, then from stats, then 20. newSlots is what
        // remains after doneToday, never below 0, so a limit of 20 with 25 done gives 0. The
        // state's second field is min(capacity, newSlots), e.g. 8 new cards and 12 slots give 8.
        int dailyLimit = user != null ? user.getDailyNewLimit() : stats != null ? stats.getDailyNewLimit() : 20;
        DailySummary stats2 = OfflineRepository.buildStatsSummary(shown, stats, today, tz, str, dailyLimit);
        int newSlots = Math.max(0, dailyLimit - stats2.doneToday);
        int todayDay = cards.size();
        Map map = stats2.history;
                // Each history entry becomes a HistoryDay with its reviews, xp and frozen values.
                // The list is then passed with U3.h_2(2) to Q2.l_2.f1 before it goes into the
                // state.
                ArrayList list = new ArrayList<>(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    list.add(new HistoryDay((String) entry.getKey(), ((HistoryEntry) entry.getValue()).getReviews(), ((HistoryEntry) entry.getValue()).getXp(), ((HistoryEntry) entry.getValue()).getFrozen()));
                }
        return new DashboardState(nowMs, Math.min(capacity, newSlots), stats2.currentStreak, stats2.bestStreak, todayDay, reviewLimit, Q2.l_2.f1(list, new U3.h_2(2)), stats2, capacity);
    }
}
