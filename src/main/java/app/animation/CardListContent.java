/*
 * Chooses one text style from a list so the text fits the width offered by a BoxWithConstraints
 * scope, then draws it full width with DictionaryUi.styledText. For a bounded width, each style
 * with fontWeight applied is laid out through the measurer, reusing and filling the measurer's
 * cache when it has one. A style is accepted if its line count is within maxLines and no line ends
 * between two letters or digits. The choice is kept in the composer's remembered slot and
 * recomputed only when text, styles, width, boundedness, fontWeight or maxLines change.
 */
package app.animation;

import B0.J0_2;

import J0.AnnotatedString;
import J0.I;
import J0.K_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import b0.q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.ComposeLayoutKt;
import P.p_2;
import kotlin.Unit;
import O0.y_2;
import U0.i_2;

public final class CardListContent implements Function3 {
    public final String text;
    /**
     * Candidates in preference order; the search returns the first one that passes.
     */
    public final List styles;
    public final y_2 fontWeight;
    public final int maxLines;
    public final long color;
    public final i_2 alignment;
    public final int textFlags;
    /**
     * Source of the layout inputs and of the optional cache used while measuring. It is not part
     * of the remember key, so a new measurer alone does not start a new search.
     */
    public final I measurer;

    public CardListContent(String text, List styles, y_2 fontWeight, int maxLines, long color, i_2 alignment, int textFlags, I measurer) {
        this.text = text;
        this.styles = styles;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.color = color;
        this.alignment = alignment;
        this.textFlags = textFlags;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object composerArg, Object num) {
        v.w_2 boxScope = (v.w_2) $this$BoxWithConstraints;
        p_2 composer = (p_2) composerArg;
        int $dirty = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 1–2 of the flags are clear, the scope is folded in: 4 if composer.f(boxScope)
        // is true, otherwise 2.
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(boxScope) ? 4 : 2;
        }
        // Masks bits 0, 1 and 4 and compares the result with 18. Flags 18 or 22 can skip through
        // composer.L() when composer.x() is true, while 19 or 20 always recompose.
        if (((19 & $dirty) ^ 18) == 0 && composer.x()) {
            composer.L();
        } else {
            // maxWidth and boundedWidth both come from the packed constraints boxScope.b, and both
            // feed the remember key.
            long constraints = boxScope.b;
            int maxWidth = V0.a_2.i(constraints);
            boolean boundedWidth = V0.a_2.e(constraints);
            composer.R(230648638);
            String text = this.text;
            boolean textChanged = composer.f(text);
            List styles = this.styles;
            // Bitwise | makes every composer.f, d and g call run, even after an earlier one has
            // returned true.
            boolean invalid = textChanged | composer.f(styles) | composer.d(maxWidth) | composer.g(boundedWidth);
            y_2 fontWeight = this.fontWeight;
            invalid = invalid | composer.f(fontWeight);
            int maxLines = this.maxLines;
            invalid = invalid | composer.d(maxLines);
            Object remembered = composer.G();
            // The search also runs when the stored value equals P.l_2.a, not only when a key
            // changed.
            if (invalid || remembered == P.l_2.a) {
                if (boundedWidth) {
                    // Picks the first style whose layout fits maxLines without a line break inside a word
                    Iterator iterator = styles.iterator();
                    Object found;
                    search:
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        K_2 style = (K_2) found;
                        // Each candidate is a copy of the style in which fontWeight replaces
                        // style.a.c, or which keeps style.a.c when fontWeight is null; the other
                        // copy arguments are fixed.
                        K_2 candidate = K_2.a(style, 0L, 0L, fontWeight == null ? style.a.c : fontWeight, null, 0L, 0, 1, 0L, null, null, 16711675);
                        long layoutConstraints = s0.c_2.b(maxWidth, 0, 13);
                        I measurer = this.measurer;
                        V0.k_2 layoutDirection = measurer.c;
                        AnnotatedString annotatedText = new AnnotatedString(text, null, 6);
                        Q2.u_2 placeholders = Q2.u_2.e;
                        V0.b_2 density = measurer.b;
                        O0.m_2 fontFamilyResolver = measurer.a;
                        // The layout input caps lines at Integer.MAX_VALUE, so the full line count
                        // can be compared with maxLines afterwards.
                        J0.F_2 layoutInput = new J0.F_2(annotatedText, candidate, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, layoutConstraints);
                        J0_2 cache = measurer.d;
                        J0.G_2 cached;
                        if (cache != null) {
                            J0.i_2 key = new J0.i_2(layoutInput);
                            J0.G_2 hit = (J0.G_2) ((M3.c_2) cache.e).b(key);
                            // A cache hit is used only when hit.b.a_3.b() is false; otherwise the
                            // layout is rebuilt as on a miss.
                            cached = hit == null || hit.b.a_3.b() ? null : hit;
                        } else {
                            cached = null;
                        }
                        J0.G_2 layoutResult;
                        if (cached != null) {
                            J0.o_2 paragraph = cached.b;
                            // The hit's paragraph is reused, and only the result size is
                            // recomputed against the new constraints from paragraph.d and
                            // paragraph.e rounded up.
                            long size = s0.c_2.z(layoutConstraints,
                                    X1.f_2.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            layoutResult = new J0.G_2(layoutInput, paragraph, size);
                        } else {
                            K_2 resolvedStyle = O1.H.E(candidate, layoutDirection);
                            F3.H intrinsics = new F3.H(annotatedText, resolvedStyle, placeholders, density, fontFamilyResolver);
                            int minWidth = V0.a_2.k(layoutConstraints);
                            boolean widthBounded = V0.a_2.e(layoutConstraints);
                            int heightLimit = Integer.MAX_VALUE;
                            int widthLimit;
                            if (widthBounded) {
                                widthLimit = V0.a_2.i(layoutConstraints);
                            } else {
                                widthLimit = Integer.MAX_VALUE;
                            }
                            // When min and max width differ, the width becomes intrinsics.c()
                            // rounded up and clamped into that range; for example, 123.2 with
                            // range 0..300 gives 124.
                            if (minWidth != widthLimit) {
                                widthLimit = ComposeLayoutKt.coerceIn((int) (float) Math.ceil(intrinsics.c()), minWidth, widthLimit);
                            }
                            int maxHeight = V0.a_2.h(layoutConstraints);
                            // Always 0, the lower width bound for the paragraph.
                            int min = Math.min(0, 262142);
                            int clampedWidth;
                            if (widthLimit == Integer.MAX_VALUE) {
                                clampedWidth = Integer.MAX_VALUE;
                            } else {
                                // A finite width above 262142 is capped there, so 300000 becomes
                                // 262142; an unbounded width stays Integer.MAX_VALUE.
                                clampedWidth = Math.min(widthLimit, 262142);
                            }
                            // heightBound comes from the capped width, or from 0 when the width is
                            // unbounded, and it then limits a finite maxHeight.
                            int heightBound = s0.c_2.m(clampedWidth == Integer.MAX_VALUE ? min : clampedWidth);
                            if (maxHeight != Integer.MAX_VALUE) {
                                heightLimit = Math.min(heightBound, maxHeight);
                            }
                            long paragraphConstraints = s0.c_2.a(min, clampedWidth, Math.min(heightBound, 0), heightLimit);
                            boolean ellipsis = X1.f_2.z(1, 2);
                            J0.o_2 paragraph = new J0.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                            long size = s0.c_2.z(layoutConstraints,
                                    X1.f_2.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            layoutResult = new J0.G_2(layoutInput, paragraph, size);
                            // A freshly built result is stored under the same key so a later pass
                            // with identical input can reuse it; the entry it replaces is ignored.
                            if (cache != null) {
                                J0.i_2 key = new J0.i_2(layoutInput);
                                J0.G_2 previous = (J0.G_2) ((M3.c_2) cache.e).e(key, layoutResult);
                            }
                        }
                        int lineCount = layoutResult.b.f;
                        // A style with more lines than maxLines moves on to the next style;
                        // otherwise each line from 0 to lineCount - 1 is checked.
                        if (lineCount <= maxLines) {
                            lineCount--;
                            i3.b_2 lineRange = ComposeLayoutKt.rangeOf(0, lineCount);
                            // An empty range accepts the current style at once through the break
                            // below.
                            if (!(lineRange instanceof Collection) || !((Collection) lineRange).isEmpty()) {
                                i3.c_2 lines = lineRange.iterator();
                                int lineEnd;
                                do {
                                    // Every line was checked without a split word, so the current
                                    // style stays in found and the search ends.
                                    if (!lines.g) {
                                        break search;
                                    }
                                    // The loop keeps going while the offset from layoutResult.d is
                                    // below 1, at or past the text end, or next to a
                                    // non-letter/digit on either side.
                                    lineEnd = layoutResult.d(lines.a(), false);
                                } while (1 > lineEnd || lineEnd >= text.length() || !Character.isLetterOrDigit(text.charAt(lineEnd - 1))
                                        || !Character.isLetterOrDigit(text.charAt(lineEnd)));
                                // Reached only when a line ends between two letters or digits; for
                                // example, offset 3 in "hello" splits l|l, so the next style is
                                // tried.
                                continue;
                            }
                            break;
                        }
                    }
                    // Null here means the iterator ran out without an accepted style, and
                    // Q2.l_2.X0(styles) is used instead.
                    remembered = (K_2) found;
                    if (remembered == null) {
                        remembered = (K_2) Q2.l_2.X0(styles);
                    }
                } else {
                    // With an unbounded width, nothing is measured and Q2.l_2.Q0(styles) is used
                    // directly.
                    remembered = (K_2) Q2.l_2.Q0(styles);
                }
                // Stores the result in the remembered slot so later passes with unchanged keys
                // skip the search.
                composer.b0(remembered);
            }
            K_2 chosenStyle = (K_2) remembered;
            // Closes the group opened with key 230648638 around the remembered computation.
            composer.p(false);
            // The text fills the full width (fraction 1.0) with the chosen style plus this
            // instance's color, weight, alignment and flags.
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F);
            DictionaryUi.styledText(this.text, fillWidth, chosenStyle, this.color, this.fontWeight, this.alignment, this.textFlags, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
