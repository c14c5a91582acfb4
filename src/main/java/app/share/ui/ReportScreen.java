/*
 * Composable content lambda with two variants; its four untyped fields change meaning with the
 * variant. Variant 0 draws a share report as a padded, full-width row: a weighted column holding
 * the added-count line, the added words and the dropped words, followed by a button that starts a
 * StoreEntry job through LaunchAction. The other variant draws a button whose click callback is a
 * remembered FieldChangeAction and whose label is the string field. Both variants skip all
 * emission when the composer reports it can skip.
 */
package app.share.ui;

import L.S3_2;
import L.f2_2;
import L.y4;
import L.z4;
import P.R0_2;
import app.animation.DictionaryUi;
import app.core.AppContainer;
import app.deck.ui.ButtonLabel;
import app.deck.ui.FieldChangeAction;
import app.flashcard.PersianFormat;
import app.theme.AppColors;
import com.evbetra.app.share.ShareReport;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReportScreen implements Function2 {
    public final int variant;
    public final Object scopeOrCallback;
    public final Object containerOrState;
    public final Object reportOrState;
    public final Object paletteOrLabel;

    /**
     * Arguments are stored by position. Variant 0 expects a CoroutineScope, an AppContainer, a
     * ShareReport and AppColors. The other variant expects a Function2, two P.Y_2 states and a
     * String label. Wrong types fail with ClassCastException only when invoke runs.
     */
    public ReportScreen(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.scopeOrCallback = obj;
        this.containerOrState = obj2;
        this.reportOrState = obj3;
        this.paletteOrLabel = obj4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        P.S_2 composerEmpty = P.l_2.a;
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Skips only when the low two bits of the second argument equal 2 and composer.x()
                // is true. For example, flags 6 (binary 110) qualify, while 7 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    float vertical = 6;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 14, vertical, 4, vertical);
                    b0.h_2 alignment = b0.b_2.o;
                    v.n0_2 rowPolicy = v.m0_2.b(v.n_2.a, alignment, composer, 48);
                    int i = composer.P_3;
                    P.i0_2 localScope = composer.m();
                    b0.q_2 materialize = b0.a_2.d(composer, paddedModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeConstructor = A0.k_2.b;
                    // The row node, and the column node nested inside it, follow the same
                    // sequence: create the node when composer.O is set or reuse it otherwise, then
                    // set the measure policy and the locals. The key hash is written only for a
                    // new node or a changed hash, and the modifier is set last.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.T(composer, setLocals, localScope);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        d3.j_2.m(i, composer, i, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.T(composer, setModifier, materialize);
                    b0.q_2 weighted = v.p0_2.a.a(companion, true);
                    v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
                    int i2 = composer.P_3;
                    P.i0_2 localScope2 = composer.m();
                    b0.q_2 materialize2 = b0.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    P.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    P.d_2.T(composer, setLocals, localScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                        d3.j_2.m(i2, composer, i2, setKeyHash);
                    }
                    P.d_2.T(composer, setModifier, materialize2);
                    // Each R call is paired with a later p(false), and each node start with a
                    // p(true). Changing one side without the other leaves the groups unbalanced.
                    composer.R(1905886428);
                    ShareReport shareReport = (ShareReport) this.reportOrState;
                    int addedCount = shareReport.getAddedCount();
                    AppColors palette = (AppColors) this.paletteOrLabel;
                    // When the count is zero or negative, nothing about added words is shown, even
                    // if getAdded() is non-empty.
                    if (addedCount > 0) {
                        List list = PersianFormat.monthNames;
                        // The count is converted with PersianFormat.localizeDigits and then
                        // followed by a fixed Persian phrase and a U+2713 check mark. A count of 3
                        // therefore begins with its localized digit.
                        String concat = A0.F_2.h(A0.F_2.h(PersianFormat.localizeDigits(String.valueOf(shareReport.getAddedCount())),
                                " \u0648\u0627\u0698\u0647 \u0627\u0632 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0628\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f"),
                                " \u2713");
                        R0_2 typographyLocal = z4.a;
                        J0.K_2 textStyle = ((y4) composer.k(typographyLocal)).k;
                        S3_2.b(concat, null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                        if (!shareReport.getAdded().isEmpty()) {
                            // Added words pass through Q2.l_2.h1 with 6, are joined with an Arabic
                            // comma and a space, go through isolateLatinWords, and are drawn in
                            // palette.addedColor with style l.
                            String isolateLatinWords = DictionaryUi.isolateLatinWords(Q2.l_2.W0(Q2.l_2.h1(shareReport.getAdded(), 6), "\u060c ", null, null, null, 62));
                            J0.K_2 textStyle2 = ((y4) composer.k(typographyLocal)).l;
                            S3_2.b(isolateLatinWords, null, palette.addedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle2, composer, 0, 3072, 57338);
                        }
                    }
                    composer.p(false);
                    composer.R(1905906296);
                    // Dropped words are shown regardless of the added count. They use the same
                    // joining, a fixed Persian prefix and palette.droppedColor.
                    if (!shareReport.getDropped().isEmpty()) {
                        List list = PersianFormat.monthNames;
                        String joinToString = Q2.l_2.W0(Q2.l_2.h1(shareReport.getDropped(), 6), "\u060c ", null, null, null, 62);
                        Intrinsics.checkNotNullParameter(joinToString, "words");
                        String isolateLatinWords2 = DictionaryUi.isolateLatinWords("\u0627\u06cc\u0646\u200c\u0647\u0627 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u0646\u062f: ".concat(joinToString));
                        J0.K_2 textStyle3 = ((y4) composer.k(z4.a)).l;
                        S3_2.b(isolateLatinWords2, null, palette.droppedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle3, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.R(786450451);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrCallback;
                    boolean changed = composer.h(coroutineScope);
                    AppContainer appContainer = (AppContainer) this.containerOrState;
                    boolean changed2 = changed | composer.h(appContainer);
                    Object rememberedValue = composer.G();
                    // The LaunchAction is rebuilt only when the scope or container changes, or
                    // when nothing has been remembered yet. Otherwise recomposition reuses the
                    // same click callback.
                    if (changed2 || rememberedValue == composerEmpty) {
                        rememberedValue = new LaunchAction(coroutineScope, appContainer, 0);
                        composer.b0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    // Because the remembered action is variant 0, a click starts a StoreEntry job.
                    f2_2.k(function0, null, false, null, null, null, null, null, null, ButtonLambdas.textButtonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(-758992535);
                    Function2 onChange = (Function2) this.scopeOrCallback;
                    boolean changed3 = composer3.f(onChange);
                    Object rememberedValue2 = composer3.G();
                    P.Y_2 textState = (P.Y_2) this.containerOrState;
                    // The remembered action is keyed only on onChange. Both state holders are
                    // captured when it is first built.
                    if (changed3 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new FieldChangeAction(onChange, textState, (P.Y_2) this.reportOrState, 0);
                        composer3.b0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer3.p(false);
                    // The third argument negates l3.l_2.U0 applied to the text state's current
                    // value, which is read again on each recomposition. The label wraps the string
                    // field in ButtonLabel variant 0.
                    f2_2.b(function02, null, !l3.l_2.U0((String) textState.getValue()), null, null, null, null, null, null, X.f_2.b(-2133701627, new ButtonLabel((String) this.paletteOrLabel, 0), composer3), composer3, 805306368, 506);
                }
                return unit;
        }
    }
}
