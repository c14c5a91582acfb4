package app.study;

import L.S3_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import P.R0_2;
import P.i0_2;

import com.evbetra.app.data.api.Sense;

import components.CommonComponents;
import app.core.NumberFormatter;
import app.theme.AppColors;
import v.m0_2;
import v.n0_2;

/**
 * This is the body of one sense card. A header row shows the number and the optional
 * part-of-speech values. Below it come the optional getFa() list, definition and example.
 */
public final class SenseCardContent implements c3.f_2 {
    public final Sense sense;
    public final int index;
    public final AppColors style;

    public SenseCardContent(Sense sense, int i, AppColors achievementPalette) {
        this.sense = sense;
        this.index = i;
        this.style = achievementPalette;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.A_2 columnScope = (v.A_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        d3.l_2.f(columnScope, "$this$Card");
        // The body is skipped only when bit 16 is set and bit 1 is clear in the flags, and
        // composer.x() is true.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            // The card fills the full width with 16 units of padding on every side.
            b0.q_2 modifierJ = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f), 16);
            v.e_2 arrangement = v.n_2.a;
            float f = 6;
            // There are 6 units between the column's children.
            v.z_2 columnPolicy = v.x_2.a(new v.k_2(f), b0.b_2.q, composer, 6);
            int compositeKey = composer.P_3;
            i0_2 compositionContext = composer.m();
            b0.q_2 composed = b0.a_2.d(composer, modifierJ);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 composeBlock = A0.k_2.f;
            P.d_2.T(composer, composeBlock, columnPolicy);
            A0.i_2 composeBlock2 = A0.k_2.e;
            P.d_2.T(composer, composeBlock2, compositionContext);
            A0.i_2 composeBlock3 = A0.k_2.g;
            // The composite key is written only when composer.O is set or G() differs from the
            // key.
            if (composer.O || !d3.l_2.a(composer.G(), compositeKey)) {
                d3.j_2.m(compositeKey, composer, compositeKey, composeBlock3);
            }
            A0.i_2 composeBlock4 = A0.k_2.d;
            P.d_2.T(composer, composeBlock4, composed);
            b0.h_2 alignment = b0.b_2.o;
            n0_2 rowPolicy = m0_2.b(v.n_2.a, alignment, composer, 48);
            int compositeKey2 = composer.P_3;
            i0_2 compositionContext2 = composer.m();
            b0.q_2 composed2 = b0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, composeBlock, rowPolicy);
            P.d_2.T(composer, composeBlock2, compositionContext2);
            if (composer.O || !d3.l_2.a(composer.G(), compositeKey2)) {
                d3.j_2.m(compositeKey2, composer, compositeKey2, composeBlock3);
            }
            P.d_2.T(composer, composeBlock4, composed2);
            // Numbering starts at 1, so index 0 shows formatNumber(1) followed by ".".
            String number = NumberFormatter.format(this.index + 1).concat(".");
            R0_2 localTypography = z4.a;
            J0.K_2 numberStyle = ((y4) composer.k(localTypography)).i;
            O0.y_2 fontWeight = O0.y_2.k;
            R0_2 localColors = v0_2.a;
            S3_2.b(number, null, ((t0_2) composer.k(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65498);
            v.f_2.b(composer, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 8));
            Sense sense = this.sense;
            String posFa = sense.getPosFa();
            // Each optional string is treated as missing when it is null or U0 is true, and then
            // its element is skipped.
            if (posFa == null || l3.l_2.U0(posFa)) {
                posFa = null;
            }
            // Each optional piece sits between R with its own constant key and p(false). The
            // bracket runs even when the piece is not drawn.
            composer.R(-2141234273);
            if (posFa != null) {
                CommonComponents.posChip(0, 4, ((t0_2) composer.k(localColors)).a, composer, null, posFa);
            }
            composer.p(false);
            String pos = sense.getPos();
            if (pos == null || l3.l_2.U0(pos)) {
                pos = null;
            }
            composer.R(-2141230733);
            AppColors style = this.style;
            if (pos != null) {
                // The 6 unit spacer is added only with pos, so no gap trails the header when pos
                // is missing.
                v.f_2.b(composer, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, f));
                CommonComponents.styledText(pos, null, ((y4) composer.k(localTypography)).n, style.textColor, null, null, 0, composer, 0, 114);
            }
            composer.p(false);
            // This closes the header row. The p(true) at the end closes the outer column.
            composer.p(true);
            composer.R(-1660871893);
            // An empty getFa() list draws nothing. A non-empty one is joined by formatList.
            if (!sense.getFa().isEmpty()) {
                S3_2.b(NumberFormatter.formatList(sense.getFa()), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(localTypography)).h, composer, 196608, 0, 65502);
            }
            composer.p(false);
            String definitionEn = sense.getDefinitionEn();
            if (definitionEn == null || l3.l_2.U0(definitionEn)) {
                definitionEn = null;
            }
            composer.R(-1660864898);
            if (definitionEn != null) {
                J0.K_2 definitionStyle = ((y4) composer.k(localTypography)).k;
                long definitionColor = style.textColor;
                CommonComponents.styledText(definitionEn, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f), definitionStyle, definitionColor, null, null, 0, composer, 48, 112);
            }
            composer.p(false);
            String exampleEn = sense.getExampleEn();
            if (exampleEn == null || l3.l_2.U0(exampleEn)) {
                exampleEn = null;
            }
            composer.R(-1660858455);
            if (exampleEn != null) {
                // Only the English example decides whether the block shows. getExampleFa() and
                // getExampleAudioUrl() are passed on as they are, even when null.
                CommonComponents.exampleBlock(exampleEn, sense.getExampleFa(), sense.getExampleAudioUrl(), null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return P2.A_2.a;
    }
}
