/*
 * Carries two unrelated suspend steps, selected by variant. Variant 0 pairs the Stats parsed by
 * the view model's repository with a second string. Variant 1 narrows a list of Achievement
 * objects to earned ones whose keys are missing from a set parsed from a string. j never works on
 * its own instance: it builds a fresh copy holding the call's arguments and runs q on it, so the
 * instance handed to DashboardViewModel acts as a template and calls do not share date or value.
 */
package app.ui.home;

import P2.A_2;

import app.sync.OfflineRepository;

import com.evbetra.app.data.api.Achievement;
import com.evbetra.app.data.api.Stats;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DashboardFetcher extends V2.i_2 implements c3.f_2 {
    public String date;
    public Object value;
    /**
     * Picks both the argument casts in j and the body in q. repository must be a
     * DashboardViewModel for 0 and an OfflineRepository for any other value, or the casts throw.
     */
    public final int variant;
    public final Object repository;

    public DashboardFetcher(Object owner, T2.d_2 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.repository = owner;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String first = (String) obj;
                String second = (String) obj2;
                T2.d_2 continuation = (T2.d_2) obj3;
                DashboardFetcher propertyAccessor = new DashboardFetcher((DashboardViewModel) this.repository, continuation, 0);
                propertyAccessor.date = first;
                propertyAccessor.value = second;
                return propertyAccessor.q(A_2.a);
            }
            default: {
                List list = (List) obj;
                String second = (String) obj2;
                T2.d_2 continuation = (T2.d_2) obj3;
                DashboardFetcher propertyAccessor2 = new DashboardFetcher((OfflineRepository) this.repository, continuation, 1);
                propertyAccessor2.value = list;
                propertyAccessor2.date = second;
                return propertyAccessor2.q(A_2.a);
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0: {
                P2.a_2.e(obj);
                String tzOverride = this.date;
                String str = (String) this.value;
                // Only the first string is parsed; the second passes through untouched as the
                // pair's second half, which DashboardStateBuilder later reads as the today string.
                Stats todayStats2 = ((DashboardViewModel) this.repository).repository.parseStats(tzOverride);
                return new P2.j_2(todayStats2, str);
            }
            default: {
                P2.a_2.e(obj);
                Iterable iterable = (List) this.value;
                String tzOverride2 = this.date;
                Set setParseStringSet = ((OfflineRepository) this.repository).parseStringSet(tzOverride2);
                Object objInvokeSuspend;
                // A null list or null string gives Q2.u_2.e instead of a filtered list. Otherwise
                // an achievement stays only if getEarnedAt() is non-null and its key is absent
                // from the parsed set, e.g. earned keys a and b with the set {b} leave only a.
                if (iterable != null && tzOverride2 != null) {
                    ArrayList arrayList = new ArrayList<>();
                    objInvokeSuspend = arrayList;
                    for (Object element : iterable) {
                        Achievement it = (Achievement) element;
                        if (it.getEarnedAt() != null && !setParseStringSet.contains(it.getKey())) {
                            arrayList.add(element);
                        }
                    }
                } else {
                    objInvokeSuspend = Q2.u_2.e;
                }
                return objInvokeSuspend;
            }
        }
    }
}
