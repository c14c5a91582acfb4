/*
 * Builds the home dashboard screen as composable functions. HomeScreen gets a DashboardViewModel
 * through ContainerInitializer, collects the view model's flows together with the container's
 * user, sync and connectivity state, and starts HomeLoadEffect and a keyed ReminderCheck effect.
 * It then passes all of this to a LearningPathContent lambda. HomeContent lays out the greeting
 * header, freeze notice, streak card, review button, path card, count and shortcut rows, and
 * ReviewHistoryCard, which turns history into a fixed 30-day series. Each composable packs
 * per-argument codes into a dirty int in two-bit slots. When composer.r() returns a scope, it
 * stores a restart object there that calls the same method again with the captured arguments.
 */
package app.ui.home;

import A0.F_2;

import F3.w_2;

import L.S3_2;
import L.b2_2;
import L.f2_2;
import L.l2_2;
import L.t0_2;
import L.v0_2;
import L.w3_2;
import L.y4;
import L.z4;

import O0.y_2;

import O1.H;

import P.R0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;
import P.m0_2;

import P2.A_2;

import Q2.B_2;

import androidx.lifecycle.b0_2;

import com.evbetra.app.data.api.HistoryDay;
import com.evbetra.app.data.api.LearningPath;
import com.evbetra.app.data.api.Lesson;
import com.evbetra.app.data.api.User;

import common.CommonKt;
import app.ui.home.HomeScreenKt.CountCardRestart;
import app.animation.ScreenHeaderContent;

import app.core.AppContainer;

import app.ui.home.HomeScreenKt.DialogButtonContent;

import app.ui.home.HomeScreenKt.ContainerInitializer;

import app.friends.StateSetter;

import i0.K_2;
import i0.Q_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import app.ui.home.HomeScreenKt.ActionRestartLambda;
import app.ui.home.HomeScreenKt.LabelValueRestartLambda;
import app.ui.home.HomeScreenKt.LessonCardContentLambda;
import app.ui.home.HomeScreenKt.PairRestartLambda;
import app.share.ui.ScreenContentLambda;
import app.ui.home.HomeScreenKt.StatsRestartLambda;
import app.share.ui.LearningPathComposables;

import app.study.SenseLabelContent;


import app.flashcard.ComposableSlots;
import app.flashcard.PersianFormat;

import r3.N_2;

import app.deck.ui.DialogActions;
import app.deck.ui.StudyActions;

import app.sync.DashboardState;

import app.stats.DailySummary;

import app.theme.AppColors;
import app.theme.ThemeTokens;

import v.n0_2;
import v.p0_2;
import v.x_2;
import v.z_2;

public abstract class HomeScreenKt {
    public static final int stability = 0;
    /**
     * Base colour for FreezeNotice's surface. i0.u_2.b mixes it at alpha 0.2 in dark themes and
     * 0.16 otherwise.
     */
    public static final long cardColor = K_2.d(4284201192L);

    /**
     * Shows a 30-day review chart. days holds exactly 30 (date, count) pairs ending today, or
     * ending at the latest history key when that is later. The total, the floored peak and the
     * frozen dates go with it to StreakCardContent.
     */
    public static final void ReviewHistoryCard(List<HistoryDay> history, String timezone, P.p_2 composer, int changed) {
        composer.T(867504972);
        int dirty;
        // Each argument owns two bits of dirty: history bits 1-2 (mask 6) and timezone bits 4-5
        // (mask 0x30). When the caller leaves a slot at zero, the value is checked here and
        // recorded as the higher code (4 or 32) or the lower one (2 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.h(history) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(timezone) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 + 16. So the body is skipped
        // through composer.L() only when both slots hold the low code, bit 0 is clear and
        // composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(579464171);
            // The date series is rebuilt when the timezone slot holds 32, when composer.f(history)
            // is true, or when the stored value still equals P.l_2.a. Otherwise the list from an
            // earlier pass is reused as is.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(history);
            Object remembered = composer.G();
            S_2 empty = P.l_2.a;
            if (invalid || remembered == empty) {
                String zoneId = timezone;
                // A null timezone, or one that l3.l_2.U0 accepts, falls back to Asia/Tehran.
                // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown
                // zone never throws here.
                if (zoneId == null || l3.l_2.U0(zoneId)) {
                    zoneId = "Asia/Tehran";
                }
                TimeZone timeZone = TimeZone.getTimeZone(zoneId);
                // Locale.US keeps the digits of the yyyy-MM-dd keys in ASCII whatever the device
                // locale. Both the today string and every window key come from this one formatter.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setTimeZone(timeZone);
                int capacity = B_2.U(Q2.n_2.G0(history, 10));
                // The map is sized at no less than 16 and keeps insertion order. A date that
                // appears twice in history keeps the reviews of its later entry, because put
                // overwrites.
                LinkedHashMap<String, Integer> reviewsByDate = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (HistoryDay day : history) {
                    // Keys are l3.l_2.n1(date, 10). Only keys equal to strings that format
                    // produces are found by the window lookup below; any other key adds nothing to
                    // the chart.
                    reviewsByDate.put(l3.l_2.n1(day.getDate(), 10), day.getReviews());
                }
                Calendar calendar = Calendar.getInstance(timeZone);
                String today = format.format(calendar.getTime());
                // lastDate is null-checked before use. Comparing it with today as strings gives
                // date order because yyyy-MM-dd is fixed width and zero-padded, so a later day
                // always sorts after an earlier one.
                String lastDate = (String) Q2.l_2.Z0(reviewsByDate.keySet());
                // A history that runs past today moves the 30-day window to its last day
                if (lastDate != null && lastDate.compareTo(today) > 0) {
                    Date date;
                    try {
                        // A key that format cannot parse is caught as any Throwable and leaves the
                        // calendar at today, rather than failing the composition.
                        date = format.parse(lastDate);
                    } catch (Throwable e) {
                        date = null;
                    }
                    if (date != null) {
                        calendar.setTime(date);
                    }
                }
                // Field 6 is Calendar.DAY_OF_YEAR. Stepping back 29 days and then taking 30
                // one-day steps ends on the end day D. For D the keys run D-29, D-28 and so on up
                // to D, with index 0 the oldest and index 29 equal to D.
                calendar.add(6, -29);
                ArrayList<P2.j_2> dayCounts = new ArrayList<>(30);
                for (int i = 0; i < 30; i++) {
                    String key = format.format(calendar.getTime());
                    Integer count = reviewsByDate.get(key);
                    // Days absent from the map count as 0. The list therefore always has 30
                    // entries, even for an empty history.
                    Integer reviews = count != null ? count.intValue() : 0;
                    dayCounts.add(new P2.j_2(key, reviews));
                    calendar.add(6, 1);
                }
                composer.b0(dayCounts);
                remembered = dayCounts;
            }
            List days = (List) remembered;
            composer.p(false);
            composer.R(579466721);
            // The frozen-date set depends on history alone, because its keys come from l3.l_2.n1
            // and not from the timezone-aware formatter. A timezone change does not rebuild it.
            boolean historyChanged = composer.f(history);
            Object rememberedFrozen = composer.G();
            if (historyChanged || rememberedFrozen == empty) {
                ArrayList<HistoryDay> frozenDays = new ArrayList<>();
                for (HistoryDay day : history) {
                    if (day.getFrozen()) {
                        frozenDays.add(day);
                    }
                }
                ArrayList<String> frozenDates = new ArrayList<>(Q2.n_2.G0(frozenDays, 10));
                for (HistoryDay day : frozenDays) {
                    frozenDates.add(l3.l_2.n1(day.getDate(), 10));
                }
                // Q2.l_2.p1 turns the date list into the value cast to Set below, so a frozen date
                // that appears twice is held once.
                rememberedFrozen = Q2.l_2.p1(frozenDates);
                composer.b0(rememberedFrozen);
            }
            Set frozenSet = (Set) rememberedFrozen;
            composer.p(false);
            // Peak daily count across the window. With the 30-entry list built above the iterator
            // is never empty, so the null branch only covers the general case.
            Iterator iterator = days.iterator();
            Integer maxReviews;
            if (iterator.hasNext()) {
                int max = ((Number) ((P2.j_2) iterator.next()).f).intValue();
                while (iterator.hasNext()) {
                    int value = ((Number) ((P2.j_2) iterator.next()).f).intValue();
                    if (max < value) {
                        max = value;
                    }
                }
                maxReviews = max;
            } else {
                maxReviews = null;
            }
            int max = maxReviews != null ? maxReviews : 0;
            // The peak is floored at 1, so a window with no reviews still hands StreakCardContent
            // a peak of 1 instead of 0.
            int chartMax = max < 1 ? 1 : max;
            Iterator sumIterator = days.iterator();
            int totalReviews = 0;
            while (sumIterator.hasNext()) {
                // Sum of all 30 counts. For example, counts of 3 and 5 on two days with zeros
                // elsewhere give 8.
                totalReviews = ((Number) ((P2.j_2) sumIterator.next()).f).intValue() + totalReviews;
            }
            AppColors colors = (AppColors) composer.k(ThemeTokens.LocalAppColors);
            R0_2 colorScheme = v0_2.a;
            long primary = ((t0_2) composer.k(colorScheme)).a;
            long secondary = ((t0_2) composer.k(colorScheme)).B;
            // The card fill comes from the colour scheme's p field. The chart content receives the
            // scheme's B value as secondary and its a value as primary.
            f2_2.c(null, B.e_2.b(20), f2_2.l(((t0_2) composer.k(colorScheme)).p, composer), f2_2.m(1, 62), null,
                    X.f_2.b(589540670,
                            new StreakCardContent(totalReviews, colors, days, frozenSet, chartMax, secondary, primary),
                            composer),
                    composer, 196608, 17);
        }
        // PairRestartLambda kind 8 calls ReviewHistoryCard again with the same history and
        // timezone, passing changed with bit 0 set through P.d_2.X.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 8, history, timezone);
        }
    }

    /**
     * Clickable card that invites building a path. HomeContent composes it only when there is no
     * path and the loaded user has no level.
     */
    public static final void BuildPathCard(c3.a_2 onClick, P.p_2 composer, int changed) {
        composer.T(989773631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is the only argument. Mask 3 checks that bit 0 is clear and that its slot holds
        // the low code 2.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long primary = ((t0_2) composer.k(v0_2.a)).a;
            // The fill is the scheme's primary colour at alpha 0.2 in dark themes and 0.1
            // otherwise. dirty & 0xe forwards onClick's slot to f2_2.d, where onClick is the first
            // argument.
            f2_2.d(onClick, null, false, B.e_2.b(20),
                    f2_2.l(i0.u_2.b(((AppColors) composer.k(ThemeTokens.LocalAppColors)).isDark ? 0.2F : 0.1F, primary),
                            composer),
                    null, null, null, X.f_2.b(400981172, new MentorCardContent(primary), composer), composer,
                    dirty & 0xe | 0x6000000, 230);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // ActionRestartLambda re-invokes BuildPathCard with the same onClick and changed with
            // bit 0 set.
            scope.d = new ActionRestartLambda(onClick, changed, 2);
        }
    }

    /**
     * Chooses one of three views from the sync flags. It shows a first-run message when nothing is
     * cached and no sync runs, and a failure message when a sync has stopped with an error.
     * Otherwise it shows a progress column with the number of cards received so far.
     */
    public static final void OfflineSyncState(boolean syncing, int receivedCount, boolean hasCachedCards,
            boolean syncFailed, c3.a_2 onRetry, P.p_2 composer, int changed) {
        composer.T(-1706920066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(syncing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(receivedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasCachedCards) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(syncFailed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        // 0x2493 takes bit 0 and the low bit of all five slots. 9362 is 0x2492, meaning every slot
        // holds its low code.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else if (!syncing && !hasCachedCards) {
            // This branch is tested before the failure case. With no cached cards, the first-run
            // message wins even when syncFailed is true, and any running sync falls through to the
            // progress column.
            composer.R(382836960);
            // dirty >> 9 & 0x70 moves onRetry's slot from bits 13-14 to bits 4-5 (0x6000 >> 9 =
            // 0x30), MessageCard's second argument. The | 6 fills the first slot for the string
            // literal.
            CommonKt.MessageCard("\u0628\u0631\u0627\u06cc \u0628\u0627\u0631 \u0627\u0648\u0644 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u0635\u0644 \u0628\u0627\u0634\u06cc \u062a\u0627 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u0648\u0646\u062f.",
                    onRetry, null, composer, dirty >> 9 & 0x70 | 6, 4);
            composer.p(false);
        } else if (!syncing && syncFailed) {
            // This branch is reached only with cached cards present and no sync running. onRetry
            // is wired exactly as in the first-run message.
            composer.R(382839482);
            CommonKt.MessageCard("\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0628\u0639\u062f\u0627\u064b \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    onRetry, null, composer, dirty >> 9 & 0x70 | 6, 4);
            composer.p(false);
        } else {
            composer.R(-1016801064);
            b0.n_2 companion = b0.n_2.a;
            // The column fills its bounds, has padding 32 and centres its children. It goes
            // through the same node-setup steps as every layout in this file.
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
            b0.g_2 centerAlignment = b0.b_2.r;
            z_2 columnPolicy = x_2.a(v.n_2.e, centerAlignment, composer, 54);
            int compoundKey = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, columnPolicy);
            P.d_2.T(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), compoundKey)) {
                d3.j_2.m(compoundKey, composer, compoundKey, setKeyHash);
            }
            P.d_2.T(composer, A0.k_2.d, materialized);
            b2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 20));
            R0_2 typography = z4.a;
            J0.K_2 bodyStyle = ((y4) composer.k(typography)).j;
            S3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u062a \u0628\u0631\u0627\u06cc \u0645\u0631\u0648\u0631 \u0622\u0641\u0644\u0627\u06cc\u0646\u2026",
                    null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    6, 0, 65022);
            composer.R(997974424);
            // The count line appears only after at least one card has arrived. For example,
            // receivedCount 12 is passed through PersianFormat.localizeDigits and then joined to
            // the fixed suffix by F_2.h.
            if (receivedCount > 0) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                String received = F_2.h(PersianFormat.localizeDigits(String.valueOf(receivedCount)),
                        " \u06a9\u0627\u0631\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f");
                J0.K_2 smallStyle = ((y4) composer.k(typography)).k;
                S3_2.b(received, null, ((AppColors) composer.k(ThemeTokens.LocalAppColors)).textMuted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            }
            // Each composer.R above is closed by a composer.p(false), and the column's
            // composer.V() by composer.p(true), innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // FeatureBlock captures all five arguments and the original changed value.
            scope.d = new FeatureBlock(syncing, receivedCount, hasCachedCards, syncFailed, onRetry, changed);
        }
    }

    /**
     * Banner saying that a freeze kept the streak over missed days, with a dismiss action.
     * HomeContent composes it only when frozenDays is non-empty.
     */
    public static final void FreezeNotice(List frozenDays, String today, c3.a_2 onDismiss, P.p_2 composer, int changed) {
        composer.T(1167124803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(frozenDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 and 146 (0x92) test bit 0 and the low codes of the frozenDays, today and onDismiss
        // slots.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            String message;
            // A single frozen day that was yesterday gets its own wording
            if (frozenDays.size() == 1 && d3.l_2.a(frozenDays.get(0), p2.h_2.f(p2.h_2.l(today) - 1))) {
                // Chosen only when frozenDays holds one element that d3.l_2.a finds equal to
                // p2.h_2.f(p2.h_2.l(today) - 1). Any other size, or a single day that differs,
                // takes the counted message below.
                message = "\u062f\u06cc\u0631\u0648\u0632 \u0646\u0628\u0648\u062f\u06cc\u060c \u0648\u0644\u06cc \u06cc\u062e\u200c\u0632\u0646 \u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a \u2744\ufe0f";
            } else {
                // The day count goes through PersianFormat.localizeDigits and is joined before the
                // fixed text. For example, three frozen days give the localized 3 followed by the
                // suffix.
                message = F_2.h(PersianFormat.localizeDigits(String.valueOf(frozenDays.size())),
                        " \u0631\u0648\u0632 \u0646\u0628\u0648\u062f\u06cc\u060c \u0648\u0644\u06cc \u06cc\u062e\u200c\u0632\u0646\u200c\u0647\u0627 \u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u0627\u062a \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0646\u062f \u2744\ufe0f");
            }
            // The surface is tinted with cardColor. SenseLabelContent kind 1 receives the chosen
            // message and onDismiss.
            w3_2.a(null, B.e_2.b(18),
                    i0.u_2.b(((AppColors) composer.k(ThemeTokens.LocalAppColors)).isDark ? 0.2F : 0.16F, cardColor),
                    0L, 0.0F, 0.0F, null, X.f_2.b(1545474248, new SenseLabelContent(message, onDismiss, 1), composer),
                    composer, 12582912, 121);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // DialogActions kind 4 captures frozenDays, today and onDismiss for the restart.
            scope.d = new DialogActions(frozenDays, today, onDismiss, changed, 4);
        }
    }

    /**
     * Lays out the whole dashboard column from values that are already collected. stats and
     * frozenDays are dereferenced without checks and must be non-null, while user and path may be
     * null.
     */
    public static final void HomeContent(User user, DashboardState stats, LearningPath path, List frozenDays,
            c3.a_2 onDismissFreeze, c3.a_2 onStartReview, c3.a_2 onExplore, c3.a_2 onPath, c3.a_2 onBuildPath,
            c3.a_2 onAchievements, c3.a_2 onFriends, P.p_2 composer, int changed, int changed1) {
        composer.T(1184446731);
        int dirty;
        // The first ten arguments fill dirty in two-bit slots, from bits 1-2 up to bits 28-29.
        // onFriends, the eleventh, lives in dirty1 bits 1-2 because dirty has no room left.
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses between composer.f and composer.h for user. stats and path
            // use bits 6 and 9 of changed the same way.
            dirty = (((changed & 8) == 0 ? composer.f(user) : composer.h(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(stats) : composer.h(stats)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(path) : composer.h(path)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(frozenDays) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismissFreeze) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onStartReview) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onExplore) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPath) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBuildPath) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onAchievements) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onFriends) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492, meaning every slot of dirty holds its low code and bit 0 is
        // clear. dirty1 must likewise equal 2 in its low two bits before the body can be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeTokens.LocalAppColors);
            int due = stats.dueCount;
            int newCards = stats.newCount;
            // total counts the cards reviewable now, due plus new; for example 5 due and 3 new
            // give 8. It feeds the start button's enabled flag, its label and the empty-state
            // text.
            int total = due + newCards;
            String displayName;
            if (user != null) {
                displayName = user.getDisplayName();
            } else {
                displayName = null;
            }
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 scrollModifier = p2.h_2.n(androidx.compose.foundation.layout.c_2.c, p2.h_2.j(composer));
            float large = 20;
            float medium = 16;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, large, medium);
            // Children of the main column are spaced 14 apart and aligned to the start.
            v.k_2 columnSpacing = new v.k_2(14);
            b0.g_2 startAlignment = b0.b_2.q;
            z_2 columnPolicy = x_2.a(columnSpacing, startAlignment, composer, 6);
            int columnKey = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.T(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The node setup repeats, in this order, for every row and column below. The steps are
            // composer.V(), then composer.l or composer.e0 depending on composer.O, then the
            // measure policy, locals, key hash (only when composer.O is true or the stored key
            // differs) and modifier.
            if (composer.O || !d3.l_2.a(composer.G(), columnKey)) {
                d3.j_2.m(columnKey, composer, columnKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, columnModifier);

            // Header row: greeting and avatar
            b0.h_2 rowAlignment = b0.b_2.o;
            n0_2 headerPolicy = v.m0_2.b(v.n_2.a, rowAlignment, composer, 48);
            int headerKey = composer.P_3;
            i0_2 headerLocals = composer.m();
            b0.q_2 headerModifier = b0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, headerPolicy);
            P.d_2.T(composer, setLocals, headerLocals);
            if (composer.O || !d3.l_2.a(composer.G(), headerKey)) {
                d3.j_2.m(headerKey, composer, headerKey, setKeyHash);
            }
            P.d_2.T(composer, setModifier, headerModifier);
            p0_2 rowScope = p0_2.a;
            b0.q_2 greetingModifier = rowScope.a(companion, true);
            z_2 greetingPolicy = x_2.a(v.n_2.c, startAlignment, composer, 0);
            int greetingKey = composer.P_3;
            i0_2 greetingLocals = composer.m();
            b0.q_2 greetingMaterialized = b0.a_2.d(composer, greetingModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, greetingPolicy);
            P.d_2.T(composer, setLocals, greetingLocals);
            if (composer.O || !d3.l_2.a(composer.G(), greetingKey)) {
                d3.j_2.m(greetingKey, composer, greetingKey, setKeyHash);
            }
            P.d_2.T(composer, setModifier, greetingMaterialized);
            // A null name, or one that l3.l_2.U0 accepts, yields the bare greeting. Otherwise
            // F_2.i places the name between the greeting word and the emoji.
            String greeting = (displayName == null || l3.l_2.U0(displayName))
                    ? "\u0633\u0644\u0627\u0645 \ud83d\udc4b"
                    : F_2.i("\u0633\u0644\u0627\u0645\u060c ", displayName, " \ud83d\udc4b");
            R0_2 typography = z4.a;
            J0.K_2 titleStyle = ((y4) composer.k(typography)).f;
            S3_2.b(greeting, null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196608, 3120, 55262);
            J0.K_2 smallStyle = ((y4) composer.k(typography)).k;
            S3_2.b("\u0644\u063a\u0627\u062a \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0631\u0627 \u0628\u0627 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631",
                    null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
            float small = 8;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, small));
            // The avatar at size 46 uses onFriends as its action. 0xe000 & dirty1 << 12 moves
            // onFriends' slot from bits 1-2 to bits 13-14 (6 << 12 = 0x6000), and 0x180 fills the
            // slot of the constant size.
            a.a_2.b(user != null ? user.getAvatar() : null, null, 46, null, onFriends, composer,
                    0xe000 & dirty1 << 12 | 0x180, 10);
            composer.p(true);

            CommonKt.StatusBanner(null, composer, 0, 1);
            composer.R(677979774);
            // The notice is composed only when frozen days exist. It takes today from
            // stats.summary.date.
            if (!frozenDays.isEmpty()) {
                // dirty >> 9 & 0xe shifts frozenDays' slot from 0xc00 to 0x6, and dirty >> 6 &
                // 0x380 shifts onDismissFreeze's slot from 0x6000 to 0x180. today's slot stays
                // zero because its value is read from stats here.
                FreezeNotice(frozenDays, stats.summary.date, onDismissFreeze, composer,
                        dirty >> 9 & 0xe | dirty >> 6 & 0x380);
            }
            composer.p(false);
            H.k(0, composer);
            // The 8 sets bit 3, so StreakCard checks stats through composer.h. dirty >> 3 & 0xe
            // moves stats' slot from 0x30 to 0x6.
            StreakCard(stats, composer, 8 | dirty >> 3 & 0xe);
            // hasCards is false exactly when total is 0. It is passed as the review button's third
            // argument.
            boolean hasCards = total > 0;
            B.d_2 buttonShape = B.e_2.b(large);
            // Full-width button of height 64 that runs onStartReview. ComposableSlots kind 3
            // receives total for its content, and dirty >> 15 & 0xe brings onStartReview's slot
            // down from 0x30000 to 0x6.
            f2_2.b(onStartReview,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 64),
                    hasCards, buttonShape, null, null, null, null, null,
                    X.f_2.b(1810344037, new ComposableSlots(total, 3), composer), composer,
                    dirty >> 15 & 0xe | 0x30000030, 496);
            composer.R(678023910);
            // With nothing to review, the text tells an empty deck (totalCards 0) apart from a
            // finished day (cards exist, but none are due or new).
            if (total == 0) {
                int totalCards = stats.totalCards;
                String emptyMessage = totalCards == 0
                        ? "\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc. \u0627\u0632 \u00ab\u06a9\u0634\u0641 \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u00bb \u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646."
                        : "\u0627\u0645\u0631\u0648\u0632 \u0647\u0645\u0647\u200c\u06cc \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0631\u0627 \u0645\u0631\u0648\u0631 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc \ud83d\udc4f \u0641\u0631\u062f\u0627 \u0628\u0631\u06af\u0631\u062f!";
                J0.K_2 emptyStyle = ((y4) composer.k(typography)).k;
                b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                U0.i_2 centerText = new U0.i_2(3);
                S3_2.b(emptyMessage, fullWidth, colors.textMuted, 0L, null, null, null, 0L, null, centerText, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 48, 0, 65016);
                // The explore button appears only for an empty deck without a path. dirty >> 18 &
                // 0xe moves onExplore's slot from 0x180000 to 0x6.
                if (totalCards == 0 && !(path != null && path.getHasPath())) {
                    B.d_2 exploreShape = B.e_2.b(medium);
                    f2_2.i(onExplore, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, exploreShape,
                            null, null, null, null, null, ComposableLambdas.outlinedButtonLambda, composer,
                            dirty >> 18 & 0xe | 0x30000030, 500);
                }
            }
            composer.p(false);
            // At most one path card is shown. LearningPathCard appears when getHasPath() is true,
            // and BuildPathCard when the user is loaded with a null level. Neither appears
            // otherwise, for example with user null or with a level but no path.
            if (path != null && path.getHasPath()) {
                composer.R(678050708);
                // dirty >> 6 & 0xe moves path's slot from 0x180 to 0x6, and dirty >> 18 & 0x70
                // moves onPath's slot from 0xc00000 to 0x30.
                LearningPathCard(path, onPath, composer, 0 | dirty >> 6 & 0xe | dirty >> 18 & 0x70);
                composer.p(false);
            } else if (user != null && user.getLevel() == null) {
                composer.R(678058552);
                // dirty >> 24 & 0xe moves onBuildPath's slot from 0x6000000 to 0x6.
                BuildPathCard(onBuildPath, composer, dirty >> 24 & 0xe);
                composer.p(false);
            } else {
                composer.R(-454986460);
                composer.p(false);
            }
            H.l(0, composer);

            // Row of today's and new card counts
            float rowSpacing = 12;
            v.k_2 countsSpacing = new v.k_2(rowSpacing);
            b0.h_2 topAlignment = b0.b_2.n;
            n0_2 countsPolicy = v.m0_2.b(countsSpacing, topAlignment, composer, 6);
            int countsKey = composer.P_3;
            i0_2 countsLocals = composer.m();
            b0.q_2 countsModifier = b0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, countsPolicy);
            P.d_2.T(composer, setLocals, countsLocals);
            if (composer.O || !d3.l_2.a(composer.G(), countsKey)) {
                d3.j_2.m(countsKey, composer, countsKey, setKeyHash);
            }
            P.d_2.T(composer, setModifier, countsModifier);
            R0_2 colorScheme = v0_2.a;
            long primary = ((t0_2) composer.k(colorScheme)).a;
            o0.f_2 scheduleIcon = O3.l_2.c;
            // The schedule icon is built once and kept in the static field O3.l_2.c. Later
            // compositions find it set and skip building the paths.
            if (scheduleIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = i0.u_2.b;
                Q_2 outerFill = new Q_2(black);
                w_2 outerPath = new w_2(3);
                outerPath.o(11.99F, 2.0F);
                outerPath.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                outerPath.q(4.47F, 10.0F, 9.99F, 10.0F);
                outerPath.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                outerPath.p(17.52F, 2.0F, 11.99F, 2.0F);
                outerPath.g();
                outerPath.o(12.0F, 20.0F);
                outerPath.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                outerPath.q(3.58F, -8.0F, 8.0F, -8.0F);
                outerPath.q(8.0F, 3.58F, 8.0F, 8.0F);
                outerPath.q(-3.58F, 8.0F, -8.0F, 8.0F);
                outerPath.g();
                o0.e_2.a(builder, outerPath.e, outerFill);
                Q_2 handsFill = new Q_2(black);
                ArrayList handsPath = new ArrayList<>(32);
                handsPath.add(new o0.n_2(12.5F, 7.0F));
                handsPath.add(new o0.l_2(11.0F));
                handsPath.add(new o0.z_2(6.0F));
                handsPath.add(new o0.u_2(5.25F, 3.15F));
                handsPath.add(new o0.u_2(0.75F, -1.23F));
                handsPath.add(new o0.u_2(-4.5F, -2.67F));
                handsPath.add(o0.j_2.c);
                o0.e_2.a(builder, handsPath, handsFill);
                scheduleIcon = builder.b();
                O3.l_2.c = scheduleIcon;
            }
            // Passing changed as 6 fills label's slot, so the literal is not checked. Today's
            // count uses the scheme's primary colour and the new count uses colors.info; both
            // cards take weighted modifiers from rowScope.
            CountCard(due, 6, primary, composer, rowScope.a(companion, true),
                    "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", scheduleIcon);
            o0.f_2 newIcon = X1.f_2.C();
            b0.q_2 newModifier = rowScope.a(companion, true);
            CountCard(newCards, 6, colors.info, composer, newModifier,
                    "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f", newIcon);
            composer.p(true);

            // Row of shortcuts
            n0_2 shortcutsPolicy = v.m0_2.b(new v.k_2(rowSpacing), topAlignment, composer, 6);
            int shortcutsKey = composer.P_3;
            i0_2 shortcutsLocals = composer.m();
            b0.q_2 shortcutsModifier = b0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, shortcutsPolicy);
            P.d_2.T(composer, setLocals, shortcutsLocals);
            if (composer.O || !d3.l_2.a(composer.G(), shortcutsKey)) {
                d3.j_2.m(shortcutsKey, composer, shortcutsKey, setKeyHash);
            }
            P.d_2.T(composer, setModifier, shortcutsModifier);
            // dirty >> 18 & 0x1c00 moves onAchievements' slot from 0x30000000 to 0xc00,
            // ShortcutCard's onClick slot. 0x36 fills the emoji and title slots for the literals.
            ShortcutCard("\ud83c\udfc5", "\u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627", rowScope.a(companion, true),
                    onAchievements, composer, dirty >> 18 & 0x1c00 | 0x36);
            // onFriends comes from dirty1, shifted left by 9 from 0x6 to 0xc00. The trophy
            // shortcut and the avatar share the same callback.
            ShortcutCard("\ud83c\udfc6", "\u062c\u062f\u0648\u0644 \u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627",
                    rowScope.a(companion, true), onFriends, composer, dirty1 << 9 & 0x1c00 | 0x36);
            composer.p(true);
            // The stats card uses the same shape radius, fill and f2_2.m(1, 62) value as the other
            // cards. Its body is ScreenContentLambda kind 11 over stats.
            f2_2.c(null, B.e_2.b(large), f2_2.l(((t0_2) composer.k(colorScheme)).p, composer), f2_2.m(1, 62), null,
                    X.f_2.b(-408756701, new ScreenContentLambda(11, stats), composer), composer, 196608, 17);
            // A missing user passes a null timezone, which ReviewHistoryCard replaces with
            // Asia/Tehran. changed 0 makes ReviewHistoryCard check both of its arguments itself.
            ReviewHistoryCard(stats.history, user != null ? user.getTimezone() : null, composer, 0);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, small));
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // LearningPathBlock captures all eleven arguments plus both changed words.
            scope.d = new LearningPathBlock(user, stats, path, frozenDays, onDismissFreeze, onStartReview, onExplore,
                    onPath, onBuildPath, onAchievements, onFriends, changed, changed1);
        }
    }

    /**
     * Entry composable for the screen. It owns the view model, the state collection and both
     * effects, and hands layout to LearningPathContent.
     */
    public static final void HomeScreen(c3.a_2 onStartReview, c3.a_2 onExplore, c3.a_2 onPath, c3.a_2 onBuildPath,
            c3.a_2 onAchievements, c3.a_2 onFriends, P.p_2 composer, int changed) {
        composer.T(1688243359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onStartReview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onExplore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPath) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBuildPath) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAchievements) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFriends) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of the six callback slots. 74898 (0x12492) means
        // all six hold their low code.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            AppContainer container = (AppContainer) composer.k(CommonKt.LocalAppContainer);
            composer.R(1281008994);
            // The initializer is rebuilt only when composer.h(container) is true or nothing is
            // stored yet. ContainerInitializer kind 6 yields new DashboardViewModel(container).
            boolean containerChanged = composer.h(container);
            Object rememberedInitializer = composer.G();
            S_2 empty = P.l_2.a;
            if (containerChanged || rememberedInitializer == empty) {
                rememberedInitializer = new ContainerInitializer(container, 6);
                composer.b0(rememberedInitializer);
            }
            c3.c_2 initializer = (c3.c_2) rememberedInitializer;
            composer.p(false);
            composer.S(419377738);
            b0_2 owner = y1.b_2.a(composer);
            // Without a ViewModelStoreOwner in scope, no DashboardViewModel can be obtained and the
            // screen throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass modelClass = d3.y_2.a(DashboardViewModel.class);
            // The factory maps the DashboardViewModel class to the initializer. The extras come
            // from owner.a() when owner is an androidx.lifecycle.j_2, and from x1.a_2.b otherwise.
            D1.s_2 factoryBuilder = new D1.s_2(5);
            factoryBuilder.a(d3.y_2.a(DashboardViewModel.class), initializer);
            androidx.lifecycle.ViewModel model = p2.a_2.n(modelClass, owner, null, factoryBuilder.d(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b, composer);
            composer.p(false);
            DashboardViewModel viewModel = (DashboardViewModel) model;
            // statsState reads viewModel.historyFlow and is later cast to DashboardState.
            // pathState reads pendingFlow, frozenDaysState reads summaryFlow and syncingState
            // reads todayStats.
            Y_2 userState = p2.d_2.d(container.repository.getUserState(), composer);
            Y_2 pathState = p2.d_2.d(viewModel.pendingFlow, composer);
            Y_2 statsState = p2.d_2.d(viewModel.historyFlow, composer);
            Y_2 frozenDaysState = p2.d_2.d(viewModel.summaryFlow, composer);
            Y_2 syncingState = p2.d_2.d(viewModel.todayStats, composer);
            Y_2 syncStatusState = p2.d_2.d(container.sync.status, composer);
            // The connectivity flow is cast to N_2 before being collected into onlineState.
            Y_2 onlineState = p2.d_2.d((N_2) container.connectivity.online, composer);
            A_2 unit = A_2.a;
            composer.R(1281028190);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedLoad = composer.G();
            // HomeLoadEffect is recreated only for a new view model. The effect call receives
            // A_2.a as its single key.
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new HomeLoadEffect(viewModel, null);
                composer.b0(rememberedLoad);
            }
            c3.e_2 loadEffect = (c3.e_2) rememberedLoad;
            composer.p(false);
            P.d_2.e(composer, loadEffect, unit);
            DashboardState stats = (DashboardState) statsState.getValue();
            // Both values stay null until statsState holds a DashboardState. After that,
            // reviewedToday and summary.currentStreak feed the key array, so a change in either
            // one restarts the refresh.
            Integer reviewedToday = stats != null ? Integer.valueOf(stats.reviewedToday) : null;
            DashboardState stats1 = (DashboardState) statsState.getValue();
            Integer streakCount = stats1 != null ? Integer.valueOf(stats1.summary.currentStreak) : null;
            Boolean online = (Boolean) onlineState.getValue();
            User user = (User) userState.getValue();
            // The refresh effect restarts whenever one of these keys changes
            Object[] keys = {reviewedToday, streakCount, online, user != null ? user.getLevel() : null};
            composer.R(1281033762);
            // ReminderCheck is rebuilt when either state object or the view model changes. It is
            // then passed with the keys array to P.d_2.g.
            boolean refreshChanged = composer.f(statsState) | composer.h(viewModel) | composer.f(userState);
            Object rememberedRefresh = composer.G();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ReminderCheck(statsState, viewModel, userState, null);
                composer.b0(rememberedRefresh);
            }
            c3.e_2 refreshEffect = (c3.e_2) rememberedRefresh;
            composer.p(false);
            P.d_2.g(keys, refreshEffect, composer);
            // The content lambda receives the view model, all seven collected states and all six
            // callbacks.
            l2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-1146152016, new LearningPathContent(viewModel, statsState, syncStatusState, onlineState,
                            onStartReview, onExplore, onPath, onBuildPath, onAchievements, onFriends, syncingState,
                            userState, pathState, frozenDaysState), composer),
                    composer, 805306368, 511);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // StudyActions captures the six callbacks and changed.
            scope.d = new StudyActions(onStartReview, onExplore, onPath, onBuildPath, onAchievements, onFriends,
                    changed);
        }
    }

    /**
     * Centred column with a number above a label. HomeContent does not call it directly.
     */
    public static final void HistoryStat(String label, int value, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.T(1668205914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 and 146 check bit 0 and the low codes of the label, value and modifier slots.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            b0.g_2 centerAlignment = b0.b_2.r;
            z_2 columnPolicy = x_2.a(v.n_2.c, centerAlignment, composer, 48);
            int compoundKey = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, A0.k_2.f, columnPolicy);
            P.d_2.T(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !d3.l_2.a(composer.G(), compoundKey)) {
                d3.j_2.m(compoundKey, composer, compoundKey, setKeyHash);
            }
            P.d_2.T(composer, A0.k_2.d, materialized);
            // The value is shown through PersianFormat.toPersianDigits in the typography's g
            // style.
            String valueText = PersianFormat.toPersianDigits(value);
            R0_2 typography = z4.a;
            J0.K_2 valueStyle = ((y4) composer.k(typography)).g;
            S3_2.b(valueText, null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle,
                    composer, 196608, 3072, 57310);
            J0.K_2 labelStyle = ((y4) composer.k(typography)).n;
            // The label uses textMuted. dirty & 0xe forwards label's slot because label is this
            // call's first argument.
            S3_2.b(label, null, ((AppColors) composer.k(ThemeTokens.LocalAppColors)).textMuted, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, dirty & 0xe, 3120, 55290);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelValueRestartLambda(label, value, modifier, changed, 2);
        }
    }

    /**
     * Clickable card for an existing path. It shows the lesson chosen below together with the
     * path's progress, and onClick is the card's action.
     */
    public static final void LearningPathCard(LearningPath path, c3.a_2 onClick, P.p_2 composer, int changed) {
        composer.T(-1865401138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(path) : composer.h(path)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeTokens.LocalAppColors);
            // The current lesson, or else the first active one
            Lesson lesson = null;
            // getCurrentLessonId is read for each candidate. A null id matches nothing, so the
            // loop runs to its end without a choice.
            for (Lesson candidate : path.getLessons()) {
                int id = candidate.getId();
                Integer currentLessonId = path.getCurrentLessonId();
                if (currentLessonId != null && id == currentLessonId.intValue()) {
                    lesson = candidate;
                    break;
                }
            }
            // The fallback takes the first lesson whose status equals "active". If none matches,
            // lesson stays null and LessonCardContentLambda draws only the progress.
            if (lesson == null) {
                for (Lesson candidate : path.getLessons()) {
                    if (d3.l_2.a(candidate.getStatus(), "active")) {
                        lesson = candidate;
                        break;
                    }
                }
            }
            // dirty >> 3 & 0xe moves onClick's slot from 0x30 to 0x6, f2_2.d's first argument.
            f2_2.d(onClick, null, false, B.e_2.b(20), f2_2.l(((t0_2) composer.k(v0_2.a)).p, composer), f2_2.m(1, 62),
                    null, null, X.f_2.b(-537807549, new LessonCardContentLambda(lesson, path, colors), composer),
                    composer, dirty >> 3 & 0xe | 0x6000000, 198);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 9, path, onClick);
        }
    }

    /**
     * Clickable card with an emoji and a title, used twice in HomeContent's shortcut row.
     * LearningPathComposables kind 9 draws the emoji and title.
     */
    public static final void ShortcutCard(String emoji, String title, b0.q_2 modifier, c3.a_2 onClick, P.p_2 composer,
            int changed) {
        composer.T(1260064771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 and 1170 (0x492) check bit 0 and the low codes of all four slots.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // onClick's slot moves from 0xc00 to 0x6 (>> 9) and modifier's from 0x180 to 0x30 (>>
            // 3), matching f2_2.d's first two arguments.
            f2_2.d(onClick, modifier, false, B.e_2.b(18), f2_2.l(((t0_2) composer.k(v0_2.a)).p, composer),
                    f2_2.m(1, 62), null, null, X.f_2.b(-141420616, new LearningPathComposables(emoji, 9, title), composer),
                    composer, dirty >> 9 & 0xe | 0x6000000 | dirty >> 3 & 0x70, 196);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenHeaderContent(emoji, title, modifier, onClick, changed);
        }
    }

    /**
     * Card with an icon, a count and a label. Its parameters run count, changed, color, composer,
     * modifier, label, icon, while its dirty slots run label, count, color, icon, modifier.
     */
    public static final void CountCard(int count, int changed, long color, P.p_2 composer, b0.q_2 modifier, String label,
            o0.f_2 icon) {
        composer.T(1335907976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 12 & 0xe moves modifier's slot from 0x6000 to 0x6. StatCard receives count,
            // color, label and icon.
            f2_2.c(modifier, B.e_2.b(20), f2_2.l(((t0_2) composer.k(v0_2.a)).p, composer), f2_2.m(1, 62), null,
                    X.f_2.b(132499414, new StatCard(count, color, label, icon), composer), composer,
                    dirty >> 12 & 0xe | 0x30000, 16);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // CountCardRestart passes changed back in the second position, matching this method's
            // parameter order.
            scope.d = new CountCardRestart(count, changed, color, modifier, label, icon);
        }
    }

    /**
     * Streak card coloured by whether today's streak is secure, with an info dialog driven by
     * showInfo.
     */
    public static final void StreakCard(DashboardState stats, P.p_2 composer, int changed) {
        composer.T(-2007700036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(stats) : composer.h(stats)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeTokens.LocalAppColors);
            DailySummary streak = stats.summary;
            composer.R(2002604824);
            Object remembered = composer.G();
            S_2 empty = P.l_2.a;
            // showInfo is created once, with no key, from P.d_2.M(false, S_2.j). It is kept when
            // stats changes, since it is rebuilt only while the stored value equals P.l_2.a.
            if (remembered == empty) {
                remembered = P.d_2.M(Boolean.FALSE, S_2.j);
                composer.b0(remembered);
            }
            Y_2 showInfo = (Y_2) remembered;
            composer.p(false);
            DailySummary currentStreak = stats.summary;
            boolean safe;
            // safe is true when activeToday is set, or when nothing was reviewed, nothing is due
            // and goalMet is true. For example, not active with 0 reviewed, 0 due and the goal met
            // gives safe and colors.success, while not active with 3 due gives colors.accent.
            if (!currentStreak.activeToday
                    && (stats.reviewedToday != 0 || stats.dueCount != 0 || !currentStreak.goalMet)) {
                safe = false;
            } else {
                safe = true;
            }
            long color = safe ? colors.success : colors.accent;
            B.d_2 shape = B.e_2.b(24);
            long accent = colors.accent;
            // The card fill is accent at alpha 0.14 in dark themes and 0.16 otherwise.
            // DailyGoalCard receives streak, colors, safe, stats, the chosen colour and showInfo.
            f2_2.c(null, shape, f2_2.l(i0.u_2.b(colors.isDark ? 0.14F : 0.16F, accent), composer), null, null,
                    X.f_2.b(468865198, new DailyGoalCard(streak, colors, safe, stats, color, showInfo), composer),
                    composer, 196608, 25);
            // The dialog is composed only while showInfo is true. Its dismiss action, StateSetter
            // kind 4 over showInfo, is stored once and reused.
            if ((Boolean) showInfo.getValue()) {
                composer.R(2002750063);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(showInfo, 4);
                    composer.b0(rememberedDismiss);
                }
                c3.a_2 onDismiss = (c3.a_2) rememberedDismiss;
                composer.p(false);
                // The confirm slot is DialogButtonContent kind 7 on the same showInfo. The icon,
                // title and text slots are fixed ComposableLambdas.
                f2_2.a(onDismiss, X.f_2.b(490631311, new DialogButtonContent(showInfo, 7), composer), null, null,
                        ComposableLambdas.freezeIconLambda, ComposableLambdas.freezeLabelLambda,
                        ComposableLambdas.freezeWarningLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0,
                        16268);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatsRestartLambda(changed, 4, stats);
        }
    }

    /**
     * Restarts a two-argument composable with the captured arguments: kind 14 the settings section,
     * kind 8 the review history card, any other kind the learning path card. The stored changed gets bit 0 set.
     */
    public static final class PairRestartLambda implements c3.e_2 {
        /**
         * The changed value as the original call received it. Bit 0 is added only when k runs.
         */
        public final int changed;
        public final int kind;
        public final Object first;
        public final Object second;

        public PairRestartLambda(int changed, int kind, Object first, Object second) {
            this.changed = changed;
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object k(Object composer, Object changedArg) {
            // P.d_2.X(changed | 1) computes the flags once for whichever branch runs.
            int flags = P.d_2.X(this.changed | 1);
            if (kind == 14) {
                // Each branch casts first and second to its target's types. A kind paired with
                // other argument types throws ClassCastException at the casts.
                app.settings.SettingsScreenKt.SettingsSection((String) first, (X.a_2) second, (P.p_2) composer, flags);
            } else if (kind == 8) {
                ReviewHistoryCard((java.util.List) first, (String) second, (P.p_2) composer, flags);
            } else {
                LearningPathCard((com.evbetra.app.data.api.LearningPath) first, (c3.a_2) second, (P.p_2) composer, flags);
            }
            return P2.A_2.a;
        }
    }

    /** Restarts the build-path card with its captured click action. */
    public static final class ActionRestartLambda implements c3.e_2 {
        public final c3.a_2 onClick;
        public final int changed;
        public final int kind;

        public ActionRestartLambda(c3.a_2 onClick, int changed, int kind) {
            this.onClick = onClick;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object k(Object composer, Object changedArg) {
            BuildPathCard(onClick, (P.p_2) composer, P.d_2.X(this.changed | 1));
            return P2.A_2.a;
        }
    }

    /** Restarts a history stat cell with its captured label, value and modifier. */
    public static final class LabelValueRestartLambda implements c3.e_2 {
        public final String label;
        public final int value;
        public final b0.q_2 modifier;
        public final int changed;
        public final int kind;

        public LabelValueRestartLambda(String label, int value, b0.q_2 modifier, int changed, int kind) {
            this.label = label;
            this.value = value;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object k(Object composer, Object changedArg) {
            HistoryStat(label, value, modifier, (P.p_2) composer, P.d_2.X(this.changed | 1));
            return P2.A_2.a;
        }
    }

    /** Restarts the streak card with the captured dashboard state. */
    public static final class StatsRestartLambda implements c3.e_2 {
        public final int changed;
        public final int kind;
        public final Object stats;

        public StatsRestartLambda(int changed, int kind, Object stats) {
            this.changed = changed;
            this.kind = kind;
            this.stats = stats;
        }

        @Override
        public final Object k(Object composer, Object changedArg) {
            // stats is stored as Object and cast back to app.sync.DashboardState here.
            StreakCard((app.sync.DashboardState) stats, (P.p_2) composer, P.d_2.X(this.changed | 1));
            return P2.A_2.a;
        }
    }

    /**
     * Body of the home learning-path card: the current lesson's emoji and title (when the path has
     * one), then the path's lesson progress as a bar and as "done of total".
     */
    public static final class LessonCardContentLambda implements c3.f_2 {
        public final com.evbetra.app.data.api.Lesson lesson;
        public final com.evbetra.app.data.api.LearningPath path;
        public final app.theme.AppColors colors;

        public LessonCardContentLambda(com.evbetra.app.data.api.Lesson lesson, com.evbetra.app.data.api.LearningPath path, app.theme.AppColors colors) {
            this.lesson = lesson;
            this.path = path;
            this.colors = colors;
        }

        @Override
        public final Object j(Object scope, Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            // 0x11 and 16 require bit 0 clear and bit 4 set in changedArg, together with
            // composer.x(), before the body is skipped.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                if (lesson != null) {
                    // LessonEmojiIcon(0, lesson) is invoked directly with changed 0. The title
                    // uses getTitleFa() in the y_2.k weight.
                    new LessonEmojiIcon(0, lesson).k(composer, 0);
                    L.S3_2.b(lesson.getTitleFa(), null, 0L, 0L, null, O0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                }
                // The bar comes from LearningPathProgress(path, 0), and the text under it is
                // PersianFormat.formatLessonsOf(lessonsDone, lessonsTotal) in textSecondary.
                L.b2_2.b(new LearningPathProgress(path, 0), null, 0L, 0L, 0, 0.0F, null, composer, 0, 126);
                L.S3_2.b(app.flashcard.PersianFormat.formatLessonsOf(path.getLessonsDone(), path.getLessonsTotal()), null,
                        colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131066);
            }
            return P2.A_2.a;
        }
    }

    /** Restarts a count card with its captured arguments. */
    public static final class CountCardRestart implements c3.e_2 {
        public final int count;
        public final int changed;
        public final long color;
        public final b0.q_2 modifier;
        public final String label;
        public final o0.f_2 icon;

        public CountCardRestart(int count, int changed, long color, b0.q_2 modifier, String label, o0.f_2 icon) {
            this.count = count;
            this.changed = changed;
            this.color = color;
            this.modifier = modifier;
            this.label = label;
            this.icon = icon;
        }

        @Override
        public final Object k(Object composer, Object changedArg) {
            // changed goes back into CountCard's second parameter with bit 0 set.
            CountCard(count, P.d_2.X(this.changed | 1), color, (P.p_2) composer, modifier, label, icon);
            return P2.A_2.a;
        }
    }

    /**
     * A dialog's confirm button: a text button that writes its state through a app.friends.StateSetter of the
     * same kind (kind 7 closes it) and shows the "got it" label.
     */
    public static final class DialogButtonContent implements c3.e_2 {
        public final P.Y_2 state;
        public final int kind;

        public DialogButtonContent(P.Y_2 state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object k(Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // A new StateSetter with the same state and kind is built on each composition of
                // the button.
                L.f2_2.k(new app.friends.StateSetter(state, kind), null, false, null, null, null, null, null, null,
                        ComposableLambdas.textButtonLambda, composer, 805306368, 510);
            }
            return P2.A_2.a;
        }
    }

    /**
     * The home screen's load effect: once it enters the composition it starts a sync on the
     * container's scope, as the retry action does.
     */
    public static final class HomeLoadEffect extends V2.i_2 implements c3.e_2 {
        public final DashboardViewModel viewModel;

        public HomeLoadEffect(DashboardViewModel viewModel, T2.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final Object k(Object scope, Object continuation) {
            // k first makes a fresh instance through n, bound to the given continuation, and then
            // runs q on it with A_2.a. Each invocation therefore works on its own copy.
            return ((HomeLoadEffect) n((T2.d_2) continuation, scope)).q(P2.A_2.a);
        }

        @Override
        public final T2.d_2 n(T2.d_2 continuation, Object value) {
            // Only viewModel and the continuation are carried into the copy.
            return new HomeLoadEffect(viewModel, continuation);
        }

        @Override
        public final Object q(Object result) {
            // P2.a_2.e(result) is called on the incoming result before RefreshAction(viewModel,
            // 0).b() runs. No suspension point follows, so q returns A_2.a on its first run.
            P2.a_2.e(result);
            new RefreshAction(viewModel, 0).b();
            return P2.A_2.a;
        }
    }

    /**
     * Builds a screen's view model from the container, chosen by kind: 6 the home dashboard's, any
     * other kind the settings screen's.
     */
    public static final class ContainerInitializer implements c3.c_2 {
        public final app.core.AppContainer container;
        public final int kind;

        public ContainerInitializer(app.core.AppContainer container, int kind) {
            this.container = container;
            this.kind = kind;
        }

        @Override
        public final Object m(Object extras) {
            // extras is not read, and every call builds a new view model. HomeScreen's factory
            // uses kind 6 and so gets a DashboardViewModel; any other kind gets SettingsViewModel.
            if (kind == 6) {
                return new DashboardViewModel(container);
            }
            return new app.settings.SettingsViewModel(container);
        }
    }
}
