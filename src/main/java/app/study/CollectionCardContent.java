/*
 * Draws the body of a collection card for one StudyCollection into a Compose composer, in one of
 * two layouts fixed by variant at construction. Variant 0 stacks a box tinted with the card color,
 * a padded column with an emoji tile, and a text block. Any other variant puts the emoji tile
 * beside a weighted text column in a row and adds an optional description line. Both layouts use
 * the collection's emoji, or a book emoji when it is blank, and show the same title and counts
 * lines. invoke must run as a Card content lambda, since it rejects a null `$this$Card` receiver.
 */
package app.study;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import app.animation.DictionaryUi;

import kotlin.Unit;

import com.evbetra.app.data.api.StudyCollection;



import O0.y_2;

import app.core.NumberFormatter;

import kotlin.jvm.functions.Function3;

import i0.u_2;
import i0.K_2;

import d3.j_2;
import kotlin.jvm.internal.Intrinsics;

import v.n_2;
import v.s_2;
import v.x_2;
import v.A_2;
import v.m0_2;
import v.z_2;
import v.n0_2;
import v.p0_2;
import v.f_2;
import v.g_2;

import L.y4;
import L.z4;
import L.S3_2;

import y0.F_2;

import A0.i_2;
import A0.k_2;

import B0.B0_2;

import P.d_2;
import P.p_2;
import P.i0_2;

import B.e_2;

import l3.l_2;

import app.theme.AppColors;
import app.theme.ThemeTokens;

import b0.b_2;
import b0.q_2;


/**
 * Function3 over the card scope, the composer and the changed bits. The three fields are set once,
 * so every recomposition redraws from the same collection, color and layout.
 */
public final class CollectionCardContent implements Function3 {
    public final StudyCollection collection;
    /**
     * Packed color value, used at full strength on the accent box and at 0.15 alpha behind the
     * emoji tile.
     */
    public final long color;
    /**
     * 0 selects the stacked layout; every other value falls through to the default row layout.
     */
    public final int variant;

    /**
     * Arguments arrive as color, collection, variant, which is not the order of the fields.
     */
    public CollectionCardContent(long j, StudyCollection studyCollection, int i) {
        this.variant = i;
        this.color = j;
        this.collection = studyCollection;
    }

    /**
     * Returns Unit in every case; all drawing happens through calls on the composer passed as the
     * second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StudyCollection studyCollection = this.collection;
        long cardColor = this.color;
        switch (this.variant) {
            case 0: {
                A_2 columnScope = (A_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Output is emitted unless the changed bits match the skip pattern and the
                // composer allows skipping; then skipToGroupEnd keeps what was drawn before.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    b0.n_2 modifierCompanion = b0.n_2.INSTANCE;
                    g_2 verticalArrangement = n_2.top;
                    // Every layout node: start it, then set measure policy, locals, key hash and modifier.
                    z_2 measurePolicy = x_2.create(verticalArrangement, b_2.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.getCurrentCompositionLocalMap();
                    q_2 materialized = b0.a_2.materialize(composer, modifierCompanion);
                    k_2.Companion.getClass();
                    // One node factory serves every layout node opened below in this branch.
                    A0.j_2 factory = A0.k_2.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, A0.k_2.setMeasurePolicy, measurePolicy);
                    d_2.set(composer, A0.k_2.setCompositionLocalMap, localMap);
                    i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
                    // The key hash is written only on first insert or when the remembered slot
                    // value differs, so an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        j_2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.set(composer, A0.k_2.setModifier, materialized);
                    // A box with no children, whose modifier chain carries cardColor; it is the
                    // first child of the outer column, above the padded content.
                    s_2.box(a_2.a(c_2.e(c_2.d(modifierCompanion, 1.0f), 6), cardColor, K_2.INSTANCE), composer, 0);
                    // The inner column gets the modifier from a_2.j with 16, plus its own measure
                    // policy built with the same top arrangement.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    z_2 measurePolicy2 = x_2.create(verticalArrangement, b_2.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    i0_2 localMap2 = composer.getCurrentCompositionLocalMap();
                    q_2 materialized2 = b0.a_2.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, A0.k_2.setMeasurePolicy, measurePolicy2);
                    d_2.set(composer, A0.k_2.setCompositionLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        j_2.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    d_2.set(composer, A0.k_2.setModifier, materialized2);
                    // The emoji tile is clipped to roundedCorner(14) and takes cardColor at alpha
                    // 0.15, so the tile shows the card color at 15 percent opacity.
                    q_2 iconModifier = a_2.a(s0.c_2.clip(c_2.k(modifierCompanion, 44), e_2.roundedCorner(14)), u_2.copyWithAlpha(0.15f, cardColor), K_2.INSTANCE);
                    // The box policy centers the single emoji child inside the tile.
                    F_2 boxPolicy = s_2.boxMeasurePolicy(b_2.center, false);
                    int keyHash3 = composer.compoundKeyHash;
                    i0_2 localMap3 = composer.getCurrentCompositionLocalMap();
                    q_2 materialized3 = b0.a_2.materialize(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, A0.k_2.setMeasurePolicy, boxPolicy);
                    d_2.set(composer, A0.k_2.setCompositionLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        j_2.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    d_2.set(composer, A0.k_2.setModifier, materialized3);
                    String emoji = studyCollection.getEmoji();
                    // When l_2.isBlank reports the emoji as blank, the book emoji is drawn
                    // instead, so the tile is never left empty.
                    if (l_2.isBlank(emoji)) {
                        emoji = "📘";
                    }
                    // Emoji drawn at 24 sp, with no style of its own.
                    S3_2.text(emoji, null, 0L, a.a_2.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Closes the emoji tile node. Each startReusableNode needs exactly one
                    // end(true), or later siblings would nest inside the tile.
                    composer.end(true);
                    // Spacer between the tile and the text block.
                    f_2.spacer(composer, c_2.e(modifierCompanion, 10));
                    composer.startReplaceGroup(547668706);
                    // 58 sp is converted to dp by toDp on the value read from B0_2.current, inside
                    // its own replace group. The result feeds c_2.g for the text column.
                    float blockHeight = ((V0.b_2) composer.consume(B0_2.current)).toDp(a.a_2.sp(58));
                    composer.end(false);
                    q_2 textModifier = c_2.g(modifierCompanion, blockHeight, 0.0f, 2);
                    z_2 measurePolicy3 = x_2.create(verticalArrangement, b_2.start, composer, 0);
                    int keyHash4 = composer.compoundKeyHash;
                    i0_2 localMap4 = composer.getCurrentCompositionLocalMap();
                    q_2 materialized4 = b0.a_2.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, A0.k_2.setMeasurePolicy, measurePolicy3);
                    d_2.set(composer, A0.k_2.setCompositionLocalMap, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        j_2.applyCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    d_2.set(composer, A0.k_2.setModifier, materialized4);
                    // The title prefers nameFa and uses nameEn only when nameFa is blank; for
                    // example, a blank nameFa and an nameEn of "Travel" show "Travel". The chosen
                    // text goes through DictionaryUi.isolateLatinWords and is drawn with
                    // titleStyle and y_2.titleWeight.
                    S3_2.text(DictionaryUi.isolateLatinWords(l_2.isBlank(studyCollection.getNameFa()) ? studyCollection.getNameEn() : studyCollection.getNameFa()), null, 0L, 0L, null, y_2.titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((y4) composer.consume(z4.current)).titleStyle, composer, 196608, 3120, 55262);
                    // Counts line in the palette's mutedText color. For example, unit count 3 and
                    // word count 120 give format(3) + " درس · " + format(120) + " واژه", with each
                    // number passed through NumberFormatter.format.
                    S3_2.text(NumberFormatter.format(studyCollection.getUnitCount()) + " درس · " + NumberFormatter.format(studyCollection.getWordCount()) + " واژه", null, ((AppColors) composer.consume(ThemeTokens.localPalette)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.consume(z4.current)).bodyStyle, composer, 0, 0, 65530);
                    // These three calls close the text column, the padded column and the outer
                    // column, in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                A_2 columnScope = (A_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    b0.n_2 modifierCompanion = b0.n_2.INSTANCE;
                    q_2 fillModifier = c_2.d(modifierCompanion, 1.0f);
                    // spacing 14 serves both as the row's a_2.j argument and as the tile's corner
                    // radius.
                    float spacing = 14;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, spacing);
                    // The row starts its children at the start edge and centers them vertically,
                    // so the tile and the text column line up on their middles.
                    n0_2 rowPolicy = m0_2.measurePolicy(n_2.start, b_2.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    i0_2 localMap = composer.getCurrentCompositionLocalMap();
                    q_2 materialized = b0.a_2.materialize(composer, paddedModifier);
                    k_2.Companion.getClass();
                    A0.j_2 factory = A0.k_2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, A0.k_2.setMeasurePolicy, rowPolicy);
                    d_2.set(composer, A0.k_2.setCompositionLocalMap, localMap);
                    i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        j_2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.set(composer, A0.k_2.setModifier, materialized);
                    // rowScope supplies the weight applied to the text column below.
                    p0_2 rowScope = p0_2.INSTANCE;
                    // Same tint and clip as the stacked layout's tile, but with 48 and spacing
                    // where that layout passes 44 and 14.
                    q_2 iconModifier = a_2.a(s0.c_2.clip(c_2.k(modifierCompanion, 48), e_2.roundedCorner(spacing)), u_2.copyWithAlpha(0.15f, cardColor), K_2.INSTANCE);
                    F_2 boxPolicy = s_2.boxMeasurePolicy(b_2.center, false);
                    int keyHash2 = composer.compoundKeyHash;
                    i0_2 localMap2 = composer.getCurrentCompositionLocalMap();
                    q_2 materialized2 = b0.a_2.materialize(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, A0.k_2.setMeasurePolicy, boxPolicy);
                    d_2.set(composer, A0.k_2.setCompositionLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        j_2.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    d_2.set(composer, A0.k_2.setModifier, materialized2);
                    String emoji = studyCollection.getEmoji();
                    if (l_2.isBlank(emoji)) {
                        emoji = "📘";
                    }
                    // The emoji is 26 sp here, against 24 sp in the stacked layout.
                    S3_2.text(emoji, null, 0L, a.a_2.sp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.end(true);
                    // Spacer between the tile and the text column.
                    f_2.spacer(composer, c_2.o(modifierCompanion, 12));
                    // With fill set to true, the weight makes the text column take the row width
                    // left after the tile and the spacer.
                    q_2 weightedModifier = rowScope.weight(modifierCompanion, true);
                    z_2 columnPolicy = x_2.create(n_2.top, b_2.start, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    i0_2 localMap3 = composer.getCurrentCompositionLocalMap();
                    q_2 materialized3 = b0.a_2.materialize(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, A0.k_2.setMeasurePolicy, columnPolicy);
                    d_2.set(composer, A0.k_2.setCompositionLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        j_2.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    d_2.set(composer, A0.k_2.setModifier, materialized3);
                    S3_2.text(DictionaryUi.isolateLatinWords(l_2.isBlank(studyCollection.getNameFa()) ? studyCollection.getNameEn() : studyCollection.getNameFa()), null, 0L, 0L, null, y_2.titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((y4) composer.consume(z4.current)).titleStyle, composer, 196608, 3120, 55262);
                    S3_2.text(NumberFormatter.format(studyCollection.getUnitCount()) + " درس · " + NumberFormatter.format(studyCollection.getWordCount()) + " واژه", null, ((AppColors) composer.consume(ThemeTokens.localPalette)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.consume(z4.current)).bodyStyle, composer, 0, 0, 65530);
                    // Null and blank descriptions both collapse to null, so a description line
                    // appears only when there is visible text.
                    String descriptionFa = studyCollection.getDescriptionFa();
                    if (descriptionFa == null || l_2.isBlank(descriptionFa)) {
                        descriptionFa = null;
                    }
                    // The replace group keeps slot positions stable whether or not the description
                    // text is emitted.
                    composer.startReplaceGroup(567873690);
                    if (descriptionFa != null) {
                        // The description goes through isolateLatinWords and uses bodyStyle; the
                        // modifier built by a_2.n receives 4 in its second position.
                        S3_2.text(DictionaryUi.isolateLatinWords(descriptionFa), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((y4) composer.consume(z4.current)).bodyStyle, composer, 48, 3120, 55292);
                    }
                    composer.end(false);
                    // Closes the weighted column and then the row, matching the two nodes still
                    // open after the tile.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // The same Unit is returned whichever layout ran or was skipped.
        return Unit.INSTANCE;
    }
}
