/*
 * Immutable snapshot of one card: its id, deck id, state text, due time and interval in days.
 * Equality and hashing cover all five fields, so two instances built from the same values are
 * equal and hash alike.
 */
package app.sync;

import d3.l_2;

public final class CardBrief {

    public final int id;
    public final int deckId;

    public final String state;
    public final long dueAt;
    public final double intervalDays;

    public CardBrief(int id, int deckId, String state, long dueAt, double intervalDays) {
        l_2.f(state, "state");
        this.id = id;
        this.deckId = deckId;
        this.state = state;
        this.dueAt = dueAt;
        this.intervalDays = intervalDays;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardBrief)) {
            return false;
        }
        CardBrief cardBrief = (CardBrief) other;
        if (this.id != cardBrief.id) {
            return false;
        }
        if (this.deckId != cardBrief.deckId) {
            return false;
        }
        if (!l_2.a(this.state, cardBrief.state)) {
            return false;
        }
        if (this.dueAt != cardBrief.dueAt) {
            return false;
        }
        // Double.compare rather than == makes two NaN intervals equal and treats 0.0 and -0.0 as
        // different, which agrees with the Double.hashCode used below.
        return Double.compare(this.intervalDays, cardBrief.intervalDays) == 0;
    }

    public final int hashCode() {
        // The interval's Double.hashCode is added last to a value built from the other four fields
        // in declaration order.
        return Double.hashCode(this.intervalDays) + d3.j_2.b(A0.F_2.c(p.i_2.a(this.deckId, Integer.hashCode(this.id) * 31, 31), 31, this.state), 31, this.dueAt);
    }

    public final String toString() {
        int id = this.id;
        int deckId = this.deckId;
        String state = this.state;
        long dueAt = this.dueAt;
        double intervalDays = this.intervalDays;
        StringBuilder sb = new StringBuilder();
        // Produces text like CardBrief(id=5, deckId=2, state=new, dueAt=0, intervalDays=1.5), with
        // the fields in declaration order.
        sb.append("CardBrief(id=").append(id).append(", deckId=").append(deckId).append(", state=").append(state).append(", dueAt=").append(dueAt).append(", intervalDays=").append(intervalDays).append(")");
        return sb.toString();
    }
}
