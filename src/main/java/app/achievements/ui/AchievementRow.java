/*
 * Renders one achievement as a row: a 60-unit clipped box holding the emoji, then a weighted
 * column with the title, the description and a status line. The earned flag drives every
 * difference between the two forms. An earned row gets a tinted background, an accent border, the
 * emoji at full strength and a check line with the earned date. A locked row gets a neutral
 * background, a faded emoji, and a progress bar with a value-of-target caption. The timezone is
 * read only when an earned date string is longer than 10 characters and must be reduced to a day
 * key.
 */
package app.achievements.ui;

import L.S3_2;
import L.b2_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import O0.y_2;

import P.R0_2;
import P.S_2;
import P.i0_2;
import P.p_2;

import P2.A_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import b0.q_2;

import app.calendar.DateParser;

import com.evbetra.app.data.api.Achievement;

import app.flashcard.PersianFormat;
import app.flashcard.TaskRunner;

import i0.K_2;
import i0.u_2;

import app.share.ui.MappingLambda;

import app.theme.AppColors;

import app.time.TimeUtil;
import app.core.NumberFormatter;

import v.m0_2;
import v.n0_2;
import v.p0_2;
import v.s_2;
import v.x_2;
import v.z_2;

import y0.F_2;

public final class AchievementRow implements c3.e_2 {
    public final boolean earned;
    public final AppColors palette;
    public final Achievement achievement;
    public final String timezone;

    public AchievementRow(boolean earned, AppColors palette, Achievement achievement, String timezone) {
        this.earned = earned;
        this.palette = palette;
        this.achievement = achievement;
        this.timezone = timezone;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Only when the low two flag bits equal 2 and composer.x() holds is the whole body
        // replaced by composer.L().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            // The value 14 is used both as the row padding and as the gap between the icon box and
            // the text column.
            float spacing = 14;
            q_2 rowModifier = a_2.padding(modifier, spacing);
            b0.h_2 verticalAlignment = b0.b_2.o;
            v.e_2 arrangement = v.n_2.a;
            n0_2 rowPolicy = m0_2.b(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, rowLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), rowKeyHash)) {
                d3.j_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            // The box is 60 square and clipped to shape B.e_2.a. The same shape object is reused
            // for the earned border, so the outline follows the clip.
            q_2 iconSize = c_2.k(modifier, 60);
            B.d_2 shape = B.e_2.a;
            q_2 clipped = s0.c_2.v(iconSize, shape);
            composer.R(403831073);
            boolean earned = this.earned;
            AppColors palette = this.palette;
            long background;
            // Earned rows use the accent colour passed through u_2.b with 0.22. Locked rows read
            // field r of the object provided under v0_2.a.
            if (earned) {
                background = u_2.b(0.22F, palette.accent);
            } else {
                background = ((t0_2) composer.k(v0_2.a)).r;
            }
            composer.p(false);
            q_2 withBackground = androidx.compose.foundation.a_2.background(clipped, background, K_2.a);
            q_2 border;
            // Only earned rows get a 2-wide accent border. Otherwise the bare modifier is
            // appended, which adds nothing to withBackground.
            if (earned) {
                border = o.g_2.g(modifier, 2, palette.accent, shape);
            } else {
                border = modifier;
            }
            q_2 boxModifier = withBackground.i(border);
            F_2 boxPolicy = s_2.e(b0.b_2.i, false);
            int boxKeyHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, boxPolicy);
            P.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !d3.l_2.a(composer.G(), boxKeyHash)) {
                d3.j_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, boxMaterialized);
            Achievement achievement = this.achievement;
            String emoji = achievement.getEmoji();
            long emojiSize = a.a_2.C(28);
            // The emoji is drawn at size 28, with factor 1.0 passed to f3.a_2.t when earned and
            // 0.35 when locked.
            S3_2.b(emoji, f3.a_2.t(modifier, earned ? 1.0F : 0.35F), 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131060);
            composer.p(true);
            v.f_2.b(composer, c_2.o(modifier, spacing));
            // Passing true with the weight makes the text column take the width left after the 60
            // box and the 14 spacer.
            q_2 weighted = rowScope.a(modifier, true);
            z_2 columnPolicy = x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            q_2 columnMaterialized = b0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, columnPolicy);
            P.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !d3.l_2.a(composer.G(), columnKeyHash)) {
                d3.j_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, columnMaterialized);
            String titleFa = achievement.getTitleFa();
            R0_2 typography = z4.a;
            J0.K_2 titleStyle = ((y4) composer.k(typography)).h;
            y_2 bold = y_2.k;
            composer.R(-399810778);
            long titleColor;
            // Earned titles take field q of the object under v0_2.a, while locked titles use the
            // palette's muted colour.
            if (earned) {
                titleColor = ((t0_2) composer.k(v0_2.a)).q;
            } else {
                titleColor = palette.muted;
            }
            composer.p(false);
            S3_2.b(titleFa, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65498);
            String descriptionFa = achievement.getDescriptionFa();
            J0.K_2 bodyStyle = ((y4) composer.k(typography)).l;
            S3_2.b(descriptionFa, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            float gap = 6;
            // The value 6 spaces the description from the status line. It is reused with c_2.e to
            // size the progress bar in the locked branch.
            v.f_2.b(composer, c_2.e(modifier, gap));
            if (earned) {
                composer.R(491024762);
                String earnedAt = achievement.getEarnedAt();
                l3.j_2 pattern = NumberFormatter.pattern;
                // Earned date in the user's timezone; stays empty when it can't be read.
                String str = null;
                format:
                if (earnedAt != null && !l3.l_2.U0(earnedAt)) {
                    // A value longer than 10 characters goes to parseInstant and is then reduced
                    // to a day key in the zone built from this.timezone. A value of 10 characters
                    // or fewer goes straight to DateParser. If parseInstant returns null, the
                    // labeled break leaves str null.
                    if (earnedAt.length() > 10) {
                        Long timestamp = TimeUtil.INSTANCE.parseInstant(earnedAt);
                        if (timestamp == null) {
                            break format;
                        }
                        earnedAt = TimeUtil.INSTANCE.dayKey(timestamp, TimeUtil.INSTANCE.zoneOf(this.timezone));
                    }
                    Object result;
                    // DateParser.parse yields parts e, f and g, which are passed in that order to
                    // PersianFormat.formatDate. Any Throwable is turned into a value that the
                    // Failure check below drops, so a malformed date gives an empty suffix and
                    // does not throw out of the row.
                    try {
                        P2.p_2 date = DateParser.parse(earnedAt);
                        result = PersianFormat.formatDate(((Number) date.e).intValue(), ((Number) date.f).intValue(),
                                ((Number) date.g).intValue());
                    } catch (Throwable e) {
                        result = P2.a_2.b(e);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        str = (String) result;
                    }
                }
                if (str == null) {
                    str = "";
                }
                J0.K_2 captionStyle = ((y4) composer.k(z4.a)).n;
                y_2 bold2 = y_2.k;
                // Earned rows always show the check mark, for example just the mark and a space
                // when no date could be formatted.
                S3_2.b("✓ " + str, null, palette.success, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 196608, 0, 65498);
                composer.p(false);
            } else {
                composer.R(491305808);
                // Locked rows get an inner row holding the progress bar, a 10-wide spacer and the
                // numeric caption.
                n0_2 progressPolicy = m0_2.b(arrangement, verticalAlignment, composer, 48);
                int progressKeyHash = composer.P_3;
                i0_2 progressLocals = composer.m();
                q_2 progressMaterialized = b0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                P.d_2.T(composer, setMeasurePolicy, progressPolicy);
                P.d_2.T(composer, setLocals, progressLocals);
                if (composer.O || !d3.l_2.a(composer.G(), progressKeyHash)) {
                    d3.j_2.m(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                P.d_2.T(composer, setModifier, progressMaterialized);
                long accent = palette.accent;
                // The track colour is the accent through u_2.b at 0.18, slightly lighter than the
                // 0.22 used for earned icon backgrounds.
                long track = u_2.b(0.18F, accent);
                float f = 0;
                q_2 progressModifier = c_2.e(rowScope.a(modifier, true), gap);
                composer.R(2036827863);
                // The TaskRunner for this achievement is rebuilt only when composer.f reports a
                // change for the achievement or the slot still holds the empty marker. It is then
                // passed as the bar's first argument.
                boolean changedInstance = composer.f(achievement);
                Object rememberedValue = composer.G();
                S_2 empty = P.l_2.a;
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new TaskRunner(2, achievement);
                    composer.b0(rememberedValue);
                }
                c3.a_2 progress = (c3.a_2) rememberedValue;
                // MappingLambda(18) captures no row data, so it is created only when the slot is
                // empty and is never rebuilt.
                Object rememberedValue2 = A0.F_2.d(composer, false, 2036838859);
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new MappingLambda(18);
                    composer.b0(rememberedValue2);
                }
                c3.c_2 drawStopIndicator = (c3.c_2) rememberedValue2;
                composer.p(false);
                b2_2.b(progress, progressModifier, accent, track, 1, f, drawStopIndicator, composer, 1769472, 0);
                v.f_2.b(composer, c_2.o(modifier, 10));
                // The caption is the formatted value, the Persian word for "of", then the
                // formatted target. For example, value 3 and target 10 read as "3 of 10".
                String format = NumberFormatter.format(achievement.getValue());
                String format2 = NumberFormatter.format(achievement.getTarget());
                StringBuilder sb = new StringBuilder();
                sb.append(format);
                sb.append(" ");
                sb.append("از");
                sb.append(" ");
                sb.append(format2);
                J0.K_2 captionStyle = ((y4) composer.k(typography)).n;
                S3_2.b(sb.toString(), null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        captionStyle, composer, 0, 3072, 57338);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        return A_2.a;
    }
}
