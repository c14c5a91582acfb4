/*
 * Immutable record of one pending review row: client id, card id, grade, optional duration in
 * milliseconds, review time, and whether the card was new. PendingReviewQueryCallable builds these
 * from pending_reviews rows. It maps a NULL duration_ms to a null durationMs and any nonzero
 * was_new to true. Equality, hashing and text cover all six fields.
 */
package app.sync;

import d3.l_2;

public final class PendingReviewEntity {

    public final String clientId;
    public final int cardId;
    public final int grade;
    /**
     * Null when the row stored no duration; equals, hashCode and toString all accept null here.
     */
    public final Long durationMs;
    public final long reviewedAt;
    public final boolean wasNew;

    public PendingReviewEntity(String clientId, int cardId, int grade, Long durationMs, long reviewedAt, boolean wasNew) {
        l_2.f(clientId, "clientId");
        this.clientId = clientId;
        this.cardId = cardId;
        this.grade = grade;
        this.durationMs = durationMs;
        this.reviewedAt = reviewedAt;
        this.wasNew = wasNew;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingReviewEntity)) {
            return false;
        }
        PendingReviewEntity pendingReviewEntity = (PendingReviewEntity) other;
        if (!l_2.a(this.clientId, pendingReviewEntity.clientId)) {
            return false;
        }
        if (this.cardId != pendingReviewEntity.cardId) {
            return false;
        }
        if (this.grade != pendingReviewEntity.grade) {
            return false;
        }
        if (!l_2.a(this.durationMs, pendingReviewEntity.durationMs)) {
            return false;
        }
        if (this.reviewedAt != pendingReviewEntity.reviewedAt) {
            return false;
        }
        return this.wasNew == pendingReviewEntity.wasNew;
    }

    public final int hashCode() {
        int hash = p.i_2.a(this.grade, p.i_2.a(this.cardId, this.clientId.hashCode() * 31, 31), 31);
        Long durationMs = this.durationMs;
        // A null duration adds 0 before the multiply, so two entries with null durations and equal
        // other fields hash alike.
        return Boolean.hashCode(this.wasNew) + d3.j_2.b((hash + (durationMs == null ? 0 : durationMs.hashCode())) * 31, 31, this.reviewedAt);
    }

    public final String toString() {
        String clientId = this.clientId;
        Long durationMs = this.durationMs;
        StringBuilder sb = new StringBuilder();
        sb.append("PendingReviewEntity(clientId=");
        sb.append(clientId);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", durationMs=");
        // A missing duration prints as durationMs=null.
        sb.append(durationMs);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", wasNew=");
        sb.append(this.wasNew);
        sb.append(")");
        return sb.toString();
    }
}
