package app.share.ui;

import java.util.ArrayList;

/**
 * Answer with the picked tokens and a truncated flag. Two picks are equal only when both the token
 * lists and the flag match.
 */
public final class Pick implements Answer {
    public final ArrayList tokens;
    public final boolean truncated;

    public Pick(ArrayList tokens, boolean truncated) {
        this.tokens = tokens;
        this.truncated = truncated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pick)) {
            return false;
        }
        Pick pick = (Pick) obj;
        return this.tokens.equals(pick.tokens) && this.truncated == pick.truncated;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.truncated) + (this.tokens.hashCode() * 31);
    }

    public final String toString() {
        return "Pick(tokens=" + this.tokens + ", truncated=" + this.truncated + ")";
    }
}
