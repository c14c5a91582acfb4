/*
 * Lays given paragraph values over an existing ParagraphStyle: each given value that is unset is
 * replaced by the style's own. Unset means Integer.MIN_VALUE for align, direction and hyphens, 0
 * for lineBreak, null for the object fields, and a lineHeight for which a.a_2.F returns true. When
 * no given value differs from the style, the input style itself is returned instead of a new one.
 */
package text.style;

import style.Hyphens;
import style.LineHeightStyle;
import style.TextAlign;
import style.TextDirection;
import style.TextIndent;
import style.TextMotion;
import unit.TextUnit;
import unit.TextUnitType;

public abstract class ParagraphStyleMerger {
    public static final int defaultFlags = 0;
    /**
     * Copy of TextUnit.c, the one lineHeight value ParagraphStyle's constructor accepts without
     * checking its sign.
     */
    public static final long defaultLineHeight;

    static {
        TextUnitType[] unitTypes = TextUnit.b;
        defaultLineHeight = TextUnit.c;
    }

    public static final ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        TextIndent mergedTextIndent = textIndent;
        PlatformParagraphStyle givenPlatformStyle = platformStyle;
        LineHeightStyle mergedLineHeightStyle = lineHeightStyle;
        TextMotion mergedTextMotion = textMotion;
        // Nothing to merge when every given value is unspecified or already equal to the style's own.
        if ((TextAlign.a(textAlign, Integer.MIN_VALUE) || TextAlign.a(textAlign, style.textAlign)) && (a.a_2.F(lineHeight) || TextUnit.a(lineHeight, style.lineHeight)) && (textIndent == null || textIndent.equals(style.textIndent)) && (TextDirection.a(textDirection, Integer.MIN_VALUE) || TextDirection.a(textDirection, style.textDirection)) && (platformStyle == null || platformStyle.equals(style.platformStyle)) && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle)) && (lineBreak == 0 || lineBreak == style.lineBreak) && (Hyphens.a(hyphens, Integer.MIN_VALUE) || Hyphens.a(hyphens, style.hyphens)) && (textMotion == null || textMotion.equals(style.textMotion))) {
            // ParagraphStyle.merge relies on this to return its own instance when the other style
            // adds nothing new.
            return style;
        }
        // A lineHeight for which a.a_2.F is true keeps style.lineHeight; any other value is used
        // as given, even one equal to the style's.
        long mergedLineHeight = a.a_2.F(lineHeight) ? style.lineHeight : lineHeight;
        if (textIndent == null) {
            mergedTextIndent = style.textIndent;
        }
        if (TextAlign.a(textAlign, Integer.MIN_VALUE)) {
            textAlign = style.textAlign;
        }
        if (TextDirection.a(textDirection, Integer.MIN_VALUE)) {
            textDirection = style.textDirection;
        }
        // The given platform style is taken when it is non-null or when the style has none, so a
        // null given keeps the style's value when one is set and yields null otherwise.
        PlatformParagraphStyle mergedPlatformStyle = style.platformStyle;
        if (mergedPlatformStyle == null || platformStyle != null) {
            mergedPlatformStyle = givenPlatformStyle;
        }
        if (lineHeightStyle == null) {
            mergedLineHeightStyle = style.lineHeightStyle;
        }
        // For lineBreak 0 counts as unset, unlike the Integer.MIN_VALUE marker of the other int
        // fields, so a given 0 cannot clear a set line break.
        if (lineBreak == 0) {
            lineBreak = style.lineBreak;
        }
        int mergedHyphens = Hyphens.a(hyphens, Integer.MIN_VALUE) ? style.hyphens : hyphens;
        if (textMotion == null) {
            mergedTextMotion = style.textMotion;
        }
        // The result goes through the constructor, so a merged negative line height throws there.
        return new ParagraphStyle(textAlign, textDirection, mergedLineHeight, mergedTextIndent, mergedPlatformStyle, mergedLineHeightStyle, lineBreak, mergedHyphens, mergedTextMotion);
    }
}
