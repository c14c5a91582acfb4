package app.cards;

import text.style.TextStyle;
import text.font.FontWeight;
import text.alignment.TextAlign;

import material.TextKt;
import material.ButtonColors;
import material.LocalButtonColors;
import material.AppColors;
import material.LocalTypography;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;

import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.Word;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import cardtext.CardText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.BoxConstraintsScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import scroll.ScrollKt;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;
import app.animation.DictionaryUi;

/**
 * Body of the review screen's BoxWithConstraints: a scrolling centred column, then a tap hint
 * pinned to the bottom.
 */
public final class ReviewScreenContent implements Function3 {
    public final app.theme.AppColors noteStyle;
    public final boolean showHint;
    public final String hint;
    public final boolean showExample;
    public final Word word;
    public final Card card;
    public final ArrayList examples;
    public final float spacing;
    public final String query;
    public final TextStyle textStyle;

    public ReviewScreenContent(app.theme.AppColors noteStyle, boolean showHint, String hint, boolean showExample, Word word, Card card, ArrayList examples, float spacing, String query, TextStyle textStyle) {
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
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Flags are filled in from composer.changed(scope) only when the caller left the low bits
        // as zero; the content is skipped only when the result masked by 0x13 equals 18.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            float maxHeight;
            // With unbounded height, maxHeight becomes infinity, and every size derived from it is
            // infinite too.
            if (Constraints.hasBoundedHeight(constraints)) {
                int maxHeightPx = Constraints.maxHeight(constraints);
                maxHeight = scope.density.toDp(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // Scrollable column that is at least as tall as the available space
            Modifier modifier = SizeKt.g(ScrollKt.verticalScroll(SizeKt.c,
                    ScrollKt.rememberScrollState(composer)), maxHeight, 0.0F, 2);
            float horizontalPadding = 24;
            Modifier paddedModifier = PaddingKt.m(modifier, horizontalPadding, 28, horizontalPadding, 40);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // Emit the column's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered value differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                d3.j_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(1496394736);
            boolean showHint = this.showHint;
            if (showHint) {
                // Image height is a fraction of the screen height: at 800dp it is 224dp with an
                // example shown and 320dp without.
                Modifier imageModifier = SizeKt.k(companion, maxHeight * (showExample ? 0.28F : 0.4F));
                RoundedCornerShape roundedCorner = RoundedCornerShapes.roundedCornerShape(20);
                DictionaryUi.webPage(hint, imageModifier, roundedCorner, composer, 0);
                SpacerKt.Spacer(composer, SizeKt.e(companion, 12));
            }
            composer.end(false);
            composer.startReplaceGroup(1496407041);
            Word word = this.word;
            if ((word != null ? word.getCefr() : null) != null) {
                DictionaryUi.levelBadge(word.getCefr(), null, composer, 0);
                // The gap after the level badge is smaller when the hint image is shown above it.
                SpacerKt.Spacer(composer, SizeKt.e(companion, showHint ? (float) 8 : 18));
            }
            composer.end(false);
            Card card = this.card;
            String front = card.getFront();
            FontWeight weight = FontWeight.emphasis;
            Modifier fullWidth = SizeKt.d(companion, 1.0F);
            TextAlign centered = new TextAlign(3);
            DictionaryUi.detailedText(front, examples, fullWidth, 0L, weight, centered, 0, 0, composer, 24960, 200);
            float spacing = this.spacing;
            SpacerKt.Spacer(composer, SizeKt.e(companion, spacing));
            String query = this.query;
            // The pronunciation button is smaller while the hint image takes up vertical space.
            DictionaryUi.pronunciationButton(CardText.mainText(card, query), null, showHint ? 52 : 60, true, 0L, composer, 3072, 18);
            SpacerKt.Spacer(composer, SizeKt.e(companion, spacing));
            String subText = CardText.subText(card, query);
            composer.startReplaceGroup(1496426804);
            app.theme.AppColors noteStyle = this.noteStyle;
            TextStyle textStyle = this.textStyle;
            // No subtitle is emitted when subText is null, but the group is still opened and
            // closed so the group structure stays the same.
            if (subText != null) {
                DictionaryUi.subtitleText(subText, null, textStyle, noteStyle.color, null, new TextAlign(3), 3, composer, 1572864, 18);
            }
            composer.end(false);
            // Prefer the card's pronunciation, else fall back to the word's; blank counts as missing
            String faPron = card.getFaPron();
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
                SpacerKt.Spacer(composer, SizeKt.e(companion, 4));
                TextKt.Text("تلفظ: ".concat(faPron), null, ((ButtonColors) composer.consume(LocalButtonColors.key)).color, 0L, null, null, null,
                        0L, null, new TextAlign(3), 0L, 2, false, 3, 0, null, textStyle, composer, 0, 3120, 54778);
            }
            composer.end(false);
            // Closes the column node; content after this line is placed directly in the
            // BoxWithConstraints, not in the column.
            composer.end(true);
            TextStyle hintStyle = ((AppColors) composer.consume(LocalTypography.key)).labelMedium;
            long hintColor = noteStyle.color;
            BoxAlignment bottomCenter = Alignment.bottomCenter;
            // Bottom-centred hint, padded 16 from the bottom and coloured with the note colour.
            TextKt.Text("برای دیدن معنی روی کارت ضربه بزن",
                    PaddingKt.n(androidx.compose.foundation.layout.b_2.a.a(bottomCenter), 0.0F, 0.0F, 0.0F, 16, 7),
                    hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    65528);
        }
        return Unit.INSTANCE;
    }
}
