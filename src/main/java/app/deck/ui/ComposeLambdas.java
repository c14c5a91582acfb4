/*
 * Supplies twenty-eight shared two-argument composable bodies from one class, chosen by the index
 * fixed at construction. k casts its arguments to a composer and an int bitmask and switches on
 * index. Each case either draws one item or calls composer.L() instead, and every case returns
 * P2.A_2.a. The items are icons drawn with g1_2.a, fixed labels drawn with S3_2.b and one
 * DictionaryUi.contentScaffold call. Case 12 builds and caches a vector icon the first time it
 * finds none. Several indexes produce identical calls, so picking one over another changes nothing
 * in the output.
 */
package app.deck.ui;

import L.S3_2;
import L.g1_2;
import L.t0_2;
import L.v0_2;
import app.animation.DictionaryUi;

/**
 * Implements c3.e_2. Each instance carries only index, so the static instances can be handed out
 * repeatedly.
 */
public final class ComposeLambdas implements c3.e_2 {
    public static final ComposeLambdas lambda0 = new ComposeLambdas(0);
    public static final ComposeLambdas lambda1 = new ComposeLambdas(1);
    public static final ComposeLambdas lambda2 = new ComposeLambdas(2);
    public static final ComposeLambdas lambda3 = new ComposeLambdas(3);
    public static final ComposeLambdas lambda4 = new ComposeLambdas(4);
    public static final ComposeLambdas lambda5 = new ComposeLambdas(5);
    public static final ComposeLambdas lambda6 = new ComposeLambdas(6);
    public static final ComposeLambdas lambda7 = new ComposeLambdas(7);
    public static final ComposeLambdas lambda8 = new ComposeLambdas(8);
    public static final ComposeLambdas lambda9 = new ComposeLambdas(9);
    public static final ComposeLambdas lambda10 = new ComposeLambdas(10);
    public static final ComposeLambdas lambda11 = new ComposeLambdas(11);
    public static final ComposeLambdas lambda12 = new ComposeLambdas(12);
    public static final ComposeLambdas lambda13 = new ComposeLambdas(13);
    public static final ComposeLambdas lambda14 = new ComposeLambdas(14);
    public static final ComposeLambdas lambda15 = new ComposeLambdas(15);
    public static final ComposeLambdas lambda16 = new ComposeLambdas(16);
    public static final ComposeLambdas lambda17 = new ComposeLambdas(17);
    public static final ComposeLambdas lambda18 = new ComposeLambdas(18);
    public static final ComposeLambdas lambda19 = new ComposeLambdas(19);
    public static final ComposeLambdas lambda20 = new ComposeLambdas(20);
    public static final ComposeLambdas lambda21 = new ComposeLambdas(21);
    public static final ComposeLambdas lambda22 = new ComposeLambdas(22);
    public static final ComposeLambdas lambda23 = new ComposeLambdas(23);
    public static final ComposeLambdas lambda24 = new ComposeLambdas(24);
    public static final ComposeLambdas lambda25 = new ComposeLambdas(25);
    public static final ComposeLambdas lambda26 = new ComposeLambdas(26);
    public static final ComposeLambdas lambda27 = new ComposeLambdas(27);
    /**
     * Values 0 to 26 select their own case, and every other value falls to default.
     */
    public final int index;

    public ComposeLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Both values are fetched before the switch for every index, although only case 25 and the
        // default use the modifier companion.
        b0.n_2 modifierCompanion = b0.n_2.a;
        P2.A_2 unit = P2.A_2.a;
        switch (this.index) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.x() returns true. Changed 2 leaves the choice to x(), while changed 0,
                // 1 or 3 always emits.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Passes a fixed string in the sixth argument, where the other icon cases pass
                    // null. Case 22 makes this exact call.
                    g1_2.a(48, 12, 0L, composer, null, "\u0645\u0631\u0648\u0631", O3.d_2.o0());
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Cases 1, 6 and 23 are identical: each draws the icon from s0.c_2.J() with
                    // flags 48 and 12.
                    g1_2.a(48, 12, 0L, composer, null, null, s0.c_2.J());
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // A plain fixed label with the flag set 6, 0, 131070 that most label cases
                    // here share.
                    S3_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Cases 3 and 8 both draw the icon from O3.l_2.j0() with the same arguments.
                    g1_2.a(48, 12, 0L, composer, null, null, O3.l_2.j0());
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 4: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Coloured with the w field of composer.k(v0_2.a). Case 26 repeats this exact
                    // call.
                    S3_2.b("\u062d\u0630\u0641", null, ((t0_2) composer.k(v0_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 5: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // The icon is fetched before the call. The second argument 4 and the colour
                    // from composer.k(v0_2.a) set this case apart from the plain icon cases, and
                    // case 10 is identical to it.
                    o0.f_2 icon = O3.d_2.i0();
                    g1_2.a(48, 4, ((t0_2) composer.k(v0_2.a)).w, composer, null, null, icon);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 6: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    g1_2.a(48, 12, 0L, composer, null, null, s0.c_2.J());
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 7: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Same text and arguments as case 24.
                    S3_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 8: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    g1_2.a(48, 12, 0L, composer, null, null, O3.l_2.j0());
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 9: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // A coloured label built like case 4, but with different text.
                    S3_2.b("\u062d\u0630\u0641 \u062f\u0633\u062a\u0647", null, ((t0_2) composer.k(v0_2.a)).w, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 10: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    o0.f_2 icon = O3.d_2.i0();
                    g1_2.a(48, 4, ((t0_2) composer.k(v0_2.a)).w, composer, null, null, icon);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 11: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Passes O0.y_2.k with flags 196614 and 131038, the same extra arguments that
                    // case 20 uses.
                    S3_2.b("\u06a9\u0627\u0631\u062a \u062f\u0644\u062e\u0648\u0627\u0647", null, 0L, 0L, null,
                            O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 12: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Builds the Filled.EditNote icon once and caches it
                    o0.f_2 editNoteIcon = P1.w_2.c;
                    if (editNoteIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o0.G_2.a;
                        // One fill object built from i0.u_2.b covers the whole path when the path
                        // is handed to the builder below.
                        i0.Q_2 fill = new i0.Q_2(i0.u_2.b);
                        // The calls below form five groups, each opened by o and closed by g. Only
                        // the fourth and fifth groups use n, i and m, and they use fractional
                        // coordinates.
                        F3.w_2 path = new F3.w_2(3);
                        path.o(3.0F, 10.0F);
                        path.l(11.0F);
                        path.v(2.0F);
                        path.k(3.0F);
                        path.u(10.0F);
                        path.g();
                        path.o(3.0F, 8.0F);
                        path.l(11.0F);
                        path.u(6.0F);
                        path.k(3.0F);
                        path.u(8.0F);
                        path.g();
                        path.o(3.0F, 16.0F);
                        path.l(7.0F);
                        path.v(-2.0F);
                        path.k(3.0F);
                        path.u(16.0F);
                        path.g();
                        path.o(18.01F, 12.87F);
                        path.n(0.71F, -0.71F);
                        path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.n(0.71F, 0.71F);
                        path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.n(-0.71F, 0.71F);
                        path.m(18.01F, 12.87F);
                        path.g();
                        path.o(17.3F, 13.58F);
                        path.n(-5.3F, 5.3F);
                        path.u(21.0F);
                        path.l(2.12F);
                        path.n(5.3F, -5.3F);
                        path.m(17.3F, 13.58F);
                        path.g();
                        // The path data in path.e is added to the builder with the fill before b()
                        // produces the icon, so the add must come before the build.
                        o0.e_2.a(builder, path.e, fill);
                        editNoteIcon = builder.b();
                        // The icon is stored only after b() returns, so the cache is never given a
                        // partly built value.
                        P1.w_2.c = editNoteIcon;
                    }
                    g1_2.a(48, 12, 0L, composer, null, null, editNoteIcon);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 13: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // A plain label in the same form as case 2, with its own text.
                    S3_2.b("\u0646\u0627\u0645 \u062f\u0633\u062a\u0647", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 14: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Cases 13 to 18 are all plain fixed labels with the same trailing arguments,
                    // apart from the value passed after composer.
                    S3_2.b("\u0648\u0627\u0698\u0647 \u06cc\u0627 \u0639\u0628\u0627\u0631\u062a \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 15: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    S3_2.b("\u0645\u0639\u0646\u06cc \u0641\u0627\u0631\u0633\u06cc", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 16: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Passes 0 after composer, where the neighbouring label cases pass 6.
                    S3_2.b("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 17: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    S3_2.b("\u062c\u0645\u0644\u0647\u200c\u06cc \u0645\u062b\u0627\u0644 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 18: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    S3_2.b("\u062a\u0631\u062c\u0645\u0647\u200c\u06cc \u0645\u062b\u0627\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 19: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // The only case that calls outside S3_2 and g1_2. It passes a fixed title, two
                    // nulls and flags 6 and 6.
                    DictionaryUi.contentScaffold("\u062f\u0633\u062a\u0647\u200c\u0647\u0627", null, null, composer, 6, 6);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 20: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Styled like case 11, with O0.y_2.k and flags 196614 and 131038.
                    S3_2.b("\u062f\u0633\u062a\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f", null, 0L, 0L, null,
                            O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 21: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Draws the icon returned by P1.w_2.X(), a different source from the cached
                    // icon in case 12.
                    g1_2.a(48, 12, 0L, composer, null, null, P1.w_2.X());
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 22: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Duplicate of case 0, including its string argument.
                    g1_2.a(48, 12, 0L, composer, null, "\u0645\u0631\u0648\u0631", O3.d_2.o0());
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 23: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    g1_2.a(48, 12, 0L, composer, null, null, s0.c_2.J());
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 24: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    S3_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 25: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    o0.f_2 icon = O3.l_2.j0();
                    // Uses flags 432 and 8 and passes c_2.k(modifierCompanion, 20) where the other
                    // icon cases pass null.
                    g1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), null,
                            icon);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 26: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    S3_2.b("\u062d\u0630\u0641", null, ((t0_2) composer.k(v0_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.L();
                return unit;
            }
            // Handles index 27 and any other value. Like case 25, it passes 432 and the c_2.k
            // modifier of 20, but it adds the v0_2.a colour and passes 0 as its second argument.
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    o0.f_2 icon = O3.d_2.i0();
                    g1_2.a(432, 0, ((t0_2) composer.k(v0_2.a)).w, composer,
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), null, icon);
                    return unit;
                }
                // Skip path, the same in every case: nothing is emitted and unit is still
                // returned.
                composer.L();
                return unit;
            }
        }
    }
}
