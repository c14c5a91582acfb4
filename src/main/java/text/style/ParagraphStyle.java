/*
 * Value holder of paragraph formatting in final fields: alignment, direction, line height, indent,
 * platform style, line-height style, line break, hyphens and text motion. The constructor rejects
 * a negative line height, equals and hashCode cover all nine fields, and merge overlays another
 * style's values through ParagraphStyleMerger, keeping this style's value wherever the other's is
 * unset.
 */
package text.style;

import internal.ComposeCheckUtils;
import kotlin.jvm.internal.Intrinsics;
import style.Hyphens;
import style.LineBreak;
import style.LineHeightStyle;
import style.TextAlign;
import style.TextDirection;
import style.TextIndent;
import style.TextMotion;
import unit.TextUnit;
import unit.TextUnitType;
import util.HashCodes;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Accepts lineHeight equal to TextUnit.c, the value ParagraphStyleMerger keeps as
        // defaultLineHeight, or any value whose TextUnit.c(lineHeight) is at least 0; a value
        // reading -2.0 throws IllegalStateException with message lineHeight can't be negative
        // (-2.0). The check runs after all fields are assigned.
        if (TextUnit.a(lineHeight, TextUnit.c) || (TextUnit.c(lineHeight) >= 0.0f)) {
            return;
        }
        throw new IllegalStateException(("lineHeight can't be negative (" + TextUnit.c(lineHeight) + ")").toString());
    }

    /**
     * A null other returns this; otherwise all of other's fields go to ParagraphStyleMerger.merge,
     * so other's set values win and this style fills the rest, and an other equal to this gives
     * back this same instance.
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        int hyphens = other.hyphens;
        TextMotion textMotion = other.textMotion;
        return ParagraphStyleMerger.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, hyphens, textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle other = (ParagraphStyle) obj;
        // All nine fields must match; the int and long fields go through their type helpers except
        // lineBreak, which uses ==, and object fields use Intrinsics.areEqual, which treats two
        // nulls as equal.
        return TextAlign.a(this.textAlign, other.textAlign) && TextDirection.a(this.textDirection, other.textDirection) && TextUnit.a(this.lineHeight, other.lineHeight) && Intrinsics.areEqual(this.textIndent, other.textIndent) && Intrinsics.areEqual(this.platformStyle, other.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, other.lineHeightStyle) && this.lineBreak == other.lineBreak && Hyphens.a(this.hyphens, other.hyphens) && Intrinsics.areEqual(this.textMotion, other.textMotion);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31, a null object field counting as
        // 0; any field added to equals must be added here as well so that equal styles keep equal
        // hashes.
        int hash = Integer.hashCode(this.textAlign) * 31;
        int directionHash = HashCodes.combine(this.textDirection, hash, 31);
        TextUnitType[] unitTypes = TextUnit.b;
        int lineHeightHash = ComposeCheckUtils.combine(directionHash, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int indentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformStyle = this.platformStyle;
        int platformHash = (indentHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int lineBreakHash = HashCodes.combine(this.lineBreak, (platformHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31, 31);
        int hyphensHash = HashCodes.combine(this.hyphens, lineBreakHash, 31);
        TextMotion textMotion = this.textMotion;
        return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Int fields print through TextAlign.b, TextDirection.b, LineBreak.a and Hyphens.b and
        // lineHeight through TextUnit.d, while object fields use their own toString and print as
        // null when absent.
        return "ParagraphStyle(textAlign=" + TextAlign.b(this.textAlign) + ", textDirection=" + TextDirection.b(this.textDirection) + ", lineHeight=" + TextUnit.d(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreak.a(this.lineBreak) + ", hyphens=" + Hyphens.b(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
