/*
 * Renders many small interface bodies from one class. Each instance holds a kind number, which
 * picks the body that invoke draws, and a payload and a state object whose types depend on that
 * kind. invoke receives a composer and a changed-flags number, and every branch first checks
 * whether it may skip. Branches that build their own layout nodes use the same sequence: start a
 * reusable node, create or reuse it, write measure policy, local map, key hash and modifier, and
 * close the node group. Click and value-change callbacks are cached in the composer's remembered
 * slots and rebuilt only when their inputs change.
 */
package app.share.ui;

import L.f2_2;
import L.v4;
import material.FloatingButtonKt;
import L.g1_2;
import L.z4;
import L.O1_2;
import L.S3_2;
import L.y4;

import P.Q0_2;
import P.R0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.evbetra.app.data.api.Achievement;
import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.LessonDetail;
import com.evbetra.app.data.api.LevelOption;
import com.evbetra.app.data.api.StudyCollection;
import com.evbetra.app.data.api.Topic;
import com.evbetra.app.data.api.UnitDetail;
import com.evbetra.app.data.api.Word;

import java.util.Iterator;
import java.util.List;

/**
 * The three references are final and set once in the constructor. Each composition reads them
 * again through invoke, which acts as a two-argument function taking the composer and the changed
 * flags and always returning Unit.
 */
public final class LearningComposables implements c3.e_2 {
    /**
     * Chooses the branch in invoke. The values 0 to 17 have their own branch. Any other value
     * reaches the default branch, which casts payload to StageNode and state to AppColors.
     */
    public final int kind;
    /**
     * Cast to a different type for each kind: LevelOption for 13, a String for 14 and 16,
     * LessonDetail for 17, a List of Achievement for 3, and so on. If a caller pairs a kind with
     * the wrong type, a ClassCastException is thrown only when invoke runs, not when the object is
     * built.
     */
    public final Object payload;
    /**
     * Second captured object, also cast per kind. For kinds 7, 8, 9, 12 and 17 it is the callback
     * handed to TopBar. For 13, 14 and 15 it is the OnboardingViewModel. For 2, 5, 6 and 10 it is
     * a state holder.
     */
    public final Object state;

    /**
     * The parameters come in the order payload, kind, state. This differs from the field order, so
     * callers pass the kind in the middle.
     */
    public LearningComposables(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Draws one level choice as a row: the level badge, a gap, a column that fills the rest of the
     * width holding the Persian name and an optional hint, and then the check icon. The check
     * appears only when the view model's answer key equals this option's key.
     */
    private final Object LevelItem(Object arg1, Object arg2) {
        P.p_2 composer = (P.p_2) arg1;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, nothing
        // has changed. The body is not emitted and the composer jumps past this group. Any other
        // flag value, or a composer that cannot skip, runs the full body.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.INSTANCE;
            // gap is passed both to the outer row's modifier and to the spacer after the badge, so
            // editing it moves both at once.
            float gap = 12;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, gap);
            b0.h_2 centerVertically = b0.b_2.centerVertically;
            v.n0_2 rowPolicy = v.m0_2.rowMeasurePolicy(v.n_2.START,
                    centerVertically, composer, 48);
            // The key hash and current local map are read before the node is started. They
            // describe the position in the tree and are written into the node right after it is
            // created or reused.
            int keyHash = composer.compositeKeyHash;
            P.i0_2 localMap = composer.getCurrentLocalMap();
            b0.q_2 rowModifier = b0.a_2.materialize(composer, paddedModifier);
            A0.k_2.INSTANCE.getClass();
            A0.j_2 factory = A0.k_2.nodeFactory;
            // Opens the row node. The final endGroup(true) in this method closes it. Every start
            // must meet its matching end, or the composer's group stack falls out of step for the
            // rest of the tree.
            composer.startReusableNode();
            // On first composition the composer is inserting, so a fresh node comes from the
            // shared factory. On later compositions the node already in this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are written in the same order
            // as in every other node this class builds. The row policy decides how the children
            // are placed.
            A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            P.d_2.update(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocalMap = A0.k_2.setLocalMap;
            P.d_2.update(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.k_2.setKeyHash;
            // The key hash is written only while inserting or when it differs from the stored
            // value, which skips a redundant write on most recompositions.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                d3.j_2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.setModifier;
            P.d_2.update(composer, setModifier, rowModifier);
            v.p0_2 rowScope = v.p0_2.INSTANCE;
            // payload must be a LevelOption for kind 13. Its key drives both the badge and the
            // selection check further down.
            LevelOption levelOption = (LevelOption) this.payload;
            app.animation.DictionaryUi.LevelBadge(levelOption.getKey(), null, composer, 0);
            v.f_2.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
            // The column takes whatever width the badge and spacer leave. This squeezes the name
            // and hint between them and pushes any icon emitted after the column to the far side.
            b0.q_2 weightedModifier = rowScope.fillWeight(modifierCompanion, true);
            v.z_2 columnPolicy = v.x_2.columnMeasurePolicy(v.n_2.TOP,
                    b0.b_2.start, composer, 0);
            int keyHash2 = composer.compositeKeyHash;
            P.i0_2 localMap2 = composer.getCurrentLocalMap();
            b0.q_2 columnModifier = b0.a_2.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.d_2.update(composer, setMeasurePolicy, columnPolicy);
            P.d_2.update(composer, setLocalMap, localMap2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                d3.j_2.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            P.d_2.update(composer, setModifier, columnModifier);
            // The name uses the semibold weight and the theme's titleMedium style, read from the
            // typography provided through z4.KEY.
            String nameFa = levelOption.getNameFa();
            R0_2 typographyKey = z4.KEY;
            J0.K_2 titleMedium = ((y4) composer.consume(typographyKey)).titleMedium;
            S3_2.Text(nameFa, null, 0L, 0L, null, O0.y_2.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleMedium, composer, 196608, 0, 65502);
            // This replace group wraps the optional hint with a fixed key. The slot layout after
            // it then stays the same whether the hint is shown or not.
            composer.startReplaceGroup(-691065576);
            // The hint line is emitted only when the hint text is not blank. An all-whitespace
            // hint is hidden like an empty one.
            if (!l3.l_2.isBlank(levelOption.getHintFa())) {
                String hintFa = levelOption.getHintFa();
                J0.K_2 bodyMedium = ((y4) composer.consume(typographyKey)).bodyMedium;
                S3_2.Text(hintFa, null, ((app.theme.AppColors) composer.consume(app.theme.ThemeTokens.palette)).textMuted, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
            }
            // The first end closes the hint's replace group. The second closes the inner column
            // node, so the check icon below belongs to the outer row.
            composer.endGroup(false);
            composer.endGroup(true);
            // A second fixed-key replace group isolates the conditional check icon for the same
            // reason as the hint group.
            composer.startReplaceGroup(1938223474);
            // Selected level gets a check mark at the end of the row
            if (kotlin.jvm.internal.Intrinsics.areEqual(((app.onboarding.OnboardingViewModel) state).getAnswerKey(),
                    levelOption.getKey())) {
                // The check icon is tinted with the color scheme's primary color and takes no size
                // modifier.
                o0.f_2 checkIcon = widgets.ComposeFactory.checkIcon();
                g1_2.Icon(48, 4, ((L.t0_2) composer.consume(L.v0_2.KEY)).primary,
                        composer, null, null, checkIcon);
            }
            // Closes the check's replace group and then the outer row node. Swapping these two
            // calls would end the node before its content group.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // Every path, including the skip path, returns Unit, as the function contract of invoke
        // expects.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a compact row for the level key held in payload: its badge, a 6 gap, and the level's
     * Persian name looked up through the view model in state. Unlike LevelItem, the row has no
     * extra modifier of its own.
     */
    private final Object LevelName(Object arg1, Object arg2) {
        P.p_2 composer = (P.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.h_2 centerVertically = b0.b_2.centerVertically;
            b0.n_2 modifierCompanion = b0.n_2.INSTANCE;
            v.n0_2 rowPolicy = v.m0_2.rowMeasurePolicy(v.n_2.START,
                    centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            P.i0_2 localMap = composer.getCurrentLocalMap();
            // The row is built on the bare modifier companion, so it takes only the constraints
            // its parent gives it.
            b0.q_2 rowModifier = b0.a_2.materialize(composer, modifierCompanion);
            A0.k_2.INSTANCE.getClass();
            A0.j_2 factory = A0.k_2.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.d_2.update(composer, A0.k_2.setMeasurePolicy, rowPolicy);
            P.d_2.update(composer, A0.k_2.setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.k_2.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                d3.j_2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.update(composer, A0.k_2.setModifier, rowModifier);
            // For kind 14 the payload is the level key itself, not a LevelOption. The badge is
            // drawn from that key even if no matching level is found.
            String key = (String) this.payload;
            String nameFa = null;
            app.animation.DictionaryUi.LevelBadge(key, null, composer, 0);
            v.f_2.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            // findLevel may return null for a key the view model does not list. nameFa then stays
            // null.
            LevelOption option = ((app.onboarding.OnboardingViewModel) state).findLevel(key);
            if (option != null) {
                nameFa = option.getNameFa();
            }
            // A missing level or a null name both fall back to an empty label. The row then shows
            // only the badge and the spacer.
            String label = nameFa == null ? "" : nameFa;
            J0.K_2 titleMedium = ((y4) composer.consume(z4.KEY)).titleMedium;
            S3_2.Text(label, null, 0L, 0L, null, O0.y_2.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleMedium, composer, 196608, 3072, 57310);
            // Only one node is open in this method, so a single endGroup(true) closes the row.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a column with the payload string as a muted label, a small spacer, and then the
     * composable held in state. The nested content is invoked with this same composer, so its
     * nodes become children of the column.
     */
    private final Object TextWithAction(Object arg1, Object arg2) {
        P.p_2 composer = (P.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.INSTANCE;
            // This column pads its content; the values 14 and 12 differ from the 16 and 12 used by
            // LevelItem.
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 12);
            v.z_2 columnPolicy = v.x_2.columnMeasurePolicy(v.n_2.TOP,
                    b0.b_2.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            P.i0_2 localMap = composer.getCurrentLocalMap();
            b0.q_2 columnModifier = b0.a_2.materialize(composer, paddedModifier);
            A0.k_2.INSTANCE.getClass();
            A0.j_2 factory = A0.k_2.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.d_2.update(composer, A0.k_2.setMeasurePolicy, columnPolicy);
            P.d_2.update(composer, A0.k_2.setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.k_2.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                d3.j_2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.update(composer, A0.k_2.setModifier, columnModifier);
            J0.K_2 labelMedium = ((y4) composer.consume(z4.KEY)).labelMedium;
            // textMuted from the app palette colors the label, and labelMedium sets its type
            // style.
            long mutedColor = ((app.theme.AppColors) composer.consume(app.theme.ThemeTokens.palette)).textMuted;
            S3_2.Text((String) payload, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelMedium, composer, 0, 0, 65530);
            // A spacer of 4 separates the label from the nested content.
            v.f_2.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            // The nested lambda gets changed flags of 0. With 0, (0 & 3) is 0, not 2, so a nested
            // body that uses the same check as this class never skips on these flags and always
            // runs.
            Integer changedFlags = 0;
            ((X.a_2) state).invoke(composer, changedFlags);
            // Closes the column after the nested content has emitted its nodes inside it.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the top bar for a lesson, with state as the callback TopBar receives.
     */
    private final Object LessonTitleBar(Object arg1, Object arg2) {
        P.p_2 composer = (P.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonDetail lesson = (LessonDetail) this.payload;
            String titleFa;
            String title;
            // The chain stops at the first null: a null lesson, a null Persian title, or a null
            // result from DictionaryUi.shorten. Any of these switches to the fixed fallback title.
            // Otherwise the shortened title is kept.
            if (lesson == null || (titleFa = lesson.getTitleFa()) == null
                    || (title = app.animation.DictionaryUi.shorten(titleFa)) == null) {
                title = "\u0645\u0633\u06cc\u0631 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc";
            }
            // The two trailing numbers are passed unchanged to TopBar, just as in kinds 7, 8, 9
            // and 12.
            app.animation.DictionaryUi.TopBar(title, (c3.a_2) state, null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each kind renders a different composable body from the captured payload and state.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These locals are hoisted once for all branches. dailyLimit starts null on every call,
        // and only kind 15 may set it.
        v.p0_2 rowScope = v.p0_2.INSTANCE;
        Integer dailyLimit = null;
        // empty is the marker the composer returns for a remembered slot that has never been
        // written. Branches compare against it to build their callback on first composition.
        P.S_2 empty = P.l_2.EMPTY;
        b0.n_2 modifierCompanion = b0.n_2.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateObject = state;
        Object payloadObject = this.payload;
        // Each case returns Unit after emitting its body. Kinds 13, 14, 16 and 17 return the
        // result of a private helper. Every value not listed falls through to default.
        switch (kind) {
            // Kind 0 draws a column holding a row and then an end-aligned text button. The row has
            // a fixed glyph and a weighted column with a title and a muted explanation. payload is
            // a CoroutineScope and state an AppContainer.
            case 0:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 12,
                                8, 4);
                        v.g_2 top = v.n_2.TOP;
                        b0.g_2 start = b0.b_2.start;
                        v.z_2 columnPolicy = v.x_2.columnMeasurePolicy(top, start,
                                composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        P.i0_2 localMap = composer.getCurrentLocalMap();
                        b0.q_2 columnModifier = b0.a_2.materialize(composer, paddedModifier);
                        A0.k_2.INSTANCE.getClass();
                        A0.j_2 factory = A0.k_2.nodeFactory;
                        // Opens the outer column. It stays open until the endGroup(true) just
                        // before this branch returns, so the text button lands inside it below the
                        // row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
                        P.d_2.update(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocalMap = A0.k_2.setLocalMap;
                        P.d_2.update(composer, setLocalMap, localMap);
                        A0.i_2 setKeyHash = A0.k_2.setKeyHash;
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d3.j_2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.setModifier;
                        P.d_2.update(composer, setModifier, columnModifier);
                        // The row aligns its children to the top, so the large glyph lines up with
                        // the first text line rather than the middle of the block.
                        b0.h_2 alignTop = b0.b_2.top;
                        v.n0_2 rowPolicy = v.m0_2.rowMeasurePolicy(v.n_2.START,
                                alignTop, composer, 48);
                        int keyHash2 = composer.compositeKeyHash;
                        P.i0_2 localMap2 = composer.getCurrentLocalMap();
                        b0.q_2 rowModifier = b0.a_2.materialize(composer, modifierCompanion);
                        // Opens the row node nested in the column. It is closed by the second of
                        // the two endGroup(true) calls that follow the texts.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.update(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.update(composer, setLocalMap, localMap2);
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            d3.j_2.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        P.d_2.update(composer, setModifier, rowModifier);
                        // The glyph is a fixed string sized with ComposeFactory.sp(24). It uses no
                        // style, so the default text style applies.
                        S3_2.Text("\ud83d\udcf2", null, 0L, widgets.ComposeFactory.sp(24), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        v.f_2.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                        // The text column takes the width left after the glyph and the 10 spacer,
                        // so long explanations wrap inside it.
                        b0.q_2 weightedModifier = rowScope.fillWeight(modifierCompanion, true);
                        v.z_2 innerPolicy = v.x_2.columnMeasurePolicy(
                                new v.k_2(2), start, composer, 6);
                        int keyHash3 = composer.compositeKeyHash;
                        P.i0_2 localMap3 = composer.getCurrentLocalMap();
                        b0.q_2 innerModifier = b0.a_2.materialize(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.update(composer, setMeasurePolicy, innerPolicy);
                        P.d_2.update(composer, setLocalMap, localMap3);
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            d3.j_2.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        P.d_2.update(composer, setModifier, innerModifier);
                        // The typography is consumed once per text through the same key, giving
                        // titleSmall for the title and bodyMedium for the explanation.
                        R0_2 typographyKey = z4.KEY;
                        J0.K_2 titleSmall = ((y4) composer.consume(typographyKey)).titleSmall;
                        S3_2.Text("\u0648\u0627\u0698\u0647 \u0631\u0627 \u0627\u0632 \u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646",
                                null, 0L, 0L, null, O0.y_2.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleSmall, composer, 196614, 0, 65502);
                        J0.K_2 bodyMedium = ((y4) composer.consume(typographyKey)).bodyMedium;
                        S3_2.Text("\u0647\u0631 \u062c\u0627 \u0648\u0627\u0698\u0647\u0654 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u062f\u06cc\u062f\u06cc\u060c \u0627\u0646\u062a\u062e\u0627\u0628\u0634 \u06a9\u0646 \u0648 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631\u00bb \u0631\u0627 \u0628\u0632\u0646\u061b \u06cc\u0627 \u0645\u062a\u0646 \u0631\u0627 \u0628\u0627 \u00ab\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc\u00bb \u0628\u0647 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631 \u0628\u0641\u0631\u0633\u062a.",
                                null, ((app.theme.AppColors) composer.consume(app.theme.ThemeTokens.palette)).textMuted, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0,
                                65530);
                        // The first end closes the inner text column and the second closes the
                        // row. The button that follows then belongs to the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // A fixed-key replace group wraps the remembered click handler, so the
                        // handler keeps the same slot between compositions.
                        composer.startReplaceGroup(658353589);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) payloadObject;
                        // changed is called for both scope and host and joined with a plain |.
                        // Both calls always run, and each one records its value in the slot table,
                        // so a short-circuit would leave the slots misaligned.
                        boolean scopeChanged = composer.changed(scope);
                        app.core.AppContainer host = (app.core.AppContainer) stateObject;
                        boolean changed = scopeChanged | composer.changed(host);
                        Object onClick = composer.rememberedValue();
                        // The handler is rebuilt when the scope or the container changed, or when
                        // the slot is still empty. Otherwise the instance from the last
                        // composition is reused.
                        if (changed || onClick == empty) {
                            // LaunchAction is built with kind 1 and captures the current scope and
                            // container. It is stored back so the next composition can reuse it.
                            onClick = new LaunchAction(scope, host, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        c3.a_2 onClickAction = (c3.a_2) onClick;
                        composer.endGroup(false);
                        b0.g_2 end = b0.b_2.end;
                        // HorizontalAlignElement with end alignment places the text button at the
                        // end edge of the column. The button's label comes from
                        // ShareLambdas.buttonContent.
                        f2_2.TextButton(onClickAction, new HorizontalAlignElement(end), false, null, null, null,
                                null, null, null, ShareLambdas.buttonContent, composer, 805306368, 508);
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 1 builds no node of its own. All layout goes to FlowRow, which is given full
            // width.
            case 1:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        v.e_2 start = v.n_2.START;
                        float spacing = 6;
                        v.k_2 horizontalSpacing = new v.k_2(spacing);
                        v.k_2 verticalSpacing = new v.k_2(spacing);
                        // The flow row uses the same 6 spacing on both axes. Its content comes
                        // from LearningPathComposables kind 1 (the token chips) with the payload
                        // as WordLookupViewModel and the state as Pick.
                        layout.FlowRowKt.FlowRow(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                horizontalSpacing, verticalSpacing, 0, 0, null,
                                X.f_2.rememberLambda(-922995308,
                                        new LearningPathComposables((WordLookupViewModel) payloadObject, 1, (Pick) stateObject),
                                        composer),
                                composer, 1573302, 56);
                    }
                    return unit;
                }
            // Kind 2 draws a row with an icon from Icons.cloudOff and a weighted column holding a
            // bold fixed heading and a one-line status message. payload is the AppColors palette
            // and state a holder for a pending count.
            case 2:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 8);
                        b0.h_2 centerVertically = b0.b_2.centerVertically;
                        v.n0_2 rowPolicy = v.m0_2.rowMeasurePolicy(v.n_2.START,
                                centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        P.i0_2 localMap = composer.getCurrentLocalMap();
                        b0.q_2 rowModifier = b0.a_2.materialize(composer, paddedModifier);
                        A0.k_2.INSTANCE.getClass();
                        A0.j_2 factory = A0.k_2.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
                        P.d_2.update(composer, setMeasurePolicy, rowPolicy);
                        A0.i_2 setLocalMap = A0.k_2.setLocalMap;
                        P.d_2.update(composer, setLocalMap, localMap);
                        A0.i_2 setKeyHash = A0.k_2.setKeyHash;
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d3.j_2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.setModifier;
                        P.d_2.update(composer, setModifier, rowModifier);
                        o0.f_2 offlineIcon = icons.Icons.cloudOff();
                        // The palette comes from payload here, not from the theme, so the caller
                        // decides the accent and muted colors.
                        app.theme.AppColors palette = (app.theme.AppColors) payloadObject;
                        b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20);
                        // The icon is tinted with palette.accent, the same color as the heading
                        // below.
                        g1_2.Icon(432, 0, palette.accent, composer, iconModifier, null, offlineIcon);
                        v.f_2.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                        // The column takes the width left after the icon and the 10 spacer.
                        b0.q_2 weightedModifier = rowScope.fillWeight(modifierCompanion, true);
                        v.z_2 columnPolicy = v.x_2.columnMeasurePolicy(
                                v.n_2.TOP, b0.b_2.start, composer, 0);
                        int keyHash2 = composer.compositeKeyHash;
                        P.i0_2 localMap2 = composer.getCurrentLocalMap();
                        b0.q_2 columnModifier = b0.a_2.materialize(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.update(composer, setMeasurePolicy, columnPolicy);
                        P.d_2.update(composer, setLocalMap, localMap2);
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            d3.j_2.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        P.d_2.update(composer, setModifier, columnModifier);
                        R0_2 typographyKey = z4.KEY;
                        J0.K_2 bodyMedium = ((y4) composer.consume(typographyKey)).bodyMedium;
                        O0.y_2 semiBold = O0.y_2.semiBold;
                        // The heading uses the palette's accent color and semibold weight, with
                        // bodyMedium as its style.
                        S3_2.Text("\u0622\u0641\u0644\u0627\u06cc\u0646 \u0647\u0633\u062a\u06cc", null, palette.accent,
                                0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium,
                                composer, 196614, 3120, 55258);
                        // state is read as a holder whose value must be a Number. It is read twice
                        // below, once for the test and once for the text.
                        Q0_2 pendingCount = (P.Y_2) stateObject;
                        String message;
                        // A positive count picks the counted message: for a count of 3,
                        // localizeDigits("3") is passed to the helper together with a fixed
                        // suffix. A count of zero or below picks the fixed message in the else
                        // branch.
                        if (((Number) pendingCount.getValue()).intValue() > 0) {
                            List digits = app.flashcard.PersianFormat.monthNames;
                            message = A0.F_2.h(app.flashcard.PersianFormat.localizeDigits(
                                    String.valueOf(((Number) pendingCount.getValue()).intValue())),
                                    " \u0645\u0631\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u0628\u0639\u062f\u0627\u064b \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f");
                        } else {
                            message = "\u0645\u0631\u0648\u0631\u0647\u0627 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0648 \u0628\u0639\u062f\u0627\u064b \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f";
                        }
                        J0.K_2 bodySmall = ((y4) composer.consume(typographyKey)).bodySmall;
                        // The message uses palette.textMuted and bodySmall, so it sits visually
                        // below the heading.
                        S3_2.Text(message, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, bodySmall, composer, 0, 3120, 55290);
                        // Closes the text column, then the row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 3 draws a full-width card with rounded corners on the surface color. Inside are
            // the sparkles, then a centered column with a heading, achievements that appear one
            // after another, and a full-width button. payload is the achievement list and state
            // the button's click callback.
            case 3:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The radius of 28 rounds the card's corners and is also passed as the
                        // second value of the column's modifier, so changing it affects both.
                        float radius = 28;
                        b0.q_2 cardModifier = androidx.compose.foundation.a_2.a(
                                s0.c_2.clip(fullWidth, B.e_2.rounded(radius)),
                                ((L.t0_2) composer.consume(L.v0_2.KEY)).surface,
                                i0.K_2.RECTANGLE);
                        // The box aligns children to its top-start corner. The sparkles and the
                        // column are both drawn in the same box and can overlap.
                        y0.F_2 boxPolicy = v.s_2.boxMeasurePolicy(b0.b_2.topStart, false);
                        int keyHash = composer.compositeKeyHash;
                        P.i0_2 localMap = composer.getCurrentLocalMap();
                        b0.q_2 boxModifier = b0.a_2.materialize(composer, cardModifier);
                        A0.k_2.INSTANCE.getClass();
                        A0.j_2 factory = A0.k_2.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
                        P.d_2.update(composer, setMeasurePolicy, boxPolicy);
                        A0.i_2 setLocalMap = A0.k_2.setLocalMap;
                        P.d_2.update(composer, setLocalMap, localMap);
                        A0.i_2 setKeyHash = A0.k_2.setKeyHash;
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d3.j_2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.setModifier;
                        P.d_2.update(composer, setModifier, boxModifier);
                        // Sparkles is drawn first, so the column emitted after it is laid over it.
                        widgets.ComposeFactory.Sparkles(androidx.compose.foundation.layout.b_2.a.b(), 36, composer, 48,
                                0);
                        b0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 24, radius);
                        b0.g_2 centerHorizontally = b0.b_2.centerHorizontally;
                        v.z_2 columnPolicy = v.x_2.columnMeasurePolicy(
                                v.n_2.TOP, centerHorizontally, composer, 48);
                        int keyHash2 = composer.compositeKeyHash;
                        P.i0_2 localMap2 = composer.getCurrentLocalMap();
                        b0.q_2 columnModifier = b0.a_2.materialize(composer, columnPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.update(composer, setMeasurePolicy, columnPolicy);
                        P.d_2.update(composer, setLocalMap, localMap2);
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            d3.j_2.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        P.d_2.update(composer, setModifier, columnModifier);
                        J0.K_2 titleMedium = ((y4) composer.consume(z4.KEY)).titleMedium;
                        O0.y_2 semiBold = O0.y_2.semiBold;
                        S3_2.Text("\u062f\u0633\u062a\u0627\u0648\u0631\u062f \u062a\u0627\u0632\u0647!", null,
                                ((app.theme.AppColors) composer.consume(app.theme.ThemeTokens.palette)).accent, 0L, null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196614,
                                0, 65498);
                        v.f_2.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                        // The loop runs inside a fixed-key replace group, so a change in the
                        // number of achievements only reshapes this group.
                        composer.startReplaceGroup(83671052);
                        // Up to three new achievements, each appearing with a staggered delay
                        Iterator iterator = Q2.l_2.g1((List) payloadObject, 3).iterator();
                        // index counts the items already shown and sets each item's delay.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow. The loop then stops
                            // with the standard index overflow error instead of computing a wrong
                            // delay.
                            if (index < 0) {
                                Q2.m_2.throwIndexOverflow();
                                throw null;
                            }
                            Achievement achievement = (Achievement) item;
                            // The delay grows by 250 per item from a base of 150, so the first
                            // three items get 150, 400 and 650.
                            widgets.ComposeFactory.DelayedAppear(index * 250 + 150, null,
                                    X.f_2.rememberLambda(-1518832808,
                                            new IndexedContent(3, achievement), composer),
                                    composer, 384, 2);
                            index = nextIndex;
                        }
                        // Closes the loop's replace group before the closing spacer and button are
                        // emitted.
                        composer.endGroup(false);
                        v.f_2.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                        // The button uses a rounded shape of 16 and full width. Its label is the
                        // shared CommonLambdas.dismissContent.
                        B.d_2 buttonShape = B.e_2.rounded(16);
                        b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 48);
                        X.a_2 dismissContent = common.CommonLambdas.dismissContent;
                        // state is cast to the click callback, so the caller decides what pressing
                        // the button does.
                        f2_2.Button((c3.a_2) stateObject, buttonModifier, false, buttonShape, null, null,
                                null, null, null, dismissContent, composer, 805306416, 500);
                        // Closes the centered column, then the card's box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 4 draws a text button labelled by DialogLambdas.confirmContent. payload is a
            // callback and state a dialog state object.
            case 4:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1321315369);
                        c3.c_2 onResult = (c3.c_2) payloadObject;
                        // changedInstance is used for the callback payload and changed for the
                        // dialog state. Both are joined with | so each always records its slot.
                        boolean resultChanged = composer.changedInstance(onResult);
                        v4 dialogState = (v4) stateObject;
                        boolean changed = resultChanged | composer.changed(dialogState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // ActionLambda kind 6 captures the current callback and dialog state.
                            // It is rebuilt only when one of them changed or the slot is empty.
                            onClick = new ActionLambda(onResult, 6, dialogState);
                            composer.updateRememberedValue(onClick);
                        }
                        c3.a_2 onClickAction = (c3.a_2) onClick;
                        composer.endGroup(false);
                        f2_2.TextButton(onClickAction, null, false, null, null, null, null, null, null,
                                common.DialogLambdas.confirmContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 5 draws an extended floating action button in the primary and onPrimary colors.
            // payload is the Deck and state a holder the click writes to.
            case 5:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Deck) payloadObject != null) {
                        R0_2 colorSchemeKey = L.v0_2.KEY;
                        long containerColor = ((L.t0_2) composer.consume(colorSchemeKey)).primary;
                        long contentColor = ((L.t0_2) composer.consume(colorSchemeKey)).onPrimary;
                        X.a_2 fabText = deck.DeckLambdas.fabText;
                        X.a_2 fabIcon = deck.DeckLambdas.fabIcon;
                        composer.startReplaceGroup(-1004759568);
                        Object onClick = composer.rememberedValue();
                        // The handler is created only when the slot is empty, with no changed
                        // check. It keeps the state holder passed on first composition.
                        if (onClick == empty) {
                            // StateSetter kind 12 wraps the state holder passed as state.
                            onClick = new app.friends.StateSetter((P.Y_2) stateObject, 12);
                            composer.updateRememberedValue(onClick);
                        }
                        c3.a_2 onClickAction = (c3.a_2) onClick;
                        composer.endGroup(false);
                        // fabText and fabIcon are the shared deck lambdas, and the remembered
                        // handler is the click action.
                        FloatingButtonKt.ExtendedFloatingActionButton(fabText, fabIcon, onClickAction, null, false, null,
                                containerColor, contentColor, null, null, composer, 438);
                    }
                    return unit;
                }
            // Kind 6 draws a column spaced by 16. It holds a full-width outlined text field bound
            // to the name holder in payload, then a row of color swatches. The swatch whose name
            // equals the selected color in state gets a border and a check.
            case 6:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        v.e_2 start = v.n_2.START;
                        // spacing sets the column's gap and is also the size given to the check
                        // icon inside the selected swatch.
                        float spacing = 16;
                        v.z_2 columnPolicy = v.x_2.columnMeasurePolicy(
                                new v.k_2(spacing), b0.b_2.start, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        P.i0_2 localMap = composer.getCurrentLocalMap();
                        b0.q_2 columnModifier = b0.a_2.materialize(composer, modifierCompanion);
                        A0.k_2.INSTANCE.getClass();
                        A0.j_2 factory = A0.k_2.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
                        P.d_2.update(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocalMap = A0.k_2.setLocalMap;
                        P.d_2.update(composer, setLocalMap, localMap);
                        A0.i_2 setKeyHash = A0.k_2.setKeyHash;
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d3.j_2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.setModifier;
                        P.d_2.update(composer, setModifier, columnModifier);
                        // The field shows the holder's current String value on each composition.
                        P.Y_2 nameState = (P.Y_2) payloadObject;
                        String value = (String) nameState.getValue();
                        b0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(-910038595);
                        Object onValueChange = composer.rememberedValue();
                        // The value-change handler is built once per slot and writes typed text
                        // back into the same holder. The field then shows that text on the next
                        // composition.
                        if (onValueChange == empty) {
                            onValueChange = new app.animation.StateValueSetter(nameState, 8);
                            composer.updateRememberedValue(onValueChange);
                        }
                        c3.c_2 onValueChangeAction = (c3.c_2) onValueChange;
                        composer.endGroup(false);
                        // The field's label comes from DeckComposables.fieldLabel, and it spans
                        // the full width through fieldModifier.
                        O1_2.OutlinedTextField(value, onValueChangeAction, fieldModifier, false, false, null,
                                app.deck.ui.DeckComposables.fieldLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // The swatch row places its children 10 apart and aligns them to the top.
                        v.n0_2 rowPolicy = v.m0_2.rowMeasurePolicy(
                                new v.k_2(10), b0.b_2.top, composer, 6);
                        int keyHash2 = composer.compositeKeyHash;
                        P.i0_2 localMap2 = composer.getCurrentLocalMap();
                        b0.q_2 rowModifier = b0.a_2.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.update(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.update(composer, setLocalMap, localMap2);
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            d3.j_2.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        P.d_2.update(composer, setModifier, rowModifier);
                        // A fixed-key replace group wraps the whole swatch loop. Each swatch then
                        // opens its own group inside it.
                        composer.startReplaceGroup(60158379);
                        // One selectable swatch per color; the chosen one gets a border and a check mark
                        for (String colorName : (List<String>) app.deck.ui.CardDialogs.COLORS) {
                            // Each color name from CardDialogs.COLORS is turned into a color
                            // value. i0.u_2.swatchFallback is passed as the second argument.
                            long swatchColor = app.animation.DictionaryUi.parseColor(colorName, i0.u_2.swatchFallback);
                            b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34);
                            B.d_2 circle = B.e_2.CIRCLE;
                            b0.q_2 clippedModifier = s0.c_2.clip(sizedModifier, circle);
                            // Every swatch reuses the same group key. The slots are matched by
                            // position in the loop, so reordering COLORS rebuilds each swatch's
                            // remembered click handler.
                            composer.startReplaceGroup(-1902925196);
                            // The click handler is rebuilt when this position's color name
                            // changed. The selected-color holder is captured when it is rebuilt.
                            boolean colorChanged = composer.changed(colorName);
                            Object onClick = composer.rememberedValue();
                            Q0_2 selectedColor = (P.Y_2) stateObject;
                            if (colorChanged || onClick == empty) {
                                // ActionLambda kind 8 receives the swatch's color name and the
                                // selected-color holder.
                                onClick = new ActionLambda(colorName, 8, selectedColor);
                                composer.updateRememberedValue(onClick);
                            }
                            c3.a_2 onClickAction = (c3.a_2) onClick;
                            composer.endGroup(false);
                            // The border width is 3 when the holder's value equals this color name
                            // and 0 otherwise. For example, if the holder holds the second name in
                            // COLORS, only the second swatch gets width 3. The border uses
                            // onSurface at half alpha and the circle shape.
                            b0.q_2 swatchModifier = o.g_2.border(
                                    androidx.compose.foundation.a_2.d(clippedModifier, false, null, onClickAction, 7),
                                    kotlin.jvm.internal.Intrinsics.areEqual((String) selectedColor.getValue(), colorName)
                                            ? (float) 3 : 0,
                                    i0.u_2.withAlpha(0.5F,
                                            ((L.t0_2) composer.consume(L.v0_2.KEY))
                                                    .onSurface),
                                    circle);
                            // Each swatch is a box that centers its dot and the optional check on
                            // top of one another.
                            y0.F_2 boxPolicy = v.s_2.boxMeasurePolicy(b0.b_2.center, false);
                            int keyHash3 = composer.compositeKeyHash;
                            P.i0_2 localMap3 = composer.getCurrentLocalMap();
                            b0.q_2 boxModifier = b0.a_2.materialize(composer, swatchModifier);
                            A0.k_2.INSTANCE.getClass();
                            A0.j_2 boxFactory = A0.k_2.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            P.d_2.update(composer, A0.k_2.setMeasurePolicy, boxPolicy);
                            P.d_2.update(composer, A0.k_2.setLocalMap, localMap3);
                            A0.i_2 setBoxKeyHash = A0.k_2.setKeyHash;
                            if (composer.inserting
                                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                                d3.j_2.applyKeyHash(keyHash3, composer, keyHash3, setBoxKeyHash);
                            }
                            P.d_2.update(composer, A0.k_2.setModifier, boxModifier);
                            // The dot is drawn with the color parsed for this swatch.
                            app.animation.DictionaryUi.ColorDot(26, 384, swatchColor, composer, null);
                            composer.startReplaceGroup(-428803746);
                            // The check icon appears only on the selected swatch, tinted with
                            // i0.u_2.checkTint.
                            if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedColor.getValue(), colorName)) {
                                o0.f_2 checkIcon = widgets.ComposeFactory.checkIcon();
                                g1_2.Icon(3504, 0, i0.u_2.checkTint, composer,
                                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing), null,
                                        checkIcon);
                            }
                            // Closes the check's replace group, then this swatch's box node. The
                            // next iteration then starts at the same depth.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // After the loop, these close the swatch loop group, the row and the
                        // column, in the reverse of the order they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 7 draws a top bar titled with the collection's emoji, a space and its Persian
            // name. Only a null collection reaches the fixed fallback, since a concatenated String
            // is never null.
            case 7:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StudyCollection collection = (StudyCollection) payloadObject;
                        String collectionTitle;
                        if (collection == null
                                || (collectionTitle = collection.getEmoji() + " " + collection.getNameFa()) == null) {
                            collectionTitle = "\u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0647\u0627";
                        }
                        app.animation.DictionaryUi.TopBar(collectionTitle, (c3.a_2) stateObject, null, composer, 0,
                                4);
                    }
                    return unit;
                }
            // Kind 8 draws a top bar with the unit's Persian title. A null unit or a null title
            // gives an empty title.
            case 8:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UnitDetail detail = (UnitDetail) payloadObject;
                        String titleFa;
                        if (detail == null || (titleFa = detail.getTitleFa()) == null) {
                            titleFa = "";
                        }
                        app.animation.DictionaryUi.TopBar(titleFa, (c3.a_2) stateObject, null, composer, 0, 4);
                    }
                    return unit;
                }
            // Kind 9 builds its title like kind 7, from the topic's emoji and Persian name. Only a
            // null topic gets the fixed fallback.
            case 9:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Topic topic = (Topic) payloadObject;
                        String topicTitle;
                        if (topic == null || (topicTitle = topic.getEmoji() + " " + topic.getNameFa()) == null) {
                            topicTitle = "\u0645\u0648\u0636\u0648\u0639";
                        }
                        app.animation.DictionaryUi.TopBar(topicTitle, (c3.a_2) stateObject, null, composer, 0, 4);
                    }
                    return unit;
                }
            // Kind 10 draws a button labelled by WordLambdas.confirmText. Its click handler is
            // ActionLambda kind 12, built from the SearchViewModel in payload and the holder in
            // state.
            case 10:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1218092569);
                        app.study.SearchViewModel searchViewModel = (app.study.SearchViewModel) payloadObject;
                        // Only the view model is passed to changed. The state holder is captured
                        // whenever the handler is rebuilt and is not itself a reason to rebuild.
                        boolean changed = composer.changed(searchViewModel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionLambda(searchViewModel, 12, (P.Y_2) stateObject);
                            composer.updateRememberedValue(onClick);
                        }
                        c3.a_2 onClickAction = (c3.a_2) onClick;
                        composer.endGroup(false);
                        f2_2.Button(onClickAction, null, false, null, null, null, null, null, null,
                                app.study.WordLambdas.confirmText, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 11 draws one sentence with the view model's word count in Persian digits and
            // the list name from state.
            case 11:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String count = app.flashcard.PersianFormat.toPersianDigits(
                                ((app.study.SearchViewModel) payloadObject).wordCount.getIntValue());
                        String listName = (String) stateObject;
                        // The sentence joins a fixed prefix, the count, a fixed middle part, the
                        // list name or a fixed fallback when state is null, and a fixed suffix.
                        // The default text style applies.
                        S3_2.Text("\u0647\u0645\u0647\u200c\u06cc " + count + " \u0648\u0627\u0698\u0647\u200c\u06cc "
                                + (listName == null ? "\u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a" : listName)
                                + " \u0628\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u062f\u061f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Word word = (Word) payloadObject;
                        String wordText;
                        if (word == null || (wordText = word.getWord()) == null) {
                            wordText = "";
                        }
                        app.animation.DictionaryUi.TopBar(wordText, (c3.a_2) stateObject, null, composer, 0, 4);
                    }
                    return unit;
                }
            // The helpers get the raw arguments unchanged and each performs its own skip check.
            case 13:
                return LevelItem(arg1, arg2);
            case 14:
                return LevelName(arg1, arg2);
            // Kind 15 draws one semibold line with the number of words per day. payload is a
            // LearningPath and state the OnboardingViewModel.
            case 15:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List digits = app.flashcard.PersianFormat.monthNames;
                        // getDailyNewLimit may return null, which means the path sets no limit of
                        // its own.
                        Integer pathLimit = ((LearningPath) payloadObject).getDailyNewLimit();
                        app.onboarding.OnboardingViewModel viewModel = (app.onboarding.OnboardingViewModel) stateObject;
                        // The path's own limit applies only while a path is selected
                        if ((LearningPath) viewModel.selectedGoal.getValue() != null) {
                            dailyLimit = pathLimit;
                        }
                        // If a path is selected and its limit is 20, formatWordsPerDay gets 20. If
                        // no path is selected, or the path's limit is null, it gets the value of
                        // viewModel.progressMax.g() instead.
                        String cardsPerDay = app.flashcard.PersianFormat.formatWordsPerDay(
                                dailyLimit != null ? dailyLimit.intValue() : viewModel.progressMax.g());
                        J0.K_2 titleMedium = ((y4) composer.consume(z4.KEY)).titleMedium;
                        S3_2.Text(cardsPerDay, null, 0L, 0L, null, O0.y_2.semiBold, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, titleMedium, composer, 196608, 3072, 57310);
                    }
                    return unit;
                }
            case 16:
                return TextWithAction(arg1, arg2);
            case 17:
                return LessonTitleBar(arg1, arg2);
            // Any kind above 17 draws a padded row for a StageNode, with the palette in state. A
            // top-level node shows a fixed accent label, a spacer of 8 and the level badge.
            default:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 6);
                        b0.h_2 centerVertically = b0.b_2.centerVertically;
                        v.n0_2 rowPolicy = v.m0_2.rowMeasurePolicy(v.n_2.START,
                                centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        P.i0_2 localMap = composer.getCurrentLocalMap();
                        b0.q_2 rowModifier = b0.a_2.materialize(composer, paddedModifier);
                        A0.k_2.INSTANCE.getClass();
                        A0.j_2 factory = A0.k_2.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.update(composer, A0.k_2.setMeasurePolicy, rowPolicy);
                        P.d_2.update(composer, A0.k_2.setLocalMap, localMap);
                        A0.i_2 setKeyHash = A0.k_2.setKeyHash;
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            d3.j_2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.update(composer, A0.k_2.setModifier, rowModifier);
                        // payload must be a StageNode. Its isTopLevel flag, levelKey and number
                        // choose and fill the label.
                        app.lessons.StageNode stageNode = (app.lessons.StageNode) payloadObject;
                        boolean isTopLevel = stageNode.isTopLevel;
                        app.theme.AppColors palette = (app.theme.AppColors) stateObject;
                        String levelKey = stageNode.levelKey;
                        // The two shapes use different replace-group keys. When isTopLevel flips,
                        // the old content is replaced rather than having its slots reused by the
                        // other shape.
                        if (isTopLevel) {
                            composer.startReplaceGroup(-557055270);
                            J0.K_2 labelLarge = ((y4) composer.consume(z4.KEY)).labelLarge;
                            O0.y_2 semiBold = O0.y_2.semiBold;
                            S3_2.Text("\ud83d\ude80 \u0633\u0637\u062d \u0628\u0627\u0644\u0627\u062a\u0631", null,
                                    palette.accent, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelLarge, composer, 196608, 0, 65498);
                            v.f_2.Spacer(composer,
                                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                            app.animation.DictionaryUi.LevelBadge(levelKey, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-556798962);
                            List digits = app.flashcard.PersianFormat.monthNames;
                            // The stage label is a fixed prefix followed by the stage number in
                            // localized digits; for number 3 that is the prefix plus
                            // localizeDigits("3"). It is drawn with textMuted instead of the
                            // accent color.
                            String stageLabel = "\u0645\u0631\u062d\u0644\u0647\u0654 "
                                    + app.flashcard.PersianFormat.localizeDigits(String.valueOf(stageNode.number));
                            J0.K_2 labelLarge = ((y4) composer.consume(z4.KEY)).labelLarge;
                            O0.y_2 semiBold = O0.y_2.semiBold;
                            S3_2.Text(stageLabel, null, palette.textMuted, 0L, null, semiBold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, labelLarge, composer, 196608, 0, 65498);
                            // Below the top level, the spacer and badge appear only when levelKey
                            // is not null, so a stage without a level shows just its label.
                            if (levelKey != null) {
                                v.f_2.Spacer(composer,
                                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                                app.animation.DictionaryUi.LevelBadge(levelKey, null, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the row node that both label shapes were drawn into.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
