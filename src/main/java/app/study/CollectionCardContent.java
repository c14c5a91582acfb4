package app.study;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.DictionaryUi;

import base.Unit;

import com.evbetra.app.data.api.StudyCollection;

import dimens.ComposeFactory;

import draw.ConstraintsFactory;

import font.FontWeight;

import format.NumberFormatter;

import functions.Function3;

import graphics.ColorKt;
import graphics.RectangleShape;

import internal.ComposeCheckUtils;
import internal.Intrinsics;

import layout.ArrangementDefaults;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.AppColors;
import material.LocalTypography;
import material.TextKt;

import measure.BoxScopeMeasure;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeKt;

import platform.LocalDensity;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerSlot;

import shapes.ShapesKt;

import strings.StringSplitter;

import theme.AchievementPalette;
import theme.ThemeTokens;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.DensityHolder;

/**
 * Card body chosen by variant: 0 stacks a colour strip, an icon tile and the titles vertically;
 * any other value lays the icon beside a weighted text column with an optional description.
 */
public final class CollectionCardContent implements Function3 {
    public final StudyCollection collection;
    public final long color;
    public final int variant;

    public CollectionCardContent(long j, StudyCollection studyCollection, int i) {
        this.variant = i;
        this.color = j;
        this.collection = studyCollection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StudyCollection studyCollection = this.collection;
        long cardColor = this.color;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips only when the changed flags report unchanged inputs and the composer
                // allows skipping; in any other case the whole card is redrawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    VerticalArrangement verticalArrangement = ArrangementDefaults.top;
                    // Every layout node: start it, then set measure policy, locals, key hash and modifier.
                    RowMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(verticalArrangement, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused. Mixing these up desyncs the node tree.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKt.setCompositionLocalMap, localMap);
                    ComposeBlock setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeCheckUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
                    // A box filled with the card colour sits above the padded content as a strip.
                    BoxKt.box(BackgroundKt.a(SizeKt.e(SizeKt.d(modifierCompanion, 1.0f), 6), cardColor, RectangleShape.INSTANCE), composer, 0);
                    Modifier paddedModifier = PaddingKt.j(modifierCompanion, 16);
                    RowMeasurePolicy measurePolicy2 = ColumnMeasurePolicy.create(verticalArrangement, Alignment.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposerSlot localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy2);
                    ComposeUpdater.set(composer, ComposeNodeKt.setCompositionLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeCheckUtils.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setModifier, materialized2);
                    // Clip comes before background so the 15% alpha fill follows the rounded
                    // corners; reversing them paints square corners.
                    Modifier iconModifier = BackgroundKt.a(ConstraintsFactory.clip(SizeKt.k(modifierCompanion, 44), ShapesKt.roundedCorner(14)), ColorKt.copyWithAlpha(0.15f, cardColor), RectangleShape.INSTANCE);
                    BoxScopeMeasure boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int keyHash3 = composer.compoundKeyHash;
                    ComposerSlot localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKt.setCompositionLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeCheckUtils.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setModifier, materialized3);
                    String emoji = studyCollection.getEmoji();
                    // A blank emoji falls back to a default one, so the icon tile is never empty.
                    if (StringSplitter.isBlank(emoji)) {
                        emoji = "📘";
                    }
                    TextKt.text(emoji, null, 0L, ComposeFactory.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Closes the icon box; every startReusableNode needs a matching end(true),
                    // closed in reverse order.
                    composer.end(true);
                    SpacerKt.spacer(composer, SizeKt.e(modifierCompanion, 10));
                    composer.startReplaceGroup(547668706);
                    // The height is given in sp and converted through LocalDensity, so it tracks
                    // the text size rather than a fixed dp value.
                    float blockHeight = ((DensityHolder) composer.consume(LocalDensity.current)).toDp(ComposeFactory.sp(58));
                    composer.end(false);
                    Modifier textModifier = SizeKt.g(modifierCompanion, blockHeight, 0.0f, 2);
                    RowMeasurePolicy measurePolicy3 = ColumnMeasurePolicy.create(verticalArrangement, Alignment.start, composer, 0);
                    int keyHash4 = composer.compoundKeyHash;
                    ComposerSlot localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy3);
                    ComposeUpdater.set(composer, ComposeNodeKt.setCompositionLocalMap, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeCheckUtils.applyCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setModifier, materialized4);
                    // The Persian name is preferred; a blank one falls back to the English name,
                    // and either is passed through isolateLatinWords.
                    TextKt.text(DictionaryUi.isolateLatinWords(StringSplitter.isBlank(studyCollection.getNameFa()) ? studyCollection.getNameEn() : studyCollection.getNameFa()), null, 0L, 0L, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AppColors) composer.consume(LocalTypography.current)).titleStyle, composer, 196608, 3120, 55262);
                    // The subtitle shows the unit count and the word count, each run through
                    // NumberFormatter, in the palette's muted colour.
                    TextKt.text(NumberFormatter.format(studyCollection.getUnitCount()) + " درس · " + NumberFormatter.format(studyCollection.getWordCount()) + " واژه", null, ((AchievementPalette) composer.consume(ThemeTokens.localPalette)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalTypography.current)).bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column, then the padded column, then the outer column,
                    // innermost first.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = SizeKt.d(modifierCompanion, 1.0f);
                    // The same 14 serves as the padding and as the icon corner radius, so changing
                    // it changes both.
                    float spacing = 14;
                    Modifier paddedModifier = PaddingKt.j(fillModifier, spacing);
                    // Row children are centred vertically, so the icon stays aligned with text of
                    // any height.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementDefaults.start, Alignment.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKt.setCompositionLocalMap, localMap);
                    ComposeBlock setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeCheckUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The icon tile is 48 here against 44 in the vertical card, with the fill at
                    // 15% alpha of the card colour.
                    Modifier iconModifier = BackgroundKt.a(ConstraintsFactory.clip(SizeKt.k(modifierCompanion, 48), ShapesKt.roundedCorner(spacing)), ColorKt.copyWithAlpha(0.15f, cardColor), RectangleShape.INSTANCE);
                    BoxScopeMeasure boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposerSlot localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKt.setCompositionLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeCheckUtils.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setModifier, materialized2);
                    String emoji = studyCollection.getEmoji();
                    if (StringSplitter.isBlank(emoji)) {
                        emoji = "📘";
                    }
                    // The emoji is 26 sp here and 24 sp in the vertical card.
                    TextKt.text(emoji, null, 0L, ComposeFactory.sp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.end(true);
                    SpacerKt.spacer(composer, SizeKt.o(modifierCompanion, 12));
                    // With fill set to true, the text column takes all the width left after the
                    // icon and spacer, so long titles cannot push the row wider.
                    Modifier weightedModifier = rowScope.weight(modifierCompanion, true);
                    RowMeasurePolicy columnPolicy = ColumnMeasurePolicy.create(ArrangementDefaults.top, Alignment.start, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    ComposerSlot localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKt.setCompositionLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeCheckUtils.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKt.setModifier, materialized3);
                    TextKt.text(DictionaryUi.isolateLatinWords(StringSplitter.isBlank(studyCollection.getNameFa()) ? studyCollection.getNameEn() : studyCollection.getNameFa()), null, 0L, 0L, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AppColors) composer.consume(LocalTypography.current)).titleStyle, composer, 196608, 3120, 55262);
                    TextKt.text(NumberFormatter.format(studyCollection.getUnitCount()) + " درس · " + NumberFormatter.format(studyCollection.getWordCount()) + " واژه", null, ((AchievementPalette) composer.consume(ThemeTokens.localPalette)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalTypography.current)).bodyStyle, composer, 0, 0, 65530);
                    String descriptionFa = studyCollection.getDescriptionFa();
                    // A null or blank description counts as absent and draws nothing.
                    if (descriptionFa == null || StringSplitter.isBlank(descriptionFa)) {
                        descriptionFa = null;
                    }
                    // The conditional text sits in its own replace group, so the slot layout stays
                    // consistent whether or not a description is shown.
                    composer.startReplaceGroup(567873690);
                    if (descriptionFa != null) {
                        TextKt.text(DictionaryUi.isolateLatinWords(descriptionFa), PaddingKt.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AppColors) composer.consume(LocalTypography.current)).bodyStyle, composer, 48, 3120, 55292);
                    }
                    composer.end(false);
                    // Closes the text column, then the row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
