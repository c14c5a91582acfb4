package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;

import app.achievements.ui.LambdaFactory;
import app.auth.StateContentLambda;
import app.friends.FriendsLambda;
import app.friends.FriendsListContent;
import app.friends.FriendsRestartLambda;
import app.friends.FriendsViewModel;
import app.leaderboard.LeaderboardComposables;
import app.leaderboard.LeaderboardRowContent;
import app.leaderboard.LeaderboardRowRestart;
import app.share.ui.InputKind;
import app.share.ui.LearningContentLambda;
import app.share.ui.NoWordState;
import app.share.ui.QuizItem;
import app.share.ui.ShareComposables;
import app.share.ui.ShareRestartLambda;
import app.share.ui.ShareUiState;
import app.share.ui.ShareViewModel;
import app.share.ui.TextActionLambda;
import app.share.ui.WordCard;
import app.share.ui.WordCardRestart;
import app.study.StudyScreenContent;
import app.theme.AchievementPalette;
import app.theme.ThemeTokens;

import C.D0_2;

import J0.E_2;
import J0.K_2;

import L.S3_2;
import L.f2_2;
import L.t0_2;
import L.v0_2;
import L.w3_2;
import L.y4;
import L.z4;

import P.S_2;
import P.Y_2;
import P.i0_2;
import P.m0_2;
import P.p_2;

import b0.q_2;
import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.LeaderboardEntry;
import com.evbetra.app.data.api.Word;

import i0.u_2;
import java.util.ArrayList;
import java.util.List;

import v.x_2;
import v.z_2;

public abstract class ComposeHelpers {
    public static i0.c_2 graphicsCache;
    public static o0.f_2 playArrowIcon;

    public static final o0.f_2 getPlayArrowIcon() {
        o0.f_2 cachedIcon = ComposeHelpers.playArrowIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        o0.e_2 builder = new o0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = o0.G_2.a;
        i0.Q_2 fill = new i0.Q_2(u_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new o0.n_2(8.0f, 5.0f));
        arrayList.add(new o0.z_2(14.0f));
        arrayList.add(new o0.u_2(11.0f, -7.0f));
        arrayList.add(o0.j_2.c);
        o0.e_2.a(builder, arrayList, fill);
        o0.f_2 icon = builder.b();
        ComposeHelpers.playArrowIcon = icon;
        return icon;
    }


    
    /**
     * Each of the eight parameters has its own 3-bit slot in the mask: 2, 16, 128, 1024, 8192,
     * 65536, 524288 and 4194304. The larger value in each pair (4, 32, 256 and so on) is set when
     * composer.h, f or g returns true. A slot the caller already filled in i is left as it is.
     */
    public static final void WordRow(final QuizItem item, final String selectedSense, final boolean feedbackMode,
                                     final c3.c_2 onSenseClick, final c3.a_2 onSubmit, final c3.a_2 onCancel,
                                     final c3.a_2 onRetry, final c3.a_2 onRemove, p_2 composer, final int i) {
        int i3;
        composer.T(1173647883);
        if ((i & 6) == 0) {
            i3 = (composer.h(item) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(selectedSense) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(feedbackMode) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onSenseClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(onSubmit) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.h(onCancel) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.h(onRemove) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the lower value of all eight slots, and 4793491 adds bit 1. So the
        // first branch runs only if bit 1 is clear and every slot holds its lower value.
        if ((4793491 & i3) == 4793490 && composer.x()) {
            composer.L();
        } else {
            final AchievementPalette palette = (AchievementPalette) composer.k(ThemeTokens.localPalette);
            // item must be non-null here, because its word is read directly.
            final Word word = item.word;
            f2_2.c(null, B.e_2.b(20), f2_2.l(((t0_2) composer.k(v0_2.a)).p, composer), f2_2.m(1, 62), null, X.f_2.b(382412505, new WordCard(word, item, palette, onRetry, selectedSense, feedbackMode, onSenseClick, onSubmit, onCancel, onRemove), composer), composer, 196608, 17);
        }
        m0_2 scopeR = composer.r();
        if (scopeR != null) {
            // The restart object captures the caller's original i, not the computed i3.
            scopeR.d = new WordCardRestart(item, selectedSense, feedbackMode, onSenseClick, onSubmit, onCancel, onRetry, onRemove, i);
        }
    }



    /**
     * The manifest parentActivityName wins. The metadata key is only a fallback for when that
     * attribute is absent.
     */
    public static String getParentActivityName(Context context, ComponentName component) {
        try {
            // The flag set passed to getActivityInfo depends on the SDK level, with 29 as the
            // dividing line.
            int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;
            ActivityInfo info = context.getPackageManager().getActivityInfo(component, flags);
            if (info.parentActivityName != null) {
                return info.parentActivityName;
            }
            if (info.metaData == null) {
                return null;
            }
            // A missing metadata bundle and a missing key both give null, the same as having no
            // parent.
            String parentActivity = info.metaData.getString("android.support.PARENT_ACTIVITY");
            if (parentActivity == null) {
                return null;
            }
            // charAt(0) needs a non-empty value. An empty string throws here, and the catch below
            // handles it.
            if (parentActivity.charAt(0) != '.') {
                return parentActivity;
            }
            // A leading dot means the name is relative to the application package.
            return context.getPackageName() + parentActivity;
        } catch (Throwable thrown) {
            // Every Throwable, including the checked exception from getActivityInfo, goes through
            // sneakyThrow instead of being declared by the method.
            throw sneakyThrow(thrown);
        }
    }



    public static final void SurfaceWithContent(final c3.a_2 background, final c3.a_2 content, p_2 composer, final int i) {
        int i3;
        composer.T(59135967);
        if ((i & 6) == 0) {
            i3 = (composer.h(background) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(content) ? 32 : 16;
        }
        // 19 is 16 | 2 | 1 and 18 is 16 | 2. The first branch runs only when bit 0 is clear and
        // both slots hold their lower value.
        if ((i3 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            final AchievementPalette palette = (AchievementPalette) composer.k(ThemeTokens.localPalette);
            B.d_2 shape = B.e_2.b(24);
            // The accent is tinted at 0.14 alpha on dark palettes and 0.16 on light ones.
            long jL = u_2.b(palette.isDark ? 0.14f : 0.16f, palette.accent);
            f2_2.c(null, shape, f2_2.l(jL, composer), null, null, X.f_2.b(891056813, new LearningContentLambda(palette, background, content), composer), composer, 196608, 25);
        }
        m0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ShareRestartLambda(background, content, i, 7);
        }
    }


    public static final boolean isSpace(int codePoint) {
        // Character.isWhitespace rejects U+00A0 (160, the no-break space), so that code point is
        // accepted separately here.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isInlineWhitespace(int codePoint) {
        if (!isSpace(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        // Categories 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR. Together with
        // code point 10 they count as line breaks, not as inline space.
        if (type == 14 || type == 13 || codePoint == 10) {
            return false;
        }
        return true;
    }

    public static final boolean isPunctuation(int codePoint) {
        // The accepted types are the seven Unicode punctuation categories in Character: 20 to 24,
        // 29 and 30. Symbols and digits are not included.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final long resolveSelectionColor(C.Z_2 zVar, h0.d_2 offset, int i) {
        // J0.J.b is returned whenever zVar.d() or zVar.c() gives null, or the paragraph inside the
        // result is null.
        long j = J0.J.b;
        D0_2 d = zVar.d();
        J0.o_2 paragraph = d != null ? d.a.b : null;
        y0.p_2 coordinates = zVar.c();
        if (paragraph != null && coordinates != null) {
            return paragraph.f(offset.h(coordinates.p(0L)), i, E_2.b);
        }
        return j;
    }

    public static final void LeaderboardRow(final LeaderboardEntry entry, final String avatarEmoji, final boolean isDark, final c3.a_2 onClick, p_2 composer, final int i) {
        int i3;
        composer.T(-315055921);
        if ((i & 6) == 0) {
            i3 = (composer.f(entry) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(avatarEmoji) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(isDark) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value of all four slots. 1171 adds bit 1.
        if ((i3 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            final AchievementPalette palette = (AchievementPalette) composer.k(ThemeTokens.localPalette);
            long j = ((t0_2) composer.k(v0_2.a)).a;
            final Friend user = entry.getUser();
            composer.R(307417932);
            Object objG = composer.G();
            // The false state is created and stored with composer.b0 only when composer.G()
            // returns P.l_2.a. Otherwise the stored object is reused.
            if (objG == P.l_2.a) {
                objG = P.d_2.M(Boolean.FALSE, S_2.j);
                composer.b0(objG);
            }
            final Y_2 expanded = (Y_2) objG;
            composer.p(false);

            B.d_2 shape = B.e_2.b(18);
            composer.R(307421429);
            // The current user's row gets the theme color at 0.22 alpha on dark palettes and 0.12
            // on light ones. Other rows use the p color from v0_2.a.
            long j2 = entry.isMe() ? u_2.b(palette.isDark ? 0.22f : 0.12f, j) : ((t0_2) composer.k(v0_2.a)).p;
            composer.p(false);

            // Only the current user's row gets a 1.5 border at 0.6 alpha and f = 0. Other rows get
            // no border and f = 1.
            q.t border = entry.isMe() ? o.A_2.a(1.5f, u_2.b(0.6f, j)) : null;
            float f = entry.isMe() ? 0 : 1;
            final long j3 = j;

            w3_2.a(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), shape, j2, 0L, 0.0f, f, border, X.f_2.b(-2137588012, new LeaderboardRowContent(entry, user, palette, avatarEmoji, j3, isDark, expanded, onClick), composer), composer, 12582918, 24);
        }
        m0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new LeaderboardRowRestart(entry, avatarEmoji, isDark, onClick, i);
        }
    }

    public static boolean isFeatureEnabled() {
        return CardDao.enabled;
    }


    public static final void FriendsList(final FriendsViewModel friendsViewModel, final List list, final boolean isDark, p_2 composer, final int i) {
        int i3;
        composer.T(-23635995);
        if ((i & 6) == 0) {
            i3 = (composer.h(friendsViewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(isDark) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            CardSection(X.f_2.b(2006083736, new FriendsLambda(friendsViewModel, 1), composer), X.f_2.b(-494698215, new FriendsListContent(isDark, list, friendsViewModel), composer), composer, 54);
        }
        final m0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new FriendsRestartLambda(friendsViewModel, list, isDark, i, 1);
        }
    }

    public static final void LinkInfoSection(final ShareViewModel vm, final c3.a_2 onAddWord, p_2 composer, final int i) {
        int i2;
        composer.T(2115509655);
        if ((i & 6) == 0) {
            i2 = (composer.h(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onAddWord) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            ShareUiState uiState = vm.state;
            // inputKind is null whenever the state is not a NoWordState. That case takes the same
            // branch as any kind other than ONLY_LINK.
            NoWordState noWord = uiState instanceof NoWordState ? (NoWordState) uiState : null;
            InputKind inputKind = noWord != null ? noWord.kind : null;
            b0.n_2 modifier = b0.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 1);
            b0.g_2 alignment = b0.b_2.r;
            v.e_2 arrangement = v.n_2.a;
            z_2 measurePolicy = x_2.a(new v.k_2(10), alignment, composer, 54);
            int i3 = composer.P_3;
            i0_2 localMap = composer.m();
            q_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            A0.j_2 emitter = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(emitter);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, measurePolicy);
            P.d_2.T(composer, A0.k_2.e, localMap);
            A0.i_2 setBlock = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), Integer.valueOf(i3))) {
                d3.j_2.m(i3, composer, i3, setBlock);
            }
            P.d_2.T(composer, A0.k_2.d, materializedModifier);
            InputKind inputKind2 = InputKind.ONLY_LINK;
            // Only InputKind.ONLY_LINK selects the first icon here and the first message below.
            // Every other case uses the second.
            S3_2.b(inputKind == inputKind2 ? "\ud83d\udd17" : "\ud83d\udd24", null, 0L, a.a_2.C(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

            AchievementPalette palette = (AchievementPalette) composer.k(ThemeTokens.localPalette);
            K_2 textStyle = ((y4) composer.k(z4.a)).h;
            S3_2.b("\u0648\u0627\u0698\u0647\u0654 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, 0L, 0L, null, O0.y_2.k, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 64990);
            String str = inputKind == inputKind2 ? "\u0641\u0642\u0637 \u06cc\u06a9 \u067e\u06cc\u0648\u0646\u062f \u0631\u0633\u06cc\u062f. \u062e\u0648\u062f\u0650 \u0648\u0627\u0698\u0647 \u06cc\u0627 \u062c\u0645\u0644\u0647\u0654 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631\u00bb \u0631\u0627 \u0628\u0632\u0646." : "\u062f\u0631 \u0627\u06cc\u0646 \u0645\u062a\u0646 \u0648\u0627\u0698\u0647\u0654 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0646\u0628\u0648\u062f. \u062e\u0648\u062f\u0650 \u0648\u0627\u0698\u0647 \u06cc\u0627 \u062c\u0645\u0644\u0647\u0654 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631\u00bb \u0631\u0627 \u0628\u0632\u0646.";
            K_2 textStyle2 = ((y4) composer.k(z4.a)).k;
            long j = palette.secondaryText;
            K_2 textStyle3 = textStyle2;
            S3_2.b(str, null, j, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65018);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            // (i2 >> 3) & 14 moves onAddWord's slot down into the first slot of this call. For
            // example, 32 becomes 4 and 16 becomes 2.
            f2_2.b(onAddWord, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, B.e_2.b(16), null, null, null, null, null, ShareComposables.buttonLabel, composer, 805306416 | ((i2 >> 3) & 14), 500);
            composer.p(true);
        } else {
            composer.L();
        }
        m0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ShareRestartLambda(i, 0, vm, onAddWord);
        }
    }




    /**
     * Slot 0 of the mask belongs to filename, not i, even though i comes first in the parameter
     * list.
     */
    public static final void InputField(final int i, p_2 composer, final c3.a_2 onAdd, final c3.c_2 onBackPress, final String filename) {
        int i3;
        composer.T(-1743642547);
        if ((i & 6) == 0) {
            i3 = (composer.f(filename) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(onAdd) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onBackPress) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composer.x()) {
            composer.R(1100130479);
            // The text state is built from filename only when composer.G() returns P.l_2.a. A
            // different filename on a later pass does not replace the stored value.
            Object objG = composer.G();
            if (objG == P.l_2.a) {
                // filename must be non-null, because its length is read for both arguments of
                // s0.c_2.l.
                objG = P.d_2.M(new P0.A_2(filename, s0.c_2.l(filename.length(), filename.length()), 4), S_2.j);
                composer.b0(objG);
            }
            Y_2 state = (Y_2) objG;
            composer.p(false);
            // (i3 >> 3) & 14 moves onAdd's slot (32 or 16) into the first slot as 4 or 2.
            f2_2.a(onAdd, X.f_2.b(-1119101691, new TextActionLambda(onBackPress, ((P0.A_2) state.getValue()).a.a, filename, 7), composer), null, X.f_2.b(-1451744829, new LambdaFactory(onAdd, 11), composer), null, LeaderboardComposables.dialogTitle, X.f_2.b(196774112, new StateContentLambda(state, 6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i3 >> 3) & 14) | 1772592, 0, 16276);
        } else {
            composer.L();
        }
        m0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new StudyScreenContent(i, 3, onAdd, onBackPress, filename);
        }
    }

}
