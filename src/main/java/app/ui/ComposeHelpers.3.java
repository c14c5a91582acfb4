package app.ui;

import app.share.ui.ActionLambda;
import app.share.ui.LabeledTextContent;
import app.share.ui.ScreenContent;
import app.share.ui.SelectableItemContent;
import app.share.ui.Token;
import app.share.ui.TwoSlotColumnContent;
import app.share.ShareLink;
import app.achievements.ui.AchievementProgressHeader;
import app.achievements.ui.AchievementRow;
import app.deck.ui.DialogActions;
import app.palette.AchievementPalette;
import app.palette.ThemeTokens;
import app.theme.ButtonColors;
import app.theme.CardKt;
import app.theme.ExposedDropdownKt;
import app.theme.IconKt;
import app.theme.LocalButtonColors;
import app.theme.LocalTypography;
import app.theme.TextKt;
import app.theme.Typography;
import app.threads.NamedThreadFactory;
import text.input.TextLayout;
import text.style.TextLayoutResultHolder;
import text.style.TextRange;
import text.style.TextStyle;
import ui.text.font.FontWeight;
import ui.text.TextAlign;
import ui.unit.ComposeFactory;
import ui.shape.CornerBasedShape;
import ui.shape.RoundedCornerShapeKt;
import ui.foundation.BorderStroke;
import ui.border.BorderStrokeKt;
import ui.graphics.ColorKt;
import ui.graphics.vector.IconImage;
import ui.scroll.LayoutModifiers;
import ui.layout.AchievementLayoutHelpers;
import ui.geometry.Position;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import compose.runtime.Composer;
import compose.runtime.ComposerSlot;
import compose.runtime.ComposeUpdater;
import compose.runtime.LocalKey;
import compose.runtime.ScopeUpdateScope;
import compose.ui.Alignment;
import compose.ui.AlignmentHorizontal;
import compose.ui.AlignmentVertical;
import compose.ui.ComposedModifierKt;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.node.ComposeBlock;
import compose.ui.node.ComposeNodeFactory;
import compose.ui.node.ComposeNodeHolder;
import compose.ui.node.ComposeNodeKt;
import compose.foundation.layout.ArrangementDefaults;
import compose.foundation.layout.ColumnMeasurePolicy;
import compose.foundation.layout.ColumnPolicy;
import compose.foundation.layout.ColumnScope;
import compose.foundation.layout.RowMeasurePolicy;
import compose.foundation.layout.RowPolicy;
import compose.foundation.layout.SpacerKt;
import compose.foundation.layout.VerticalArrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinsupport.ComposeCheckUtils;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ComposeHelpers {

    /**
     * Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
     */
    public static final long packFloats(float high, float low) {
        // Raw bits are used, so NaN payloads are kept as they are.
        long highBits = (long) Float.floatToRawIntBits(high) << 32;
        // The mask is needed because the int sign-extends when cast to long. For example, -1f has
        // raw bits 0xBF800000, and without the mask it would set all 32 high bits. packFloats(1f,
        // 2f) gives 0x3F800000_40000000.
        long lowBits = (long) Float.floatToRawIntBits(low) & 0xFFFFFFFFL;
        return highBits | lowBits;
    }

    public static final void labeledText(final IconImage icon,
            final String label,
            final long tint,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(-1561383383);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot. A value is compared only when the caller left its
        // slot empty, and the result is 4 for changed or 2 for unchanged, shifted into that slot.
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changed(icon)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changed(label)) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (($composer.changed(tint)) ? 256 : 128);
        }
        // The body is skipped only when bit 0 is clear and every parameter's "unchanged" bit (2,
        // 16, 128) is set. 147 = 1 + 2 + 16 + 128, and 146 is the same without bit 0.
        if ((($dirty & 147) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AlignmentVertical verticalAlignment = Alignment.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowPolicy measurePolicy = RowMeasurePolicy.create(ArrangementDefaults.start, verticalAlignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            ComposerSlot localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set($composer, ComposeNodeKt.setCompositionLocalMap, localMap);
            ComposeBlock setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs;
            // otherwise the existing node keeps its hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeCheckUtils.updateCompoundKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set($composer, ComposeNodeKt.setModifier, materialized);
            // icon's bits pass through in slot 0. Shifting tint's bits (128/256) left by 3 moves
            // them to 1024/2048 inside the 7168 mask.
            IconKt.icon($dirty & 14 | 432 | (($dirty << 3) & 7168), 0, tint, $composer, SizeKt.k(modifier, 18), null, icon);
            SpacerKt.spacer($composer, SizeKt.o(modifier, 6));
            Typography typography = (Typography) $composer.consume(LocalTypography.key);
            // Shifting right by 3 moves label's bits into slot 0, while tint's bits stay in the
            // 896 slot.
            TextKt.text(label, null, tint, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.caption, $composer, ($dirty >> 3) & 14 | ($dirty & 896),
                    0,
                    65530);
            // This closes the row node opened by startNode above.
            $composer.endReplaceableGroup(true);
        }
        // The lambda registered here re-runs this function with the original $changed when the
        // scope is invalidated.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabeledTextContent($changed, tint, label, icon);
        }
    }

    public static final void headerWithSubtitle(final String title,
            final String subtitle,
            final String emphasis,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(2110437746);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changed(title)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changed(subtitle)) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (($composer.changed(emphasis)) ? 256 : 128);
        }
        if ((($dirty & 147) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The title and its spacer sit in their own replaceable group, so switching title
            // between null and non-null does not shift the slots of the subtitle that follows.
            $composer.startReplaceableGroup(-1004953825);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // With a null title, neither the 52sp title nor its 10dp gap is emitted.
            if (title != null) {
                TextKt.text(title, null, 0L, ComposeFactory.sp(52), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, $dirty & 14 | 3072, 0, 131062);
                SpacerKt.spacer($composer, SizeKt.e(modifier, 10));
            }

            $composer.endReplaceableGroup(false);
            LocalKey typographyKey = LocalTypography.key;
            TextStyle subtitleStyle = ((Typography) $composer.consume(typographyKey)).headline;
            // The subtitle is always shown, whatever the other two arguments are.
            TextKt.text(subtitle, null, 0L, 0L, null, FontWeight.strong, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, $composer,
                    ($dirty >> 3) & 14 | 196608, 0, 64990);
            // The emphasis block gets its own group for the same reason as the title block.
            $composer.startReplaceableGroup(-1004945541);
            if (emphasis != null) {
                SpacerKt.spacer($composer, SizeKt.e(modifier, 8));
                TextStyle emphasisStyle = ((Typography) $composer.consume(typographyKey)).body;
                TextKt.text(emphasis, null,
                        ((AchievementPalette) $composer.consume(ThemeTokens.palette)).muted, 0L, null, null,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, emphasisStyle,
                        $composer, ($dirty >> 6) & 14, 0, 65018);
            }

            $composer.endReplaceableGroup(false);
            SpacerKt.spacer($composer, SizeKt.e(modifier, 20));
        }

        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DialogActions(title, subtitle, emphasis, $changed, 6);
        }
    }

    /**
     * Full-size column: a weighted, scrolling area showing {@code trailing} above a bottom area
     * showing {@code leading}.
     */
    public static final void twoSlotColumn(final ComposableLambda leading,
            final ComposableLambda trailing,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(-1245955960);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changedInstance(leading)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changedInstance(trailing)) ? 32 : 16);
        }
        // 19 = 1 + 2 + 16: the body is skipped only when both lambdas are reported unchanged and
        // bit 0 is clear.
        if ((($dirty & 19) == 18) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            VerticalArrangement arrangement = ArrangementDefaults.top;
            ColumnPolicy measurePolicy = ColumnMeasurePolicy.create(arrangement, Alignment.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            ComposerSlot localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, fillMaxSize);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set($composer, ComposeNodeKt.setCompositionLocalMap, localMap);
            ComposeBlock setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeCheckUtils.updateCompoundKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            ComposeUpdater.set($composer, ComposeNodeKt.setModifier, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Giving the scrolling area weight 1 makes it take the height left after the bottom
            // area, so the bottom area keeps its size.
            Modifier scrollModifier = LayoutModifiers.verticalScroll(SizeKt.d(ColumnScope.weight(modifier), 1.0F),
                    LayoutModifiers.rememberScrollState($composer));
            float horizontalPadding = 24;
            Modifier paddedScroll = PaddingKt.k(scrollModifier, horizontalPadding, 12);
            AlignmentHorizontal centerHorizontally = Alignment.centerHorizontally;
            // trailing's bits (16/32) shifted left by 6 land in 1024/2048. They are shifted back
            // to 16/32 when passed to trailing as its second slot.
            int slotFlags = (($dirty << 6) & 7168) | 384;
            measurePolicy = ColumnMeasurePolicy.create(arrangement, centerHorizontally, $composer, 48);
            keyHash = $composer.compoundKeyHash;
            localMap = $composer.currentCompositionLocalMap();
            materialized = ComposedModifierKt.materialize($composer, paddedScroll);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set($composer, ComposeNodeKt.setCompositionLocalMap, localMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeCheckUtils.updateCompoundKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            ComposeUpdater.set($composer, ComposeNodeKt.setModifier, materialized);
            // trailing is emitted first, so it appears above leading.
            trailing.invoke(columnScope, $composer, (slotFlags >> 6) & 112 | 6);
            // This closes the scrolling column, so leading goes into a sibling node, not inside
            // the scroll area.
            $composer.endReplaceableGroup(true);
            Modifier bottomModifier = PaddingKt.n(PaddingKt.l(SizeKt.d(modifier, 1.0F), horizontalPadding, 0.0F, 2),
                    0.0F, 4, 0.0F, 16, 5);
            // leading's bits (2/4) shifted left by 9 land in 1024/2048 and reach leading's second
            // slot after the shift right by 6.
            slotFlags = (($dirty << 9) & 7168) | 384;
            measurePolicy = ColumnMeasurePolicy.create(arrangement, centerHorizontally, $composer, 48);
            keyHash = $composer.compoundKeyHash;
            localMap = $composer.currentCompositionLocalMap();
            materialized = ComposedModifierKt.materialize($composer, bottomModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set($composer, ComposeNodeKt.setCompositionLocalMap, localMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeCheckUtils.updateCompoundKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            ComposeUpdater.set($composer, ComposeNodeKt.setModifier, materialized);
            leading.invoke(columnScope, $composer, (slotFlags >> 6) & 112 | 6);
            // The first end closes the bottom column and the second closes the outer full-size
            // column, matching the three startNode calls in order.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        }

        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TwoSlotColumnContent($changed, 11, leading, trailing);
        }
    }

    public static final void countBadge(final int value,
            final int accent,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(-1541363662);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changed(value)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changed(accent)) ? 32 : 16);
        }
        // The badge is skipped only when value and accent are both reported unchanged.
        if ((($dirty & 19) == 18) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AchievementPalette palette = (AchievementPalette) $composer.consume(ThemeTokens.palette);
            CornerBasedShape shape = RoundedCornerShapeKt.roundedShape(24);
            long base = palette.primary;
            // The container is the palette's primary color at 14% alpha in dark mode and 16% in
            // light mode.
            float alpha = palette.dark ? 0.14F : 0.16F;
            long containerColor = ColorKt.withAlpha(alpha, base);
            ExposedDropdownKt.card(null, shape, ExposedDropdownKt.cardColors(containerColor, $composer),
                    null, null,
                    ComposableLambdaKt.composableLambda(1679590564,
                            new AchievementProgressHeader(accent, value, palette), $composer),
                    $composer,
                    196608, 25);
        }

        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AchievementRow(value, accent, $changed);
        }
    }

    public static final void TintedCard(final String label,
            final Modifier modifier,
            final ComposableLambda content,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(-687631057);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changed(label)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changed(modifier)) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (($composer.changedInstance(content)) ? 256 : 128);
        }
        if ((($dirty & 147) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CornerBasedShape shape = RoundedCornerShapeKt.roundedShape(18);
            long color = ((ButtonColors) $composer.consume(LocalButtonColors.key)).primary;
            AchievementPalette palette = (AchievementPalette) $composer.consume(ThemeTokens.palette);
            // The button primary color is used at 18% alpha in dark mode and 9% in light mode.
            float alpha = palette.dark ? 0.18F : 0.09F;
            color = ColorKt.withAlpha(alpha, color);
            CardKt.surface(modifier, shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(-613824502, new ScreenContent(label, 16, content), $composer),
                    $composer, (($dirty >> 3) & 14) | 12582912, 120);
        }

        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DialogActions(label, modifier, content, $changed, 5);
        }
    }

    /**
     * Shows the token's message as plain text when it is not available, otherwise a clickable
     * surface whose color and border follow the selected and enabled states.
     */
    public static final void selectableItem(final Token text,
            final boolean selected,
            final boolean enabled,
            final Function0 onClick,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(-1636756789);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= (($composer.changed(text)) ? 4 : 2);
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (($composer.changed(selected)) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (($composer.changed(enabled)) ? 256 : 128);
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= (($composer.changedInstance(onClick)) ? 2048 : 1024);
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, covering the unchanged bits of all four parameters plus
        // bit 0.
        if ((($dirty & 1171) == 1170) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AchievementPalette p = (AchievementPalette) $composer.consume(ThemeTokens.palette);
            LocalKey colorsKey = LocalButtonColors.key;
            long selectedColor = ((ButtonColors) $composer.consume(colorsKey)).primary;
            TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.key)).body;

            $composer.startReplaceableGroup(689491473);
            // The unavailable path shows only the message and never renders the clickable surface.
            if (!text.isAvailable()) {
                String message = text.message();
                long messageColor = p.muted;
                TextKt.text(message, PaddingKt.k(ModifierCompanion.INSTANCE, 2, 6), messageColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
                // This early return skips the shared ending, so it has to close its own
                // replaceable and restart groups. It must also register its own restart lambda, or
                // this item would not recompose.
                $composer.endReplaceableGroup(false);
                ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new SelectableItemContent(text, selected,
                            enabled, onClick, $changed, 0);
                }

                return;
            }

            $composer.endReplaceableGroup(false);
            // consume is called only on some branches, so it is wrapped in a group to keep the
            // slot layout stable between recompositions.
            $composer.startReplaceableGroup(689498037);
            // If selected, the background is the button primary color. Otherwise it is the accent
            // at 16% when enabled, or the button surface color when disabled.
            long background = (!selected)
                    ? (enabled
                    ? ColorKt.withAlpha(0.16F, p.accent)
                    : ((ButtonColors) $composer.consume(colorsKey)).surface)
                    : selectedColor;
            $composer.endReplaceableGroup(false);
            CornerBasedShape shape = RoundedCornerShapeKt.roundedShape(10);
            $composer.startReplaceableGroup(689506157);
            // A selected item has no border. Otherwise the border is 1 wide, using the accent at
            // 50% when enabled or the button outline color when disabled.
            BorderStroke border = selected
                    ? null
                    : BorderStrokeKt.borderStroke(1, enabled
                    ? ColorKt.withAlpha(0.5F, p.accent)
                    : ((ButtonColors) $composer.consume(colorsKey)).outline);
            $composer.endReplaceableGroup(false);
            CardKt.clickableSurface(onClick, null, false, shape, background, 0L, 0.0F, 0.0F, border,
                    null, ComposableLambdaKt.composableLambda(-1781840874,
                            new ActionLambda(enabled, selected, p, text, textStyle), $composer),
                    $composer, ($dirty >> 9) & 14, 742);
        }

        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SelectableItemContent(text, selected,
                    enabled, onClick, $changed, 1);
        }
    }

    public static final ExecutorService createWorkerPool(final boolean daemon) {
        // The daemon flag is passed unchanged to the thread factory.
        NamedThreadFactory factory = new NamedThreadFactory(daemon);
        // The thread count is kept between 2 and 4: one core gives 2, four cores give 3, and eight
        // or more give 4.
        ExecutorService pool = Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory);
        Intrinsics.checkNotNullExpressionValue(pool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return pool;
    }

    /**
     * Range from the start of the first rectangle's range to the end of the second one's, or
     * {@link TextRange#ZERO} when either range is collapsed.
     */
    public static final long unionSpan(TextLayout $this$unionSpan, Position a, Position b, int granularity) {
        // The result is a packed range with the start in the high 32 bits and the end in the low
        // 32 bits.
        long startRange = resolveSelectionColor($this$unionSpan, a, granularity);
        long result;
        // When the first range is collapsed, the second lookup is never made.
        if (TextRange.isCollapsed(startRange)) {
            result = TextRange.ZERO;
        } else {
            long endRange = resolveSelectionColor($this$unionSpan, b, granularity);
            if (TextRange.isCollapsed(endRange)) {
                result = TextRange.ZERO;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                // The end comes from the low 32 bits of the second range, so the result runs from
                // a's start to b's end.
                int end = (int) (endRange & 0xffffffffL);
                result = AchievementLayoutHelpers.toRange(min, Math.max(end, end));
            }
        }
        return result;
    }

    /**
     * Whether the text direction changes at the given offset.
     */
    public static final boolean isAtBoundary(TextLayoutResultHolder $this$isAtBoundary, int offset) {
        // offset - 1 is read only when offset is strictly after the line start, so it stays within
        // the same line.
        int line = $this$isAtBoundary.lineIndex(offset);
        return offset != $this$isAtBoundary.lineStart(line) && offset != $this$isAtBoundary.lineEnd(line, false) ? $this$isAtBoundary.offsetLevel(offset) != $this$isAtBoundary.offsetLevel(offset - 1) : $this$isAtBoundary.isRtl(offset) != $this$isAtBoundary.offsetLevel(offset);
    }

    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        // A non-null transform takes precedence even for a null element. Its result must be a
        // CharSequence, or the cast fails.
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else {
            // A null element is written as the four characters "null".
            if (element == null) {
                builder.append((CharSequence) ("null"));
            } else if (element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) (element.toString()));
            }
        }
    }

    public static final Bundle toBundle(final ShareLink... $this$toBundle) {
        // The capacity is only the entry count. When keys repeat, the later entry overwrites the
        // earlier one in the Bundle.
        Bundle bundle = new Bundle($this$toBundle.length);
        ShareLink[] links = $this$toBundle;

        for (ShareLink entry : links) {
            // A key that is not a String fails this cast with ClassCastException.
            String key = (String) entry.first;
            Object value = entry.second;
            if (value == null) {
                bundle.putString(key, (String) null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class elementType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(elementType);
                if (Parcelable.class.isAssignableFrom(elementType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(elementType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(elementType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(elementType)) {
                        String typeName = elementType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type "
                                + typeName + " for key \"" + key + "\"");
                    }

                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // SizeF is the last accepted type. Any other value ends the whole conversion with
                // IllegalArgumentException.
                if (!(value instanceof SizeF)) {
                    String typeName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " +
                            typeName + " for key \"" + key + "\"");
                }

                bundle.putSizeF(key, (SizeF) value);
            }
        }

        return bundle;
    }

}
