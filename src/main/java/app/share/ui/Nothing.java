package app.share.ui;

/**
 * Answer carrying only a reason. Reasons are compared with ==, so equal reasons must be the same
 * instance.
 */
public final class Nothing implements Answer {
    public final InputKind reason;

    public Nothing(InputKind reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nothing)) {
            return false;
        }
        return this.reason == ((Nothing) obj).reason;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Nothing(reason=" + this.reason + ")";
    }
}
