/*
 * Draws a review flashcard whose face is chosen by an animated flip rotation, with a tinted
 * verdict overlay that follows the swipe progress. ReviewCard builds a rotated, clipped, clickable
 * box around the card. It calls CardFront while the rotation is at or below 90 and CardBack, with
 * a second layer block, above that. CardFront picks an image URL and text styles and passes them
 * to ReviewScreenContent. CardBack lays out the front text, audio, an optional level badge,
 * subtitle, senses or back text, example, note and tip. Each function records its parameter bits
 * in a dirty mask and can skip all drawing. When composer.r() returns a scope, it stores a
 * ReviewCardBlock or ReviewCardContent holding its arguments there.
 */
package app.cards;

import J0.K_2;

import L.S3_2;
import L.f2_2;
import L.t0_2;
import L.v0_2;
import L.y4;
import L.z4;

import P.Q0_2;
import P.S_2;
import P.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.Sense;
import com.evbetra.app.data.api.Word;

import app.media.WorkRequestKey;
import app.text.CardTextKt;
import app.animation.DictionaryUi;
import app.theme.AppColors;
import app.theme.ThemeTokens;

import java.util.ArrayList;

import v.m0_2;
import v.n0_2;
import v.p0_2;

public abstract class CardViewsKt {
    /**
     * Used for both modifiers wrapped around the rotated card and again for the overlay tint, so
     * all three outlines take the same shape value.
     */
    public static final B.d_2 CardShape = B.e_2.b(24);

    /**
     * card must not be null, since card.getWord() and card.getFront() are read without a check.
     * Every section after the header appears only when its text survives the null and l3.l_2.U0
     * checks below.
     */
    public static final void CardBack(Card card, String searchQuery, b0.q_2 modifier, P.p_2 composer, int changed) {
        int dirty;
        composer.T(-2117082295);
        // Each parameter owns a pair of bits in changed: card 6, searchQuery 48, modifier 384.
        // When the caller leaves a pair at zero, the composer is asked about the current value,
        // and the higher code (4, 32, 256) or the lower code (2, 16, 128) is or-ed into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(searchQuery) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 plus the low bit of each pair, and 146 needs bit 0 clear and the codes
        // 2, 16 and 128. For example, if searchQuery got 32, then dirty & 147 is 2 + 128 + 0 =
        // 130, so the whole body runs again.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Word word = card.getWord();
            AppColors appColors = (AppColors) composer.k(ThemeTokens.LocalAppColors);
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(p2.h_2.n(modifier, p2.h_2.j(composer)), 22, 20);
            v.z_2 columnPolicy = v.x_2.a(v.n_2.c, b0.b_2.q, composer, 0);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // The same node sequence is used for every row and column in this file. Start the
            // node, create it with nodeFactory when composer.O is set or else reuse it, then write
            // the policy, the locals, the key hash and the modifier in that order. Each node
            // opened this way is closed later by a composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.T(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only for a new node or when the slot value read by
            // composer.G() fails the d3.l_2.a test against columnKeyHash.
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                d3.j_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, columnMaterialized);
            b0.h_2 rowAlignment = b0.b_2.o;
            b0.n_2 base = b0.n_2.a;
            v.e_2 rowArrangement = v.n_2.a;
            n0_2 headerRowPolicy = m0_2.b(rowArrangement, rowAlignment, composer, 48);
            int headerRowKeyHash = composer.P_3;
            i0_2 headerRowLocals = composer.m();
            b0.q_2 headerRowMaterialized = b0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setPolicy, headerRowPolicy);
            P.d_2.T(composer, setLocals, headerRowLocals);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(headerRowKeyHash))) {
                d3.j_2.m(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, headerRowMaterialized);
            p0_2 rowScope = p0_2.a;
            b0.q_2 titleRowModifier = rowScope.a(base, true);
            n0_2 titleRowPolicy = m0_2.b(rowArrangement, rowAlignment, composer, 48);
            int titleRowKeyHash = composer.P_3;
            i0_2 titleRowLocals = composer.m();
            b0.q_2 titleRowMaterialized = b0.a_2.d(composer, titleRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setPolicy, titleRowPolicy);
            P.d_2.T(composer, setLocals, titleRowLocals);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(titleRowKeyHash))) {
                d3.j_2.m(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, titleRowMaterialized);
            // Both comparisons are strict. A 45-character front takes style h, a 30-character one
            // takes g, and a front of exactly 20 characters still takes f.
            String front = card.getFront();
            // Longer fronts get a smaller text style.
            K_2 frontStyle;
            if (card.getFront().length() > 40) {
                // Each branch has its own R key closed by p(false), so the three style choices
                // never share a group key.
                composer.R(1489016289);
                frontStyle = ((y4) composer.k(z4.a)).h;
                composer.p(false);
            } else if (card.getFront().length() > 20) {
                composer.R(1489019072);
                frontStyle = ((y4) composer.k(z4.a)).g;
                composer.p(false);
            } else {
                composer.R(1489021251);
                frontStyle = ((y4) composer.k(z4.a)).f;
                composer.p(false);
            }
            O0.y_2 titleWeight = O0.y_2.k;
            DictionaryUi.LtrText(front, rowScope.a(base, false), frontStyle, 0L, titleWeight, null, 4, composer, 1597440, 40);
            float smallGap = 4;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, smallGap));
            // The audio URL depends on both the card and searchQuery, so the same card can get a
            // different URL under a different search.
            DictionaryUi.audioButton(WorkRequestKey.INSTANCE.primaryAudioUrl(card, searchQuery), null, 40, false, 0L, composer, 384, 26);
            composer.p(true);
            // The R/p(false) pair around the badge runs whether or not the badge is drawn. The
            // badge needs a non-null word and a non-null CEFR value.
            composer.R(-129712727);
            if ((word != null ? word.getCefr() : null) != null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
                DictionaryUi.LevelBadge(word.getCefr(), null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // A null subtitle draws nothing, but its R group is still opened and closed.
            String subtitle = CardTextKt.subtitle(card, searchQuery);
            composer.R(-1979141347);
            if (subtitle != null) {
                DictionaryUi.LtrText(subtitle, null, ((y4) composer.k(z4.a)).k, appColors.muted, null, null, 0, composer, 0, 114);
            }
            composer.p(false);
            float sectionGap = 12;
            f2_2.g(androidx.compose.foundation.layout.a_2.l(base, 0.0f, sectionGap, 1), 0.0f, ((t0_2) composer.k(v0_2.a)).B, composer, 6, 2);
            // Without a word or senses, the plain back text fills the width, using the title
            // weight and style f.
            if (word == null || word.getSenses().isEmpty()) {
                composer.R(-1222726494);
                S3_2.b(card.getBack(), androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(z4.a)).f, composer, 196656, 0, 65500);
                composer.p(false);
            } else {
                composer.R(-1223555527);
                // At most the first four senses are shown.
                int index = 0;
                // index counts every sense taken, including those skipped below for an empty
                // Persian text. So if the first sense has no Persian text and the second has some,
                // the second is drawn with index 1 and gets the plainer style.
                for (Object item : Q2.l_2.g1(word.getSenses(), 4)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Q2.m_2.F0();
                        throw null;
                    }
                    Sense sense = (Sense) item;
                    // A sense with an empty Persian text draws no row at all, not even its
                    // part-of-speech label.
                    if (!sense.getFa().isEmpty()) {
                        b0.h_2 senseRowAlignment = b0.b_2.n;
                        b0.q_2 senseRowModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, smallGap, 1);
                        n0_2 senseRowPolicy = m0_2.b(v.n_2.a, senseRowAlignment, composer, 48);
                        int senseRowKeyHash = composer.P_3;
                        i0_2 senseRowLocals = composer.m();
                        b0.q_2 senseRowMaterialized = b0.a_2.d(composer, senseRowModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 senseNodeFactory = A0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(senseNodeFactory);
                        } else {
                            composer.e0();
                        }
                        P.d_2.T(composer, A0.k_2.f, senseRowPolicy);
                        P.d_2.T(composer, A0.k_2.e, senseRowLocals);
                        A0.i_2 senseSetKeyHash = A0.k_2.g;
                        if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(senseRowKeyHash))) {
                            d3.j_2.m(senseRowKeyHash, composer, senseRowKeyHash, senseSetKeyHash);
                        }
                        P.d_2.T(composer, A0.k_2.d, senseRowMaterialized);
                        String posFa = sense.getPosFa();
                        // A part-of-speech value that is null or passes the l3.l_2.U0 test is
                        // treated as absent, and then neither the label nor the 8 gap after it is
                        // drawn.
                        if (posFa == null || l3.l_2.U0(posFa)) {
                            posFa = null;
                        }
                        composer.R(1489054728);
                        if (posFa != null) {
                            DictionaryUi.subtitleText(384, 0, ((t0_2) composer.k(v0_2.a)).a, composer, androidx.compose.foundation.layout.a_2.n(base, 0.0f, smallGap, 0.0f, 0.0f, 13), posFa);
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
                        }
                        composer.p(false);
                        // The Persian text goes through CardTextKt.formatMeaning before drawing,
                        // and the result fills the rest of the row through rowScope.a(base, true).
                        String meaning = CardTextKt.formatMeaning(sense.getFa());
                        // The first sense is emphasised.
                        K_2 meaningStyle;
                        if (index == 0) {
                            composer.R(1489064576);
                            meaningStyle = ((y4) composer.k(z4.a)).g;
                        } else {
                            composer.R(1489065889);
                            meaningStyle = ((y4) composer.k(z4.a)).h;
                        }
                        composer.p(false);
                        // Index 0 gets style g with O0.y_2.k, the same weight as the title, and
                        // later senses get style h with O0.y_2.j.
                        O0.y_2 meaningWeight = index == 0 ? O0.y_2.k : O0.y_2.j;
                        S3_2.b(meaning, rowScope.a(base, true), 0L, 0L, null, meaningWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 0, 0, 65500);
                        composer.p(true);
                    }
                    index = nextIndex;
                }
                composer.p(false);
            }
            // Prefer the sense whose example matches the card's own example, else any sense with an example.
            Sense bestWordMeaning = null;
            if (word != null) {
                for (Object item : word.getSenses()) {
                    Sense candidate = (Sense) item;
                    String candidateExample = candidate.getExampleEn();
                    if (candidateExample != null && !l3.l_2.U0(candidateExample) && d3.l_2.a(candidate.getExampleEn(), card.getExampleEn())) {
                        bestWordMeaning = candidate;
                        break;
                    }
                }
                if (bestWordMeaning == null) {
                    for (Object item : word.getSenses()) {
                        Sense candidate = (Sense) item;
                        String candidateExample = candidate.getExampleEn();
                        if (candidateExample != null && !l3.l_2.U0(candidateExample)) {
                            bestWordMeaning = candidate;
                            break;
                        }
                    }
                }
            }
            // The card's English example wins when it is present. Otherwise the chosen sense's
            // example is used, and otherwise there is none.
            String exampleEn = card.getExampleEn();
            if (exampleEn == null || l3.l_2.U0(exampleEn)) {
                exampleEn = null;
            }
            if (exampleEn == null) {
                exampleEn = bestWordMeaning != null ? bestWordMeaning.getExampleEn() : null;
            }
            String cardExampleEn = card.getExampleEn();
            // The Persian text follows the English source. If the card's English example is
            // present, the card's Persian is used even when that is null. Otherwise the sense's
            // Persian is used, so the pair never mixes sources.
            String exampleFa = (cardExampleEn == null || l3.l_2.U0(cardExampleEn)) ? bestWordMeaning != null ? bestWordMeaning.getExampleFa() : null : card.getExampleFa();
            // Audio is attached only when bestWordMeaning exists and its English example passes
            // d3.l_2.a against the shown one. For example, if the card shows "A" and the sense
            // came from the second pass with "B", no audio URL is passed.
            String exampleAudioUrl = (!d3.l_2.a(bestWordMeaning != null ? bestWordMeaning.getExampleEn() : null, exampleEn) || bestWordMeaning == null) ? null : bestWordMeaning.getExampleAudioUrl();
            composer.R(-1979079817);
            if (exampleEn != null && !l3.l_2.U0(exampleEn)) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
                DictionaryUi.ExampleBlock(exampleEn, exampleFa, exampleAudioUrl, null, composer, 0);
            }
            composer.p(false);
            // Only the card's note is used here, never the word's.
            String note = card.getNote();
            if (note == null || l3.l_2.U0(note)) {
                note = null;
            }
            composer.R(-1979074077);
            if (note != null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
                // The note is shown after a fixed Persian label, with its text passed through
                // DictionaryUi.isolateLatinWords, in the muted color and style k.
                S3_2.b("یادداشت: " + DictionaryUi.isolateLatinWords(note), null, appColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer.k(z4.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            String tipFa;
            // The tip comes only from the word, so a card without a word never shows one.
            if (word == null || (tipFa = word.getTipFa()) == null || l3.l_2.U0(tipFa)) {
                tipFa = null;
            }
            composer.R(-1979065175);
            if (tipFa != null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
                DictionaryUi.tipCard(tipFa, null, composer, 0);
            }
            composer.p(false);
            // The trailing 8 spacer sits inside the column, just before the column node closes.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            composer.p(true);
        }
        // The scope gets the original changed value, not dirty. The last argument is 1 here and 0
        // in CardFront, and the other four values are the same.
        P.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReviewCardBlock(card, searchQuery, modifier, changed, 1);
        }
    }

    /**
     * Draws the front face. The image URL and the text styles are worked out here and handed to
     * ReviewScreenContent.
     */
    public static final void CardFront(Card card, String searchQuery, b0.q_2 modifier, P.p_2 composer, int changed) {
        int dirty;
        boolean hasImage;
        composer.T(1024778895);
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(searchQuery) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Word word = card.getWord();
            AppColors appColors = (AppColors) composer.k(ThemeTokens.LocalAppColors);
            String imageUrl = card.getImageUrl();
            // The card's URL wins whenever it is non-null, even if it then fails the U0 check. In
            // that case hasImage is false and the word's URL is never tried.
            String sourceImageUrl = imageUrl != null ? imageUrl : word != null ? word.getImageUrl() : null;
            composer.R(-1804296807);
            // When LocalShowImages holds false, no image URL reaches ReviewScreenContent and
            // hasImage becomes false.
            String shownImageUrl = (sourceImageUrl == null || !((Boolean) composer.k(DictionaryUi.LocalShowImages)).booleanValue()) ? null : sourceImageUrl;
            composer.p(false);
            if (shownImageUrl == null || l3.l_2.U0(shownImageUrl)) {
                hasImage = false;
            } else {
                hasImage = true;
            }
            // Thresholds differ from CardBack: here a front longer than 32 characters counts as
            // long, and this picks body style j instead of h.
            boolean longFront = card.getFront().length() > 32;
            y4 typography = (y4) composer.k(z4.a);
            // Q2.m_2.B0 builds five style entries, the first of which is null when an image is
            // shown.
            ArrayList frontStyles = Q2.m_2.B0(new K_2[]{hasImage ? null : typography.b, typography.d, typography.e, typography.f, typography.g});
            K_2 bodyStyle = longFront ? typography.j : typography.h;
            // Less padding is used beside an image: 8 with one, 14 without.
            float contentPadding = hasImage ? 8 : 14;
            // (dirty >> 6) & 14 moves the modifier pair from bits 128/256 down to 2/4, and 3072 is
            // or-ed on. For example, a modifier code of 256 becomes 4, and the flags passed are
            // 3076.
            v.f_2.a(modifier, null, false, X.f_2.b(-1183298331, new ReviewScreenContent(appColors, hasImage, shownImageUrl, longFront, word, card, frontStyles, contentPadding, searchQuery, bodyStyle), composer), composer, dirty >> 6 & 14 | 3072, 6);
        }
        P.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReviewCardBlock(card, searchQuery, modifier, changed, 0);
        }
    }

    /**
     * card and onFlip are handed to d3.l_2.f with their names before any drawing. flipped chooses
     * the rotation target, and the sign and size of swipeProgress drive the overlay.
     */
    public static final void ReviewCard(Card card, String searchQuery, boolean flipped, c3.a_2 onFlip, float swipeProgress, b0.q_2 modifier, P.p_2 composer, int changed) {
        int dirty;
        d3.l_2.f(card, "card");
        d3.l_2.f(onFlip, "onFlip");
        composer.T(-1398451154);
        // The pair masks are card 6, searchQuery 48, flipped 384, onFlip 3072, swipeProgress 24576
        // and modifier 196608. Each gets its higher or lower code as in CardBack.
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(searchQuery) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(flipped) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onFlip) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.c(swipeProgress) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of all six pairs (1+2+16+128+1024+8192+65536), and 74898
        // demands the lower code for every parameter with bit 0 clear.
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The target is 180 when flipped and 0 otherwise. rotation is read below to choose the
            // face, so a change of flipped shows the front until the value passes 90.
            Q0_2 rotation = p.g_2.b(flipped ? 180.0f : 0.0f, p.d_2.m(450, 0, p.A_2.a, 2), "flip", composer, 3072, 20);
            AppColors appColors = (AppColors) composer.k(ThemeTokens.LocalAppColors);
            b0.i_2 boxAlignment = b0.b_2.e;
            y0.F_2 outerPolicy = v.s_2.e(boxAlignment, false);
            int outerKeyHash = composer.P_3;
            i0_2 outerLocals = composer.m();
            b0.q_2 outerMaterialized = b0.a_2.d(composer, modifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.T(composer, setPolicy, outerPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, outerLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(outerKeyHash))) {
                d3.j_2.m(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, outerMaterialized);
            b0.n_2 base = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.R(1230565196);
            // The LayerBlock(11, rotation) lives in the composer's slot. It is rebuilt only when
            // the check on rotation returns true or the slot still holds P.l_2.a.
            boolean rotationChanged = composer.f(rotation);
            Object flipLayer = composer.G();
            S_2 empty = P.l_2.a;
            if (rotationChanged || flipLayer == empty) {
                flipLayer = new LayerBlock(11, rotation);
                composer.b0(flipLayer);
            }
            c3.c_2 flipLayerBlock = (c3.c_2) flipLayer;
            composer.p(false);
            b0.q_2 rotated = androidx.compose.ui.graphics.a_2.a(fillMaxSize, flipLayerBlock);
            B.d_2 shape = CardShape;
            b0.q_2 clipped = s0.c_2.v(O1.H.M(rotated, 10, shape, 24), shape);
            long surfaceColor = ((t0_2) composer.k(v0_2.a)).p;
            i0.O_2 backgroundShape = i0.K_2.a;
            b0.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, surfaceColor, backgroundShape);
            composer.R(1230575748);
            // The interaction source is made once, when the slot holds P.l_2.a, and then kept for
            // every later pass.
            Object interaction = composer.G();
            if (interaction == empty) {
                interaction = new u.k_2();
                composer.b0(interaction);
            }
            u.k_2 interactionSource = (u.k_2) interaction;
            composer.p(false);
            // A tap anywhere on the clipped, tinted card calls onFlip.
            b0.q_2 clickable = androidx.compose.foundation.a_2.c(withBackground, interactionSource, null, false, null, onFlip, 28);
            y0.F_2 innerPolicy = v.s_2.e(boxAlignment, false);
            int innerKeyHash = composer.P_3;
            i0_2 innerLocals = composer.m();
            b0.q_2 innerMaterialized = b0.a_2.d(composer, clickable);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setPolicy, innerPolicy);
            P.d_2.T(composer, setLocals, innerLocals);
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(innerKeyHash))) {
                d3.j_2.m(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.d_2.T(composer, setModifier, innerMaterialized);
            // The front is shown until the flip passes halfway.
            if (((Number) rotation.getValue()).floatValue() <= 90.0f) {
                composer.R(-1278587017);
                // The card and searchQuery bits of dirty pass through, and the modifier pair is
                // set to 384, both bits, for the fillMaxSize modifier.
                CardFront(card, searchQuery, fillMaxSize, composer, (dirty & 14) | 384 | (dirty & 112));
                composer.p(false);
            } else {
                composer.R(-1278498264);
                composer.R(1621331312);
                Object mirror = composer.G();
                if (mirror == empty) {
                    mirror = new LayerBlock(10);
                    composer.b0(mirror);
                }
                c3.c_2 mirrorBlock = (c3.c_2) mirror;
                composer.p(false);
                CardBack(card, searchQuery, androidx.compose.ui.graphics.a_2.a(fillMaxSize, mirrorBlock), composer, (dirty & 14) | 384 | (dirty & 112));
                composer.p(false);
            }
            composer.p(true);
            // strength is the absolute swipe progress passed through P1.w_2.F with bounds 0 and 1.
            // A progress of exactly 0 gives no overlay.
            float strength = P1.w_2.F(Math.abs(swipeProgress), 0.0f, 1.0f);
            composer.R(1230597387);
            if (strength > 0.01f) {
                long verdictColor;
                // Positive progress uses the success color and the check-mark label, and negative
                // progress uses the failure color and the cross-mark label.
                if (swipeProgress > 0.0f) {
                    verdictColor = appColors.success;
                } else {
                    verdictColor = appColors.failure;
                }
                // The tint's first argument is strength * 0.3. For example, a progress of -0.5
                // gives 0.15 with the failure color over the card's shape.
                v.s_2.a(androidx.compose.foundation.a_2.a(s0.c_2.v(fillMaxSize, shape), i0.u_2.b(strength * 0.3f, verdictColor), backgroundShape), composer, 0);
                b0.q_2 labelBoxModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0f, 24, 0.0f, 0.0f, 13);
                y0.F_2 labelPolicy = v.s_2.e(b0.b_2.f, false);
                int labelKeyHash = composer.P_3;
                i0_2 labelLocals = composer.m();
                b0.q_2 labelMaterialized = b0.a_2.d(composer, labelBoxModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                P.d_2.T(composer, setPolicy, labelPolicy);
                P.d_2.T(composer, setLocals, labelLocals);
                if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(labelKeyHash))) {
                    d3.j_2.m(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                P.d_2.T(composer, setModifier, labelMaterialized);
                String label = swipeProgress > 0.0f ? "بلد بودم ✓" : "بلد نبودم ✗";
                long labelColor = i0.u_2.d;
                K_2 labelStyle = ((y4) composer.k(z4.a)).g;
                O0.y_2 labelWeight = O0.y_2.k;
                composer.R(1621363977);
                // The label's layer block is cached like flipLayer and rebuilt whenever the check
                // on strength reports a change.
                boolean strengthChanged = composer.c(strength);
                Object labelLayer = composer.G();
                if (strengthChanged || labelLayer == empty) {
                    labelLayer = new ReviewLayerAction(strength);
                    composer.b0(labelLayer);
                }
                c3.c_2 labelLayerBlock = (c3.c_2) labelLayer;
                composer.p(false);
                // The label pill uses verdictColor as its background with a 14 shape and 18/6
                // spacing, and the text color is i0.u_2.d.
                S3_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(base, labelLayerBlock), verdictColor, B.e_2.b(14)), 18, 6), labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65496);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // As in CardBack and CardFront, the scope keeps the caller's original changed value
        // together with all six arguments.
        P.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReviewCardContent(card, searchQuery, flipped, onFlip, swipeProgress, modifier, changed);
        }
    }
}
