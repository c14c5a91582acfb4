/*
 * Lays out a card's content inside a BoxWithConstraints scope: a vertically scrolling, padded
 * column sized from the box's bounded max height holds an optional hint page, an optional level
 * badge, the card's front text auto-sized against the examples, a pronunciation button, an
 * optional subtitle and an optional pronunciation line. A fixed label placed with
 * b0.b_2.bottomCenter follows after the column closes. The column node is emitted by hand and
 * closed by composer.end(true), and each optional block sits in its own replace group closed by
 * composer.end(false), so every start must stay paired with its end. Everything drawn comes from
 * fields captured at construction.
 */
package app.cards;

import J0.K_2;
import O0.y_2;
import U0.i_2;

import L.S3_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import P.d_2;
import P.p_2;
import P.i0_2;

import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.Word;

import java.util.ArrayList;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.media.WorkRequestKey;
import app.text.CardTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import v.n_2;
import v.w_2;
import v.x_2;
import v.z_2;
import v.f_2;
import A0.k_2;
import scroll.ScrollKt;
import B.e_2;
import b0.g_2;
import b0.q_2;
import app.animation.DictionaryUi;

public final class ReviewScreenContent implements Function3 {
    public final app.theme.AppColors noteStyle;
    /**
     * Decides whether the hint page is drawn and also picks the gap after the badge and the
     * pronunciation button size.
     */
    public final boolean showHint;
    public final String hint;
    /**
     * Read only to pick the hint's size factor.
     */
    public final boolean showExample;
    public final Word word;
    public final Card card;
    public final ArrayList examples;
    /**
     * Used for the gap both above and below the pronunciation button.
     */
    public final float spacing;
    public final String query;
    /**
     * Shared by the subtitle and the pronunciation line.
     */
    public final K_2 textStyle;

    public ReviewScreenContent(app.theme.AppColors noteStyle, boolean showHint, String hint, boolean showExample, Word word, Card card, ArrayList examples, float spacing, String query, K_2 textStyle) {
        this.noteStyle = noteStyle;
        this.showHint = showHint;
        this.hint = hint;
        this.showExample = showExample;
        this.word = word;
        this.card = card;
        this.examples = examples;
        this.spacing = spacing;
        this.query = query;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the low bits (mask 6) of changed are clear, 4 or 2 is folded in depending on
        // whether the scope changed; the body is skipped only if the result masked with 0x13
        // equals 18 and the composer is skipping, e.g. 16 with an unchanged scope gives 18 and can
        // skip.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            float maxHeight;
            // An unbounded box yields positive infinity here, and the hint size below is then that
            // infinity times its factor.
            if (V0.a_2.hasBoundedHeight(constraints)) {
                int maxHeightPx = V0.a_2.maxHeight(constraints);
                maxHeight = scope.density.toDp(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            b0.n_2 companion = b0.n_2.instance;
            // Scrollable column that is at least as tall as the available space
            q_2 modifier = c_2.g(ScrollKt.verticalScroll(c_2.c,
                    ScrollKt.rememberScrollState(composer)), maxHeight, 0.0F, 2);
            float horizontalPadding = 24;
            q_2 paddedModifier = a_2.m(modifier, horizontalPadding, 28, horizontalPadding, 40);
            g_2 centerHorizontally = b0.b_2.centerHorizontally;
            z_2 policy = x_2.columnMeasurePolicy(n_2.center, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            i0_2 localMap = composer.currentCompositionLocalMap();
            q_2 materialized = b0.a_2.materializeModifier(composer, paddedModifier);
            A0.j_2 factory = k_2.constructor;
            // Emit the column's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(composer, k_2.setMeasurePolicy, policy);
            d_2.set(composer, k_2.setCompositionLocals, localMap);
            A0.i_2 setKeyHash = k_2.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compositeKeyHash, so an unchanged key is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                d3.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d_2.set(composer, k_2.setModifier, materialized);
            composer.startReplaceGroup(1496394736);
            boolean showHint = this.showHint;
            if (showHint) {
                // The size passed to c_2.k is 0.28 of maxHeight when an example is shown and 0.4
                // otherwise; with maxHeight 500 that is 140 or 200.
                q_2 imageModifier = c_2.k(companion, maxHeight * (showExample ? 0.28F : 0.4F));
                B.d_2 roundedCorner = e_2.roundedCornerShape(20);
                DictionaryUi.webPage(hint, imageModifier, roundedCorner, composer, 0);
                f_2.Spacer(composer, c_2.e(companion, 12));
            }
            composer.end(false);
            composer.startReplaceGroup(1496407041);
            Word word = this.word;
            // The badge appears only when the word exists and has a CEFR value; the gap after it
            // is 8 when a hint was shown and 18 otherwise.
            if ((word != null ? word.getCefr() : null) != null) {
                DictionaryUi.LevelBadge(word.getCefr(), null, composer, 0);
                f_2.Spacer(composer, c_2.e(companion, showHint ? (float) 8 : 18));
            }
            composer.end(false);
            Card card = this.card;
            String front = card.getFront();
            y_2 weight = y_2.emphasis;
            q_2 fullWidth = c_2.d(companion, 1.0F);
            i_2 centered = new i_2(3);
            DictionaryUi.AutoSizeText(front, examples, fullWidth, 0L, weight, centered, 0, 0, composer, 24960, 200);
            float spacing = this.spacing;
            f_2.Spacer(composer, c_2.e(companion, spacing));
            String query = this.query;
            // The audio URL comes from the card and query, and the size argument is 52 with a hint
            // and 60 without.
            DictionaryUi.pronunciationButton(WorkRequestKey.INSTANCE.primaryAudioUrl(card, query), null, showHint ? 52 : 60, true, 0L, composer, 3072, 18);
            f_2.Spacer(composer, c_2.e(companion, spacing));
            String subText = CardTextKt.subtitle(card, query);
            composer.startReplaceGroup(1496426804);
            app.theme.AppColors noteStyle = this.noteStyle;
            K_2 textStyle = this.textStyle;
            // subtitle may return null; then no text is emitted, but the replace group is still
            // opened and closed.
            if (subText != null) {
                DictionaryUi.LtrText(subText, null, textStyle, noteStyle.hint, null, new i_2(3), 3, composer, 1572864, 18);
            }
            composer.end(false);
            // Prefer the card's pronunciation, else fall back to the word's; blank counts as missing
            String faPron = card.getFaPron();
            // For example, a card value of only spaces becomes null and the word's value is tried;
            // a null word or a blank word value also ends as null, which hides the line.
            resolvePronunciation: {
                if (faPron != null) {
                    if (StringsKt.isBlank(faPron)) {
                        faPron = null;
                    }
                    if (faPron != null) {
                        break resolvePronunciation;
                    }
                }
                if (word == null || (faPron = word.getFaPron()) == null || StringsKt.isBlank(faPron)) {
                    faPron = null;
                }
            }
            composer.startReplaceGroup(1496434962);
            if (faPron != null) {
                f_2.Spacer(composer, c_2.e(companion, 4));
                // The resolved pronunciation follows a fixed prefix and takes its color from
                // composer.consume(v0_2.key).
                S3_2.Text("تلفظ: ".concat(faPron), null, ((t0_2) composer.consume(v0_2.key)).color, 0L, null, null, null,
                        0L, null, new i_2(3), 0L, 2, false, 3, 0, null, textStyle, composer, 0, 3120, 54778);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode, so the label after this lies
            // outside the column.
            composer.end(true);
            K_2 hintStyle = ((y4) composer.consume(z4.key)).labelMedium;
            long hintColor = noteStyle.hint;
            b0.i_2 bottomCenter = b0.b_2.bottomCenter;
            // Fixed label drawn in the labelMedium style and noteStyle.hint color, with
            // b0.b_2.bottomCenter passed to its modifier.
            S3_2.Text("برای دیدن معنی روی کارت ضربه بزن",
                    a_2.n(androidx.compose.foundation.layout.b_2.a.a(bottomCenter), 0.0F, 0.0F, 0.0F, 16, 7),
                    hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    65528);
        }
        return Unit.INSTANCE;
    }
}
