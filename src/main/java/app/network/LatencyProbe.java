/*
 * A coroutine body that probes through the given address list and yields the fastest round trip in
 * ms. k makes a fresh instance through n, keeping the same list and manager, and starts it with
 * Unit; q rethrows a failed resume result first.
 */
package app.network;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Probes the backend's health path through the direct IP addresses; null when
 * there are none.
 */
public final class LatencyProbe extends V2.i_2 implements c3.e_2 {
    public final List ips;

    public final DoorManager manager;

    public LatencyProbe(List ips, DoorManager manager, Continuation completion) {
        super(2, completion);
        this.ips = ips;
        this.manager = manager;
    }

    @Override
    public final Object k(Object o, Object o1) {
        return ((LatencyProbe) n((Continuation) o1, o)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object o) {
        return new LatencyProbe(ips, manager, completion);
    }

    @Override
    public final Object q(Object o) {
        ResultKt.throwOnFailure(o);
        List ips = this.ips;
        Long result;
        // An empty list skips probe and its client setup entirely, so no request is sent.
        if (ips.isEmpty()) {
            result = null;
        } else {
            DoorManager manager = this.manager;
            // The result keeps probe's meaning: null when no attempt came back healthy before the
            // loop ended.
            result = DoorManager.probe(manager, new E.v_2(manager, 6, ips));
        }
        return result;
    }
}
