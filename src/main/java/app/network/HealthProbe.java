/*
 * A coroutine body that runs one DoorManager.probe with the resolver F3.s_2.b and yields the
 * fastest round trip in ms, or null. k builds a fresh instance through n and starts it with Unit,
 * and q rethrows a failed resume result before probing.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Probes the backend's health path through the system resolver.
public final class HealthProbe extends V2.i_2 implements c3.e_2 {
    public final DoorManager manager;

    public HealthProbe(DoorManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object k(Object o, Object o1) {
        return ((HealthProbe) n((Continuation) o1, o)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object o) {
        // Each run gets its own instance bound to the same manager.
        return new HealthProbe(manager, completion);
    }

    @Override
    public final Object q(Object o) {
        ResultKt.throwOnFailure(o);
        F3.b_2 systemDns = F3.s_2.b;
        return DoorManager.probe(manager, systemDns);
    }
}
