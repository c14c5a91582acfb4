/*
 * Immutable value of eight fields: an id, a state string, a step, a due time, an interval, an ease
 * and two counts. The constructor requires a non-null state. equals, hashCode and toString each
 * use all eight fields, so two instances with equal values compare equal and hash alike.
 */
package app.cards;

import p.i_2;
import kotlin.jvm.internal.Intrinsics;
import A0.F_2;

public final class SrsCard {
    public final long id;
    public final String state;
    public final int step;
    public final long dueAtMicros;
    public final double intervalDays;
    public final double ease;
    public final int reps;
    public final int lapses;

    public SrsCard(long id, String state, int step, long dueAtMicros, double intervalDays, double ease, int reps, int lapses) {
        // A null state throws before any field is assigned.
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.state = state;
        this.step = step;
        this.dueAtMicros = dueAtMicros;
        this.intervalDays = intervalDays;
        this.ease = ease;
        this.reps = reps;
        this.lapses = lapses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SrsCard)) {
            return false;
        }
        SrsCard srsCard = (SrsCard) obj;
        if (this.id != srsCard.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, srsCard.state)) {
            return false;
        }
        if (this.step != srsCard.step) {
            return false;
        }
        if (this.dueAtMicros != srsCard.dueAtMicros) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode used in hashCode.
        if (Double.compare(this.intervalDays, srsCard.intervalDays) != 0) {
            return false;
        }
        if (Double.compare(this.ease, srsCard.ease) != 0) {
            return false;
        }
        if (this.reps != srsCard.reps) {
            return false;
        }
        return this.lapses == srsCard.lapses;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running hash and multiplies by 31
        int stateHash = F_2.addString(Long.hashCode(this.id) * 31, 31, this.state);
        int dueHash = d3.j_2.b(i_2.addInt(this.step, stateHash, 31), 31, this.dueAtMicros);
        // lapses is added last without a multiply, and its hash is the last term of the sum.
        return Integer.hashCode(this.lapses) + i_2.addInt(this.reps, (Double.hashCode(this.ease) + ((Double.hashCode(this.intervalDays) + dueHash) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String state = this.state;
        int step = this.step;
        long dueAtMicros = this.dueAtMicros;
        double intervalDays = this.intervalDays;
        double ease = this.ease;
        int reps = this.reps;
        int lapses = this.lapses;
        // For example, id 7, state new and zeros elsewhere with interval 1.0 and ease 2.5 print as
        // SrsCard(id=7, state=new, step=0, dueAtMicros=0, intervalDays=1.0, ease=2.5, reps=0,
        // lapses=0).
        StringBuilder sb = new StringBuilder("SrsCard(id=");
        sb.append(id);
        sb.append(", state=");
        sb.append(state);
        sb.append(", step=");
        sb.append(step);
        sb.append(", dueAtMicros=");
        sb.append(dueAtMicros);
        sb.append(", intervalDays=");
        sb.append(intervalDays);
        sb.append(", ease=");
        sb.append(ease);
        sb.append(", reps=");
        sb.append(reps);
        sb.append(", lapses=");
        sb.append(lapses);
        sb.append(")");
        return sb.toString();
    }
}
