/* Stand-in for a flow operator's collector, minified K2.q_2 (e emits): hands each value on to the downstream collector. */
package K2;

public final class q_2 implements r3.i_2 {
    public final r3.i_2 downstream;
    public final int kind;

    public q_2(r3.i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public Object e(Object value, T2.d_2 continuation) {
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return e(value, (T2.d_2) continuation);
    }
}
