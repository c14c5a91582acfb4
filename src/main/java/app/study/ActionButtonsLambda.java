package app.study;

import L.S3_2;
import L.b2_2;
import L.g1_2;

import java.util.ArrayList;
import java.util.List;

import app.core.NumberFormatter;
import v.o0_2;
import widgets.WordWidgets;

/**
 * Each instance is one composable button body, chosen by kind. Kind 0 is the content of a Button.
 * Any other value is the content of a TextButton, which shows a counted label and an arrow.
 */
public final class ActionButtonsLambda implements c3.f_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ActionButtonsLambda(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        P2.A_2 unit = P2.A_2.a;
        b0.n_2 modifierCompanion = b0.n_2.a;
        final SearchViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                o0_2 buttonScope = (o0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d3.l_2.f(buttonScope, "$this$Button");
                // The body is skipped only when bit 16 is set and bit 1 is clear in changed, and
                // composer.x() is true. In every other case it draws again.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // progress indicator while busy, otherwise the icon
                    if (((Boolean) viewModel.hasError.getValue()).booleanValue()) {
                        composer.R(721563231);
                        // Both branches give the leading graphic an 18 by 18 size, so the label
                        // does not shift when the branch changes.
                        b2_2.a(androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.R(721660168);
                        o0.f_2 icon = WordWidgets.aiIcon();
                        g1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, 18), null, icon);
                        composer.p(false);
                    }
                    // An 8 unit gap always sits between the leading graphic and the label,
                    // whichever branch ran.
                    v.f_2.b(composer, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 8));
                    S3_2.b("\u062a\u0631\u062c\u0645\u0647 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            default: {
                o0_2 buttonScope = (o0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d3.l_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The count is the size of the whole items list, not of the shorter row list
                    // built in WordRowContent. For example, 40 items gives formatNumber(40)
                    // between the parentheses.
                    S3_2.b(A0.F_2.i("\u0647\u0645\u0647 (", NumberFormatter.format(((List) viewModel.items.getValue()).size()), ")"), null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    o0.f_2 arrowIcon = O1.H.a_3;
                    // build the arrow icon once and cache it
                    if (arrowIcon == null) {
                        // The path is drawn on a 24 by 24 unit canvas. The points below trace the
                        // arrow shape in that space.
                        o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = o0.G_2.a;
                        i0.Q_2 fill = new i0.Q_2(i0.u_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new o0.n_2(8.59f, 16.59f));
                        arrayList.add(new o0.m_2(13.17f, 12.0f));
                        arrayList.add(new o0.m_2(8.59f, 7.41f));
                        arrayList.add(new o0.m_2(10.0f, 6.0f));
                        arrayList.add(new o0.u_2(6.0f, 6.0f));
                        arrayList.add(new o0.u_2(-6.0f, 6.0f));
                        arrayList.add(new o0.u_2(-1.41f, -1.41f));
                        arrayList.add(o0.j_2.c);
                        o0.e_2.a(builder, arrayList, fill);
                        arrowIcon = builder.b();
                        // This is a static cache shared by all instances. Only the first draw
                        // builds the vector, and every later draw reuses it.
                        O1.H.a_3 = arrowIcon;
                    }
                    // The arrow is 20 units, a little larger than the 18 unit graphic used by kind
                    // 0.
                    g1_2.a(432, 8, 0L, composer2, androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, 20), null, arrowIcon);
                }
                return unit;
            }
        }
    }
}
