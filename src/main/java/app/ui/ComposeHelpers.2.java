package app.ui;

import J0.K_2;

import L.S3_2;
import L.f2_2;
import L.t0_2;
import L.v0_2;
import L.w3_2;
import L.y4;
import L.z4;

import O0.y_2;
import P.R0_2;
import P.S_2;
import P.i0_2;
import P.m0_2;
import P.p_2;

import app.components.VideoListEntity;
import app.core.AppContainer;
import app.locals.AppLocals;
import app.share.ui.ButtonUpdateBlock;
import app.share.ui.ContentWrapper;
import app.share.ui.ExportScreen4;
import app.share.ui.ItemCallbackAction;
import app.share.ui.ItemStatus;
import app.share.ui.PropertyGroupHeader;
import app.share.ui.QuizItem;
import app.share.ui.ScreenState;
import app.share.ui.ShareWordCard;
import app.share.ui.ViewModelAction;
import app.share.ui.ViewModelCloseAction;
import app.share.ui.VisibilityStateSynchronizer;
import app.share.ui.WordCardActionRow;
import app.share.ui.WordCardComposables;
import app.share.ui.WordLookupViewModel;
import app.theme.AchievementPalette;
import app.theme.ThemeTokens;

import b0.q_2;
import com.evbetra.app.data.api.User;
import com.evbetra.app.data.api.Word;

import i0.u_2;
import java.util.ArrayList;
import java.util.List;

import p.N_2;

import v.A_2;
import v.O_2;
import v.n0_2;
import v.p0_2;
import v.s_2;
import v.x_2;
import v.z_2;

/**
 * Composable helpers for the word lookup screens. Each function builds a dirty mask from $changed.
 * Every argument owns a 3-bit slot: 4 when the h/f check reports a difference, 2 when it does not.
 * A slot the caller already filled in $changed is kept without checking.
 */
public abstract class ComposeHelpers {

    public static o0.f_2 iconCache;

    public static o0.f_2 secondIconCache;

    /**
     * Renders the header, an optional deck list and notices, and then exactly one of three
     * full-width buttons: act on the current item, add, or share the ready items.
     */
    public static final void WordListPanel(WordLookupViewModel viewModel, c3.a_2 onAdd, c3.c_2 onAction, p_2 $composer, int $changed) {
        A_2 columnScope = A_2.a;
        $composer.T(670148171);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(columnScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.h(onAdd) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.h(onAction) ? 2048 : 1024;
        }
        // 1171 selects the low two bits of each of the four slots plus bit 0. The body is skipped
        // only when every slot reads "same" (1170) and x() allows it.
        if ((dirty & 1171) != 1170 || !$composer.x()) {
            AchievementPalette ext = (AchievementPalette) $composer.k(ThemeTokens.localPalette);
            User it = (User) p2.d_2.d(((AppContainer) $composer.k(AppLocals.localContainer)).session.currentUser, $composer).getValue();
            String accent;
            // With no signed-in user, or a user without an accent, the header gets "us".
            if (it == null || (accent = it.getAccent()) == null) {
                accent = "us";
            }
            Z.t items = viewModel.items;
            boolean multipleItems = items.size() > 1;
            // The 48 fills ContainerBox's content slot, so ContainerBox uses it as given and does
            // not compare the header lambda again.
            ContainerBox(X.f_2.b(-605813753, new PropertyGroupHeader(viewModel, accent, multipleItems, onAction), $composer), $composer, (dirty & 14) | 48);
            ScreenState loadState = (ScreenState) viewModel.loadState.getValue();
            boolean adding = loadState == ScreenState.ADDING;
            // Items that finished loading and are marked for inclusion
            List readyIncluded = new ArrayList<>();
            for (Object element : items) {
                QuizItem item = (QuizItem) element;
                if (item.isReady() && item.include) {
                    readyIncluded.add(element);
                }
            }
            // busy is true as soon as one item is still LOADING. The empty check only skips the
            // loop.
            boolean busy = false;
            if (!items.isEmpty()) {
                for (Object element : items) {
                    if (((QuizItem) element).status == ItemStatus.LOADING) {
                        busy = true;
                        break;
                    }
                }
            }
            b0.n_2 companion = b0.n_2.a;
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            // Every R(...) in this function is closed by a p(false) on every path, including when
            // its if-body does not run. Keep each pair balanced when moving branches.
            $composer.R(-1355613580);
            // The deck picker appears only when something is ready and included and there is more
            // than one deck to choose from.
            if (!readyIncluded.isEmpty() && ((List) viewModel.decks.getValue()).size() > 1) {
                // Shifts the viewModel slot (bits 3-5) down to slot 0, which is where deckList
                // expects its first argument.
                deckList(viewModel, $composer, (dirty >> 3) & 14);
                v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            }
            $composer.p(false);
            String loadButton = (String) viewModel.lastWord.getValue();
            $composer.R(-1355609374);
            if (loadButton != null) {
                K_2 bodyMedium = ((y4) $composer.k(z4.a)).l;
                S3_2.b(loadButton, null, ext.noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 0, 0, 65530);
                v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            }
            $composer.p(false);
            $composer.R(-1355605121);
            // While the busy flag is set, a fixed notice is shown above the buttons.
            if ((Boolean) viewModel.busy.getValue()) {
                K_2 textStyle = ((y4) $composer.k(z4.a)).l;
                S3_2.b("\u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u067e\u0631 \u0627\u0633\u062a. \u0648\u0642\u062a\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u062f\u06cc \u0648 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0646\u062f\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
                        null, ext.noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
                v.f_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            }
            $composer.p(false);
            QuizItem current = (QuizItem) Q2.l_2.d1(items);
            // The add button shows only when nothing is loading or being added and no item is ready yet
            boolean showAdd;
            if (!busy && !adding) {
                boolean anyReady = false;
                if (!items.isEmpty()) {
                    for (Object element : items) {
                        if (((QuizItem) element).isReady()) {
                            anyReady = true;
                            break;
                        }
                    }
                }
                showAdd = !anyReady;
            } else {
                showAdd = false;
            }
            // canFetch means no item is both ready and included yet.
            boolean canFetch = readyIncluded.isEmpty();
            S_2 emptySlot = P.l_2.a;
            boolean enabled = true;
            Word word;
            // The first button wins when nothing is ready-included, nothing is loading, and the
            // current item is READY with its word already in the user's cards.
            if (canFetch && !busy && current != null && (word = current.word) != null && word.getInMyCards()
                    && current.status == ItemStatus.READY) {
                $composer.R(926296255);
                B.d_2 shape = B.e_2.b(16);
                q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
                $composer.R(-1355591775);
                // True only when onAction's slot equals exactly 4 (shifted to 2048). The cached
                // callback is rebuilt when either the current item or onAction changes.
                boolean actionChanged = (dirty & 7168) == 2048;
                boolean invalid = $composer.h(current) | actionChanged;
                Object remembered = $composer.G();
                // emptySlot marks a slot that has never been written, so the first composition
                // always creates the callback.
                if (invalid || remembered == emptySlot) {
                    remembered = new ItemCallbackAction(onAction, current, 0);
                    $composer.b0(remembered);
                }
                c3.a_2 onClick = (c3.a_2) remembered;
                $composer.p(false);
                f2_2.b(onClick, fillMaxWidth, false, shape, null, null, null, null, null, WordCardComposables.readyItemContent, $composer, 805306416, 500);
                $composer.p(false);
            } else if (showAdd) {
                $composer.R(926607216);
                B.d_2 shape2 = B.e_2.b(16);
                q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
                // (dirty >> 6) & 14 moves onAdd's slot (bits 6-8) into slot 0 for the button's
                // onClick.
                f2_2.i(onAdd, fillMaxWidth2, false, shape2, null, null, null, null, null, WordCardComposables.addButtonContent, $composer, ((dirty >> 6) & 14) | 805306416, 500);
                $composer.p(false);
            } else {
                $composer.R(926953424);
                // The share button stays visible but is disabled while adding or when no ready
                // item is included.
                if (readyIncluded.isEmpty() || adding) {
                    enabled = false;
                }
                B.d_2 shape3 = B.e_2.b(16);
                q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
                $composer.R(-1355570897);
                // This callback depends only on viewModel, so it is cached until the viewModel
                // instance changes.
                boolean invalid = $composer.h(viewModel);
                Object remembered = $composer.G();
                if (invalid || remembered == emptySlot) {
                    remembered = new ViewModelAction(viewModel, 1);
                    $composer.b0(remembered);
                }
                c3.a_2 onClick = (c3.a_2) remembered;
                $composer.p(false);
                f2_2.b(onClick, fillMaxWidth3, enabled, shape3, null, null, null, null, null, X.f_2.b(-1773611329, new ShareWordCard(0, readyIncluded, adding), $composer), $composer, 805306416, 496);
                $composer.p(false);
            }
        } else {
            $composer.L();
        }
        // The restart block receives the caller's original $changed, not the local dirty mask.
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExportScreen4(viewModel, onAdd, onAction, $changed, 3);
        }
    }

    /**
     * Lays out content in a column with 10 spacing between children and the padding from p2.h_2.j.
     */
    public static final void ContainerBox(X.a_2 content, p_2 $composer, int $changed) {
        A_2 columnScope = A_2.a;
        $composer.T(-662082712);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(columnScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(content) ? 32 : 16;
        }
        // 19 covers bit 0 plus the low two bits of both slots. 18 means both are unchanged.
        if ((dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            q_2 cardPadding = p2.h_2.n(columnScope.a(b0.n_2.a, false), p2.h_2.j($composer));
            v.e_2 startArrangement = v.n_2.a;
            v.k_2 spacedBy = new v.k_2(10);
            int componentMask = ((dirty << 6) & 7168) | 48;
            z_2 measurePolicy = x_2.a(spacedBy, b0.b_2.q, $composer, 6);
            int compositeKeyHash = $composer.P_3;
            i0_2 currentLocals = $composer.m();
            q_2 materializeModifier = b0.a_2.d($composer, cardPadding);
            A0.l_2.a.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            $composer.V();
            // The node-creating branch and the e0() branch are exclusive. Both must run before the
            // setters below, which fill the node.
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, A0.k_2.f, measurePolicy);
            P.d_2.T($composer, A0.k_2.e, currentLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !d3.l_2.a($composer.G(), compositeKeyHash)) {
                d3.j_2.m(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.T($composer, A0.k_2.d, materializeModifier);
            // 6 fills the scope slot. The & 112 keeps only the content slot, taken back out of
            // componentMask.
            content.j(columnScope, $composer, 6 | (componentMask >> 6) & 112);
            $composer.p(true);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VisibilityStateSynchronizer($changed, 0, content);
        }
    }

    public static final void Label(String text, p_2 $composer, int $changed) {
        $composer.T(427289048);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(text) ? 4 : 2;
        }
        // One slot: 2 means text is unchanged.
        if ((dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            K_2 titleMedium = ((y4) $composer.k(z4.a)).i;
            y_2 bold = y_2.k;
            long textColor = ((AchievementPalette) $composer.k(ThemeTokens.localPalette)).mutedColor;
            S3_2.b(text, androidx.compose.foundation.layout.a_2.n(b0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, $composer, (dirty & 14) | 196656, 0, 65496);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VisibilityStateSynchronizer($changed, 3, text);
        }
    }

    public static final void SelectableItem(boolean selected, c3.a_2 onClick, q_2 modifier, X.a_2 content, p_2 $composer, int $changed, int $default) {
        $composer.T(-2032096292);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.g(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // Bit 4 of $default means modifier was omitted. Its slot is then forced to 384, so it is
        // never compared, and the body swaps in b0.n_2.a.
        int modifierDefault = $default & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if (($changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = b0.n_2.a;
            }
            R0_2 colorsKey = v0_2.a;
            long primaryColor = ((t0_2) $composer.k(colorsKey)).a;
            B.d_2 shape = B.e_2.b(20);
            long containerColor;
            // The selected fill depends on the palette: 0.2 with isDark, 0.1 otherwise, applied
            // with the primary color. Unselected items take the p color.
            if (selected) {
                $composer.R(883698688);
                containerColor = u_2.b(((AchievementPalette) $composer.k(ThemeTokens.localPalette)).isDark ? 0.2F : 0.1F, primaryColor);
            } else {
                $composer.R(883701362);
                containerColor = ((t0_2) $composer.k(colorsKey)).p;
            }
            $composer.p(false);
            // Selected items get a 2-width border in the primary color and elevation 0. Unselected
            // items get a 1-width border in the B color and elevation 1.
            float borderWidth = selected ? (float) 2 : 1;
            $composer.R(883703630);
            long contentColor = !selected ? ((t0_2) $composer.k(colorsKey)).B : primaryColor;
            $composer.p(false);
            q.t border = o.A_2.a(borderWidth, contentColor);
            float elevation = selected ? (float) 0 : 1;
            // (dirty >> 3) & 14 passes onClick's slot as slot 0.
            w3_2.c(onClick, androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F), false, shape, containerColor, 0L, 0.0F, elevation, border, null,
                    X.f_2.b(-1201713497, new ContentWrapper(13, content), $composer), $composer, (dirty >> 3) & 14, 612);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart block receives actualModifier together with the original $default bits.
            endRestartGroup.d = new VideoListEntity(selected, onClick, actualModifier, content, $changed, $default);
        }
    }

    public static final void AppPromptDialog(WordLookupViewModel viewModel, c3.a_2 onClose, c3.c_2 onOpenApp, p_2 $composer, int $changed) {
        int dirty2;
        d3.l_2.f(onClose, "onClose");
        d3.l_2.f(onOpenApp, "onOpenApp");
        $composer.T(2058225335);
        if (($changed & 6) == 0) {
            dirty2 = $changed | ($composer.h(viewModel) ? 4 : 2);
        } else {
            dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            dirty2 |= $composer.h(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty2 |= $composer.h(onOpenApp) ? 256 : 128;
        }
        // 147 covers bit 0 plus the low bits of the three slots. 146 means all three are
        // unchanged.
        if ((dirty2 & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.R(-2093628804);
            // The visibility state is created once per composition slot. Later recompositions
            // reuse it and never reset it to hidden.
            Object rememberedState = $composer.G();
            S_2 emptySlot = P.l_2.a;
            if (rememberedState == emptySlot) {
                N_2 initialState = new N_2(Boolean.FALSE);
                rememberedState = initialState;
                // Start hidden and target visible so the dialog animates in
                Boolean shown = Boolean.TRUE;
                initialState.c.setValue(shown);
                $composer.b0(rememberedState);
            }
            N_2 visible = (N_2) rememberedState;
            $composer.p(false);
            // A full-size scrim at 0.45 alpha covers the screen behind the dialog.
            q_2 clickable = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, u_2.b(0.45F, u_2.b),
                    i0.K_2.a);
            $composer.R(-2093621156);
            Object rememberedSource = $composer.G();
            if (rememberedSource == emptySlot) {
                rememberedSource = new u.k_2();
                $composer.b0(rememberedSource);
            }
            u.k_2 interactionSource = (u.k_2) rememberedSource;
            $composer.p(false);
            $composer.R(-2093619204);
            // The scrim click is rebuilt when onClose's slot is exactly 32 or the viewModel
            // changes. onOpenApp does not invalidate it.
            boolean invalid = (dirty2 & 112) == 32 | $composer.h(viewModel);
            Object rememberedClick = $composer.G();
            if (invalid || rememberedClick == emptySlot) {
                rememberedClick = new ViewModelCloseAction(viewModel, 0, onClose);
                $composer.b0(rememberedClick);
            }
            c3.a_2 onScrimClick = (c3.a_2) rememberedClick;
            $composer.p(false);
            v.f_2.a(b0.a_2.b(androidx.compose.foundation.a_2.c(clickable, interactionSource, null, false, null, onScrimClick, 28), new O_2(3, 6)),
                    b0.b_2.l, false, X.f_2.b(-616128499, new WordCardActionRow(visible, viewModel, onClose, onOpenApp, 0), $composer), $composer, 3120, 4);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExportScreen4(viewModel, onClose, onOpenApp, $changed, 2);
        }
    }

    /**
     * A column holding a handle bar above a row with a title, a caption and a button.
     */
    public static final void AddToListBanner(c3.a_2 onClick, p_2 $composer, int $changed) {
        int dirty;
        $composer.T(1252312333);
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.h(onClick) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            b0.n_2 companion = b0.n_2.a;
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.g_2 horizontalAlignment = b0.b_2.r;
            z_2 measurePolicy = x_2.a(v.n_2.c, horizontalAlignment, $composer, 48);
            int id = $composer.P_3;
            i0_2 currentLocals = $composer.m();
            q_2 materializeModifier = b0.a_2.d($composer, fillMaxWidth);
            A0.l_2.a.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T($composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T($composer, setLocals, currentLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !d3.l_2.a($composer.G(), id)) {
                d3.j_2.m(id, $composer, id, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T($composer, setModifier, materializeModifier);
            // Small rounded handle bar above the banner row
            q_2 handle = s0.c_2.v(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 10, 0.0F, 0.0F, 13), 36, 4), B.e_2.a());
            R0_2 colorsKey = v0_2.a;
            s_2.a(androidx.compose.foundation.a_2.a(handle, ((t0_2) $composer.k(colorsKey)).B, i0.K_2.a), $composer, 0);
            q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.h_2 verticalAlignment = b0.b_2.o;
            // The inner row reuses the same node constructor and setters as the outer column. Its
            // node setup must follow the handle, so it nests inside the column.
            n0_2 rowPolicy = v.m0_2.b(v.n_2.a, verticalAlignment, $composer, 48);
            int groupKey = $composer.P_3;
            i0_2 rowLocals = $composer.m();
            q_2 rowModifier = b0.a_2.d($composer, rowWidth);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            P.d_2.T($composer, setMeasurePolicy, rowPolicy);
            P.d_2.T($composer, setLocals, rowLocals);
            if ($composer.O || !d3.l_2.a($composer.G(), groupKey)) {
                d3.j_2.m(groupKey, $composer, groupKey, setKeyHash);
            }
            P.d_2.T($composer, setModifier, rowModifier);
            p0_2 rowScope = p0_2.a;
            R0_2 typographyKey = z4.a;
            K_2 titleStyle = ((y4) $composer.k(typographyKey)).g;
            y_2 bold = y_2.k;
            S3_2.b("\u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631", null, ((t0_2) $composer.k(colorsKey)).a, 0L, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
            v.f_2.b($composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            K_2 captionStyle = ((y4) $composer.k(typographyKey)).k;
            long mutedColor = ((AchievementPalette) $composer.k(ThemeTokens.localPalette)).mutedColor;
            // The caption takes the remaining row width, pushing the button to the row's end.
            S3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631",
                    rowScope.a(companion, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0,
                    65528);
            f2_2.h(onClick, null, false, null, null, WordCardComposables.bannerButtonContent, $composer, (dirty & 14) | 196608);
            // The first p(true) closes the row and the second closes the column. Their order must
            // mirror how the two nodes were opened.
            $composer.p(true);
            $composer.p(true);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonUpdateBlock(onClick, $changed, 0);
        }
    }
}
