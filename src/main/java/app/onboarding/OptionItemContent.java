/*
 * Draws the inside of one onboarding option, with the variant picked by kind: 0 lays out a daily
 * goal row, 1 lays out an interest card, and any other value wraps option in a MaterialTheme whose
 * colour set depends on selected. option is an untyped field that each branch casts, so kind and
 * the type of option must be paired correctly at construction or the cast fails. Both layout
 * branches build every Row, Column and Box by hand in the same order. They compute a measure
 * policy, capture the compound key hash and the composition locals, and materialize the modifier.
 * Then they create or reuse a node, set its properties, emit its children and close it with
 * end(true).
 */
package app.onboarding;

import androidx.compose.foundation.layout.c_2;

import A0.j_2;
import A0.k_2;
import app.compose.factory.ComposeFactory;
import c3.e_2;
import v.s_2;
import v.x_2;
import v.z_2;
import v.m0_2;
import v.n0_2;
import v.p0_2;
import y0.F_2;
import P.d_2;
import P.p_2;
import P.i0_2;
import P.R0_2;
import J0.K_2;
import O0.y_2;
import b0.b_2;
import b0.i_2;
import b0.a_2;
import b0.g_2;
import b0.q_2;
import b0.n_2;
import b0.h_2;
import kotlin.jvm.internal.Intrinsics;
import o0.f_2;
import app.flashcard.PersianFormat;
import app.core.NumberFormatter;
import kotlin.Unit;
import L.t0_2;
import L.g1_2;
import L.v0_2;
import L.z4;
import app.ui.theme.MaterialThemeKt;
import L.S3_2;
import L.y4;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import com.evbetra.app.data.api.DailyGoalOption;
import com.evbetra.app.data.api.InterestOption;

import java.util.List;

public final class OptionItemContent implements e_2 {
    /**
     * Selects the branch. Only 0 and 1 have their own layout; every other value falls through to
     * the theme wrapper.
     */
    public final int kind;
    public final boolean selected;
    /**
     * Must be a DailyGoalOption when kind is 0, an InterestOption when kind is 1, and an X.a_2 in
     * every other case.
     */
    public final Object option;

    public OptionItemContent(int kind, Object option, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.option = option;
    }

    /**
     * Shortcut constructor that always sets kind to 0, the daily goal row.
     */
    public OptionItemContent(DailyGoalOption option, boolean selected) {
        this(0, option, selected);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 companion = n_2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object item = option;
        boolean selected = this.selected;
        switch (kind) {
            case 0:
                {
                    // Daily goal row: word count, then name and words label, then estimated minutes.
                    p_2 composer = (p_2) composerArg;
                    // Content is kept as it is only when mask bits 3 equal 2 and the composer
                    // allows skipping. This two-argument body tests mask 3, whereas the
                    // three-argument bodies elsewhere in the package test 0x11.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 18, 14);
                        h_2 centerVertically = b_2.CENTER_VERTICALLY;
                        // Row children are placed from the start edge and centred vertically.
                        n0_2 rowPolicy = m0_2.rowMeasurePolicy(v.n_2.START, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        i0_2 rowLocals = composer.currentCompositionLocalMap();
                        q_2 rowMaterialized = a_2.materializeModifier(composer, rowModifier);
                        j_2 constructor = k_2.Constructor;
                        // On first composition the composer is inserting, so a new node is
                        // created. On later passes the existing node is reused, and the set calls
                        // that follow update only the values that changed.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        A0.i_2 setMeasurePolicy = k_2.SetMeasurePolicy;
                        d_2.set(composer, setMeasurePolicy, rowPolicy);
                        A0.i_2 setCompositionLocalMap = k_2.SetCompositionLocalMap;
                        d_2.set(composer, setCompositionLocalMap, rowLocals);
                        A0.i_2 setCompositeKeyHash = k_2.SetCompositeKeyHash;
                        // The key hash is written when the node is new or when the remembered hash
                        // differs from the current one. This keeps the node's compound key current
                        // without writing it on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            d3.j_2.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = k_2.SetModifier;
                        d_2.set(composer, setModifier, rowMaterialized);
                        p0_2 rowScope = p0_2.INSTANCE;
                        DailyGoalOption goalOption = (DailyGoalOption) item;
                        // The count is formatted by NumberFormatter and shown in bold at headline
                        // size.
                        String wordsText = NumberFormatter.format(goalOption.getWords());
                        R0_2 typographyKey = z4.KEY;
                        K_2 headlineStyle = ((y4) composer.consume(typographyKey)).headlineMedium;
                        y_2 bold = y_2.BOLD;
                        long wordsColor;
                        // Selected rows show the count in the primary colour and other rows use
                        // onSurface. Each colour read sits in its own replaceable group with its
                        // own key, so toggling selection swaps one group for the other instead of
                        // misaligning the composer's slots.
                        if (selected) {
                            composer.startReplaceableGroup(-1562228031);
                            wordsColor = ((t0_2) composer.consume(v0_2.KEY)).primary;
                        } else {
                            composer.startReplaceableGroup(-1562226781);
                            wordsColor = ((t0_2) composer.consume(v0_2.KEY)).onSurface;
                        }
                        composer.end(false);
                        S3_2.Text(wordsText, c_2.o(companion, 52), wordsColor, 0L, null, bold, null, 0L, null,
                                new U0.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 196656, 0, 64984);
                        v.f_2.Spacer(composer, c_2.o(companion, 10));
                        // The column takes a weighted share of the row, so it fills the space
                        // between the count on one side and the minutes text on the other.
                        q_2 columnModifier = rowScope.weight(companion, true);
                        // Column children stack from the top and align to the start edge.
                        z_2 columnPolicy = x_2.columnMeasurePolicy(v.n_2.TOP,
                                b_2.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        i0_2 columnLocals = composer.currentCompositionLocalMap();
                        q_2 columnMaterialized = a_2.materializeModifier(composer, columnModifier);
                        // The column node follows the same create-or-reuse sequence as the row,
                        // reusing the row's constructor and setters.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(composer, setMeasurePolicy, columnPolicy);
                        d_2.set(composer, setCompositionLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            d3.j_2.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        d_2.set(composer, setModifier, columnMaterialized);
                        // The option name is shown bold in the titleMedium style with the theme's
                        // default colour.
                        S3_2.Text(goalOption.getNameFa(), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((y4) composer.consume(typographyKey)).titleMedium, composer, 196608,
                                0, 65502);
                        List entries = PersianFormat.ENTRIES;
                        // The secondary line is derived from the same word count as the bold
                        // number, so the two always agree.
                        String wordsLabel = PersianFormat.wordsLabel(goalOption.getWords());
                        K_2 bodyStyle = ((y4) composer.consume(typographyKey)).bodyMedium;
                        R0_2 paletteKey = ThemeTokens.LOCAL_PALETTE;
                        // Both secondary texts take their colour from the app palette's
                        // secondaryText rather than the Material colour scheme.
                        S3_2.Text(wordsLabel, null, ((AppColors) composer.consume(paletteKey)).secondaryText,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65530);
                        // Closes the column node. The minutes text that follows therefore becomes
                        // the row's last child, after the column.
                        composer.end(true);
                        // Joins a fixed prefix, the minutes passed through
                        // PersianFormat.toPersianDigits, and a fixed suffix. For example,
                        // getMinutes() of 15 places the converted form of "15" between the two
                        // fixed pieces.
                        String minutesText = A0.F_2.concat("\u062d\u062f\u0648\u062f ",
                                PersianFormat.toPersianDigits(String.valueOf(goalOption.getMinutes())),
                                " \u062f\u0642\u06cc\u0642\u0647");
                        K_2 labelStyle = ((y4) composer.consume(typographyKey)).labelLarge;
                        S3_2.Text(minutesText, null, ((AppColors) composer.consume(paletteKey)).secondaryText,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                65530);
                        // Closes the outer row node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Interest card: emoji and name, with a check badge in the corner when selected.
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        i_2 topStart = b_2.TOP_START;
                        // The outer box aligns its children to the top-start corner and holds the
                        // card column and, when selected, the badge.
                        F_2 boxPolicy = s_2.boxMeasurePolicy(topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        i0_2 boxLocals = composer.currentCompositionLocalMap();
                        // The outer box gets the bare companion modifier, so its size comes from
                        // its children.
                        q_2 boxMaterialized = a_2.materializeModifier(composer, companion);
                        j_2 constructor = k_2.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        A0.i_2 setMeasurePolicy = k_2.SetMeasurePolicy;
                        d_2.set(composer, setMeasurePolicy, boxPolicy);
                        A0.i_2 setCompositionLocalMap = k_2.SetCompositionLocalMap;
                        d_2.set(composer, setCompositionLocalMap, boxLocals);
                        A0.i_2 setCompositeKeyHash = k_2.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            d3.j_2.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = k_2.SetModifier;
                        d_2.set(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(c_2.g(c_2.d(companion, 1.0F), 104, 0.0F, 2), 10, 12);
                        g_2 centerHorizontally = b_2.CENTER_HORIZONTALLY;
                        // Emoji and name are centred both vertically and horizontally inside the
                        // card column.
                        z_2 columnPolicy = x_2.columnMeasurePolicy(v.n_2.CENTER,
                                centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        i0_2 columnLocals = composer.currentCompositionLocalMap();
                        q_2 columnMaterialized = a_2.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(composer, setMeasurePolicy, columnPolicy);
                        d_2.set(composer, setCompositionLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            d3.j_2.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        d_2.set(composer, setModifier, columnMaterialized);
                        InterestOption interestOption = (InterestOption) item;
                        // The emoji is drawn at 32 sp and otherwise uses the default text
                        // settings.
                        S3_2.Text(interestOption.getEmoji(), null, 0L, ComposeFactory.sp(32), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        v.f_2.Spacer(composer, c_2.e(companion, 6));
                        String nameFa = interestOption.getNameFa();
                        K_2 titleStyle = ((y4) composer.consume(z4.KEY)).titleSmall;
                        // The interest name is bold in the titleSmall style.
                        S3_2.Text(nameFa, null, 0L, 0L, null, y_2.BOLD, null, 0L, null, new U0.i_2(3), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 64990);
                        // Ends the column. The badge below is a later sibling inside the same box,
                        // so it is drawn after the column and appears over it.
                        composer.end(true);
                        // This group is opened whether or not the item is selected. The group
                        // structure therefore stays the same when selection flips, and only the
                        // badge inside comes and goes.
                        composer.startReplaceableGroup(-1102456356);
                        if (selected) {
                            // The badge modifier is aligned to the top-start corner of the outer
                            // box and clipped to a circle.
                            q_2 badgeModifier = s0.c_2.clip(c_2.k(androidx.compose.foundation.layout.a_2.j(boxScope.a(topStart), 8), 22),
                                    B.e_2.CIRCLE);
                            R0_2 colorsKey = v0_2.KEY;
                            // The badge is filled with the primary colour, and the check icon
                            // inside it uses onPrimary so it contrasts with that fill.
                            q_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier,
                                    ((t0_2) composer.consume(colorsKey)).primary, i0.K_2.RECTANGLE);
                            // The badge box centres its single child, the check icon.
                            F_2 badgePolicy = s_2.boxMeasurePolicy(b_2.CENTER, false);
                            int badgeKeyHash = composer.compoundKeyHash;
                            i0_2 badgeLocals = composer.currentCompositionLocalMap();
                            q_2 badgeMaterialized = a_2.materializeModifier(composer, badgeBackground);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            d_2.set(composer, setMeasurePolicy, badgePolicy);
                            d_2.set(composer, setCompositionLocalMap, badgeLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                d3.j_2.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash,
                                        setCompositeKeyHash);
                            }
                            d_2.set(composer, setModifier, badgeMaterialized);
                            f_2 checkIcon = ComposeFactory.checkIcon();
                            g1_2.Icon(432, 0, ((t0_2) composer.consume(colorsKey)).onPrimary, composer,
                                    c_2.k(companion, 16), null, checkIcon);
                            // Closes the badge node, which opened only in the selected case.
                            composer.end(true);
                        }
                        // Closes the badge group first and then the outer box, in reverse order of
                        // opening.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selection swaps the whole colour set: DARK_COLORS when selected and
                        // LIGHT_COLORS otherwise. Shapes and typography are shared, and item is
                        // handed over as the themed content.
                        t0_2 colors = selected ? ThemeTokens.DARK_COLORS : ThemeTokens.LIGHT_COLORS;
                        y4 typography = ThemeTokens.TYPOGRAPHY;
                        MaterialThemeKt.MaterialTheme(colors, ThemeTokens.SHAPES, typography, (X.a_2) item,
                                composer, 432);
                    }
                    return unit;
                }
        }
    }
}
