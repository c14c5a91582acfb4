/*
 * Flow whose b wraps the downstream collector in K2.q_2 and hands it to action's b. kind only
 * picks the second argument: 21 for kind 0, 22 otherwise.
 */
package app.sync;

public final class ReviewFlowCollector implements r3.h_2 {

    public final K2.r_2 action;

    // Selects which collector variant wraps the downstream collector.
    public final int kind;

    public ReviewFlowCollector(K2.r_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(r3.i_2 collector, T2.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                K2.q_2 wrapped = new K2.q_2(collector, 21);
                Object result = action.b(wrapped, continuation);
                // The coroutine suspension marker passes through unchanged; any other result is
                // replaced with P2.A_2.a.
                return result != U2.a_2.COROUTINE_SUSPENDED ? P2.A_2.a : result;
            }
            default: {
                K2.q_2 wrapped = new K2.q_2(collector, 22);
                Object result = action.b(wrapped, continuation);
                return result != U2.a_2.COROUTINE_SUSPENDED ? P2.A_2.a : result;
            }
        }
    }
}
