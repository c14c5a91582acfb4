/*
 * Answer variant that carries one text. Equality and hashing depend only on that text.
 */
package app.share.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Direct implements Answer {
    public final String text;

    public Direct(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Direct)) {
            return false;
        }
        // Uses null-aware comparison, so two instances with null text are equal.
        return Intrinsics.areEqual(this.text, ((Direct) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return A0.F_2.l(new StringBuilder("Direct(text="), this.text, ")");
    }
}
