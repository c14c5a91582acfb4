/*
 * Pairs an optional span style with an optional paragraph style and gives the pair value equality,
 * hashing and a toString; a null part equals only null and hashes as 0.
 */
package text.style;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle other = (PlatformTextStyle) obj;
        // Checks paragraphStyle before spanStyle, the reverse of hashCode's order; the result is
        // the same because both parts must match.
        return Intrinsics.areEqual(this.paragraphStyle, other.paragraphStyle) && Intrinsics.areEqual(this.spanStyle, other.spanStyle);
    }

    @Override
    public final int hashCode() {
        PlatformSpanStyle spanStyle = this.spanStyle;
        int hash = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        return hash + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // An absent part prints as null, since string concatenation renders a null reference that
        // way.
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
