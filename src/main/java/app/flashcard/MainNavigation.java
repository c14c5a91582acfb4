/*
 * Defines the app's bottom-navigation tabs and the composable screens that decide what a signed-in
 * user sees. A static initializer takes each tab's outlined and filled icon from static cache
 * fields, building and storing any that are still null, and fixes five tabs in navItems.
 * renderScreen picks a branch from the repository's load state, and its logged-in branch calls
 * renderOnboardingOrHome. renderOnboardingOrHome either runs the setup flow for the current user
 * or calls renderContent. renderContent creates the navigation controller, maps the current route
 * to a tab, starts effects keyed on pending routes and targets, and passes the bottom bar and
 * screen content to l2_2.a. navigateTo navigates to a route with options built from the
 * controller's graph.
 */
package app.flashcard;

import A1.J;
import A1.N_2;
import A1.P_2;
import A1.c0_2;

import app.core.AppContainer;
import app.data.repository.LoadState;
import app.data.repository.UserRepository;
import app.animation.DictionaryUi;
import app.onboarding.OnboardingMode;
import app.share.ui.ActionRunner;
import app.share.ui.DeckScreenContent;
import app.share.ui.PreviewDispatcher;
import app.share.ui.SessionFunction;
import app.sync.OfflineRepository;
import app.theme.AppColors;
import app.theme.ThemeTokens;
import app.ui.ComposeHelpers;

import L.S3_2;
import L.b2_2;
import L.l2_2;
import L.t0_2;
import L.v0_2;

import O1.H;

import P.Q0_2;
import P.R0_2;
import P.S_2;
import P.Y_2;
import P.f0_2;
import P.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;

import com.evbetra.app.data.api.Achievement;
import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.FriendsResponse;
import com.evbetra.app.data.api.User;

import i0.Q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o0.G_2;

import y0.F_2;

/**
 * Holds only static members and, being abstract, is not instantiated directly.
 */
public abstract class MainNavigation {

    /**
     * Five tabs in array order: home, explore, friends, decks, settings. Each Tab pairs a route
     * key and a label with the outlined icon first and the filled icon second. The route keys are
     * the same strings renderContent assigns to currentRoute, so keep the two in step when
     * renaming a route.
     */
    public static final List<Tab> navItems;

    static {
        // Every icon follows the same cache pattern. A static field is read, and only when it is
        // null is a vector built with one black fill and written back into that same field. A
        // value already present in the field is used as is.
        o0.f_2 homeOutlined = O3.l_2.e;
        if (homeOutlined == null) {
            o0.e_2 builder = new o0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = i0.u_2.b;
            Q_2 fill = new Q_2(black);
            F3.w_2 path = new F3.w_2(3);
            path.o(12.0F, 5.69F);
            path.n(5.0F, 4.5F);
            path.u(18.0F);
            path.l(-2.0F);
            path.v(-6.0F);
            path.k(9.0F);
            path.v(6.0F);
            path.k(7.0F);
            path.v(-7.81F);
            path.n(5.0F, -4.5F);
            path.o(12.0F, 3.0F);
            path.m(2.0F, 12.0F);
            path.l(3.0F);
            path.v(8.0F);
            path.l(6.0F);
            path.v(-6.0F);
            path.l(2.0F);
            path.v(6.0F);
            path.l(6.0F);
            path.v(-8.0F);
            path.l(3.0F);
            path.m(12.0F, 3.0F);
            path.g();
            o0.e_2.a(builder, path.e, fill);
            homeOutlined = builder.b();
            O3.l_2.e = homeOutlined;
        }
        // The filled home icon is cached in f3.a_2.g, which is a different class from the one
        // holding the outlined home icon. f3.a_2 also holds the filled style icon in field h, and
        // each icon owns exactly one field.
        o0.f_2 homeFilled = f3.a_2.g;
        if (homeFilled == null) {
            o0.e_2 builder = new o0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = i0.u_2.b;
            Q_2 fill = new Q_2(black);
            F3.w_2 path = new F3.w_2(3);
            path.o(10.0F, 20.0F);
            path.v(-6.0F);
            path.l(4.0F);
            path.v(6.0F);
            path.l(5.0F);
            path.v(-8.0F);
            path.l(3.0F);
            path.m(12.0F, 3.0F);
            path.m(2.0F, 12.0F);
            path.l(3.0F);
            path.v(8.0F);
            path.g();
            o0.e_2.a(builder, path.e, fill);
            homeFilled = builder.b();
            f3.a_2.g = homeFilled;
        }
        // Outlined icon first and filled icon second; every Tab below keeps that argument order.
        Tab homeTab = new Tab("home", "\u062e\u0627\u0646\u0647", homeOutlined, homeFilled);
        o0.f_2 exploreOutlined = H.e;
        if (exploreOutlined == null) {
            o0.e_2 builder = new o0.e_2("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = i0.u_2.b;
            Q_2 fill = new Q_2(black);
            F3.w_2 path = new F3.w_2(3);
            path.o(12.0F, 2.0F);
            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.q(4.48F, 10.0F, 10.0F, 10.0F);
            path.q(10.0F, -4.48F, 10.0F, -10.0F);
            path.p(17.52F, 2.0F, 12.0F, 2.0F);
            path.g();
            path.o(12.0F, 20.0F);
            path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.q(3.59F, -8.0F, 8.0F, -8.0F);
            path.q(8.0F, 3.59F, 8.0F, 8.0F);
            path.q(-3.59F, 8.0F, -8.0F, 8.0F);
            path.g();
            path.o(6.5F, 17.5F);
            path.n(7.51F, -3.49F);
            path.m(17.5F, 6.5F);
            path.m(9.99F, 9.99F);
            path.m(6.5F, 17.5F);
            path.g();
            path.o(12.0F, 10.9F);
            path.i(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
            path.q(-0.49F, 1.1F, -1.1F, 1.1F);
            path.q(-1.1F, -0.49F, -1.1F, -1.1F);
            path.q(0.49F, -1.1F, 1.1F, -1.1F);
            path.g();
            o0.e_2.a(builder, path.e, fill);
            exploreOutlined = builder.b();
            H.e = exploreOutlined;
        }
        // X1.f_2 holds three of these caches: c for filled explore, d for filled settings and e
        // for outlined style. Pointing a second icon at one of those fields would give both tabs
        // whichever icon was stored there first.
        o0.f_2 exploreFilled = X1.f_2.c;
        if (exploreFilled == null) {
            o0.e_2 builder = new o0.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = i0.u_2.b;
            Q_2 fill = new Q_2(black);
            F3.w_2 path = new F3.w_2(3);
            path.o(12.0F, 10.9F);
            path.i(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
            path.q(0.49F, 1.1F, 1.1F, 1.1F);
            path.i(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
            path.q(-0.49F, -1.1F, -1.1F, -1.1F);
            path.g();
            path.o(12.0F, 2.0F);
            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.q(4.48F, 10.0F, 10.0F, 10.0F);
            path.q(10.0F, -4.48F, 10.0F, -10.0F);
            path.p(17.52F, 2.0F, 12.0F, 2.0F);
            path.g();
            path.o(14.19F, 14.19F);
            path.m(6.0F, 18.0F);
            path.n(3.81F, -8.19F);
            path.m(18.0F, 6.0F);
            path.n(-3.81F, 8.19F);
            path.g();
            o0.e_2.a(builder, path.e, fill);
            exploreFilled = builder.b();
            X1.f_2.c = exploreFilled;
        }
        Tab exploreTab = new Tab("explore", "\u06a9\u0634\u0641", exploreOutlined, exploreFilled);
        // The group icons back the friends tab; the outlined one is cached in O3.d_2.h and the
        // filled one in a.a_2.b.
        o0.f_2 groupOutlined = O3.d_2.h;
        if (groupOutlined == null) {
            o0.e_2 builder = new o0.e_2("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = i0.u_2.b;
            Q_2 fill = new Q_2(black);
            F3.w_2 path = new F3.w_2(3);
            path.o(9.0F, 13.75F);
            path.i(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.m(2.0F, 19.0F);
            path.l(14.0F);
            path.v(-1.75F);
            path.i(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
            path.g();
            path.o(4.34F, 17.0F);
            path.i(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
            path.q(3.82F, 0.67F, 4.66F, 1.25F);
            path.m(4.34F, 17.0F);
            path.g();
            path.o(9.0F, 12.0F);
            path.i(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.p(10.93F, 5.0F, 9.0F, 5.0F);
            path.p(5.5F, 6.57F, 5.5F, 8.5F);
            path.p(7.07F, 12.0F, 9.0F, 12.0F);
            path.g();
            path.o(9.0F, 7.0F);
            path.i(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.p(9.83F, 10.0F, 9.0F, 10.0F);
            path.q(-1.5F, -0.67F, -1.5F, -1.5F);
            path.p(8.17F, 7.0F, 9.0F, 7.0F);
            path.g();
            path.o(16.04F, 13.81F);
            path.i(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
            path.m(18.0F, 19.0F);
            path.l(4.0F);
            path.v(-1.75F);
            path.i(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
            path.g();
            path.o(15.0F, 12.0F);
            path.i(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.p(16.93F, 5.0F, 15.0F, 5.0F);
            path.i(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
            path.i(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
            path.q(-0.37F, 2.26F, -1.0F, 3.15F);
            path.i(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
            path.g();
            o0.e_2.a(builder, path.e, fill);
            groupOutlined = builder.b();
            O3.d_2.h = groupOutlined;
        }
        o0.f_2 groupFilled = a.a_2.b;
        if (groupFilled == null) {
            o0.e_2 builder = new o0.e_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = i0.u_2.b;
            Q_2 fill = new Q_2(black);
            F3.w_2 path = new F3.w_2(3);
            path.o(16.0F, 11.0F);
            path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.p(17.66F, 5.0F, 16.0F, 5.0F);
            path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.q(1.34F, 3.0F, 3.0F, 3.0F);
            path.g();
            path.o(8.0F, 11.0F);
            path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.p(9.66F, 5.0F, 8.0F, 5.0F);
            path.h(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
            path.q(1.34F, 3.0F, 3.0F, 3.0F);
            path.g();
            path.o(8.0F, 13.0F);
            path.i(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.m(1.0F, 19.0F);
            path.l(14.0F);
            path.v(-2.5F);
            path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.g();
            path.o(16.0F, 13.0F);
            path.i(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
            path.i(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
            path.m(17.0F, 19.0F);
            path.l(6.0F);
            path.v(-2.5F);
            path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.g();
            o0.e_2.a(builder, path.e, fill);
            groupFilled = builder.b();
            a.a_2.b = groupFilled;
        }
        Tab friendsTab = new Tab("friends", "\u062f\u0648\u0633\u062a\u0627\u0646", groupOutlined, groupFilled);
        o0.f_2 styleOutlined = X1.f_2.e;
        if (styleOutlined == null) {
            o0.e_2 builder = new o0.e_2("Outlined.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = i0.u_2.b;
            Q_2 fill = new Q_2(black);
            F3.w_2 path = new F3.w_2(3);
            path.o(2.53F, 19.65F);
            path.n(1.34F, 0.56F);
            path.v(-9.03F);
            path.n(-2.43F, 5.86F);
            path.i(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
            path.g();
            path.o(22.03F, 15.95F);
            path.m(17.07F, 3.98F);
            path.i(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
            path.i(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
            path.m(7.1F, 5.95F);
            path.i(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
            path.i(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
            path.n(4.96F, 11.97F);
            path.i(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
            path.i(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
            path.n(7.36F, -3.05F);
            path.i(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
            path.g();
            path.o(12.83F, 19.75F);
            path.m(7.87F, 7.79F);
            path.n(7.35F, -3.04F);
            path.l(0.01F);
            path.n(4.95F, 11.95F);
            path.n(-7.35F, 3.05F);
            path.g();
            o0.e_2.a(builder, path.e, fill);
            // The outlined style icon gets two more node lists after its main path, each with its
            // own black fill. All three are passed to o0.e_2.a on the same builder before
            // builder.b() is called, so the order is main path, then dot, then card.
            Q_2 dotFill = new Q_2(black);
            ArrayList dotNodes = new ArrayList<>(32);
            dotNodes.add(new o0.n_2(11.0F, 9.0F));
            dotNodes.add(new o0.v_2(-1.0F, 0.0F));
            dotNodes.add(new o0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            dotNodes.add(new o0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            o0.e_2.a(builder, dotNodes, dotFill);
            Q_2 cardFill = new Q_2(black);
            ArrayList cardNodes = new ArrayList<>(32);
            cardNodes.add(new o0.n_2(5.88F, 19.75F));
            cardNodes.add(new o0.s_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
            cardNodes.add(new o0.t(1.45F));
            cardNodes.add(new o0.u_2(-3.45F, -8.34F));
            cardNodes.add(new o0.z_2(6.34F));
            cardNodes.add(o0.j_2.c);
            o0.e_2.a(builder, cardNodes, cardFill);
            styleOutlined = builder.b();
            X1.f_2.e = styleOutlined;
        }
        o0.f_2 styleFilled = f3.a_2.h;
        if (styleFilled == null) {
            o0.e_2 builder = new o0.e_2("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = i0.u_2.b;
            Q_2 fill = new Q_2(black);
            F3.w_2 path = new F3.w_2(3);
            path.o(2.53F, 19.65F);
            path.n(1.34F, 0.56F);
            path.v(-9.03F);
            path.n(-2.43F, 5.86F);
            path.i(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
            path.g();
            path.o(22.03F, 15.95F);
            path.m(17.07F, 3.98F);
            path.i(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
            path.i(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
            path.m(7.1F, 5.95F);
            path.i(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
            path.i(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
            path.n(4.96F, 11.97F);
            path.i(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
            path.i(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
            path.n(7.36F, -3.05F);
            path.i(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
            path.g();
            path.o(7.88F, 8.75F);
            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.q(0.45F, -1.0F, 1.0F, -1.0F);
            path.q(1.0F, 0.45F, 1.0F, 1.0F);
            path.q(-0.45F, 1.0F, -1.0F, 1.0F);
            path.g();
            path.o(5.88F, 19.75F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(1.45F);
            path.n(-3.45F, -8.34F);
            path.v(6.34F);
            path.g();
            o0.e_2.a(builder, path.e, fill);
            styleFilled = builder.b();
            f3.a_2.h = styleFilled;
        }
        Tab decksTab = new Tab("decks", "\u062f\u0633\u062a\u0647\u200c\u0647\u0627", styleOutlined, styleFilled);
        // The outlined settings icon comes straight from P1.w_2.b0() with no cache check here, so
        // only the filled settings icon is built in this block.
        o0.f_2 settingsOutlined = P1.w_2.b0();
        o0.f_2 settingsFilled = X1.f_2.d;
        if (settingsFilled == null) {
            o0.e_2 builder = new o0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = i0.u_2.b;
            Q_2 fill = new Q_2(black);
            F3.w_2 path = new F3.w_2(3);
            path.o(19.14F, 12.94F);
            path.i(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.i(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.n(2.03F, -1.58F);
            path.i(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.n(-1.92F, -3.32F);
            path.i(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.n(-2.39F, 0.96F);
            path.i(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.m(14.4F, 2.81F);
            path.i(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.l(-3.84F);
            path.i(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.m(9.25F, 5.35F);
            path.h(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.m(5.24F, 5.33F);
            path.i(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.m(2.74F, 8.87F);
            path.h(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.n(2.03F, 1.58F);
            path.h(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.q(0.02F, 0.64F, 0.07F, 0.94F);
            path.n(-2.03F, 1.58F);
            path.i(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.n(1.92F, 3.32F);
            path.i(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.n(2.39F, -0.96F);
            path.i(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.n(0.36F, 2.54F);
            path.i(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.l(3.84F);
            path.i(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.n(0.36F, -2.54F);
            path.i(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.n(2.39F, 0.96F);
            path.i(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.n(1.92F, -3.32F);
            path.i(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.m(19.14F, 12.94F);
            path.g();
            path.o(12.0F, 15.6F);
            path.i(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.q(1.62F, -3.6F, 3.6F, -3.6F);
            path.q(3.6F, 1.62F, 3.6F, 3.6F);
            path.p(13.98F, 15.6F, 12.0F, 15.6F);
            path.g();
            o0.e_2.a(builder, path.e, fill);
            settingsFilled = builder.b();
            X1.f_2.d = settingsFilled;
        }
        // The settings Tab is built inline, and the array order here becomes the order of
        // navItems.
        navItems = Q2.m_2.A0(new Tab[]{homeTab, exploreTab, friendsTab, decksTab,
                new Tab("settings", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", settingsOutlined, settingsFilled)});
    }

    /**
     * Draws the main navigation shell. pendingNavigation and onNavigationHandled are handed to
     * ReviewRouteEffect. changed carries the caller's bits for both arguments, which are merged
     * with fresh checks into dirtyFlags and later passed on unchanged to WrappedLambda.
     */
    public static final void renderContent(boolean pendingNavigation, c3.a_2 onNavigationHandled, P.p_2 composer, int changed) {
        composer.T(930471149);
        int dirty;
        // Bits 2 and 4 of changed belong to pendingNavigation; when both are clear the argument is
        // checked here and 4 or 2 is ORed in. Bits 16 and 32 play the same role for
        // onNavigationHandled on the next line.
        if ((changed & 6) == 0) {
            dirty = (composer.g(pendingNavigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(onNavigationHandled) ? 32 : 16) : dirty;
        // The body is skipped only when the masked flags equal 18 and composer.x() is true.
        // Example: with changed 0 and neither argument reporting a change, the flags are 2 | 16 =
        // 18, so x() alone decides. If pendingNavigation reports a change, the flags are 4 | 16 =
        // 20, and 20 & 0x13 = 16, so the body runs.
        if ((dirtyFlags & 0x13) != 18 || !composer.x()) {
            AppContainer appContainer = (AppContainer) composer.k(DictionaryUi.LocalAppContainer);
            // A new coroutine scope is created and stored in a P.x_2 holder only when the value
            // read back equals the empty marker P.l_2.a. Otherwise the holder read back is used as
            // is.
            Object scopeSlot = composer.G();
            S_2 empty = P.l_2.a;
            if (scopeSlot == empty) {
                t3.c_2 createdScope = P.d_2.A(composer);
                P.x_2 scopeHolder = new P.x_2(createdScope);
                composer.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            // This scope is captured by the achievements dismiss action and by DeckScreenContent.
            t3.c_2 coroutineScope = ((P.x_2) scopeSlot).e;
            c0_2[] navigators = new c0_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // No extra navigators are passed, so navigatorArgs is an empty copy.
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            B1.t saveFunction = B1.t.f;
            A0.a_2 restoreFunction = new A0.a_2(7, context);
            X1.l_2 defaultSaver = Y.m_2.a;
            // The controller saver pairs the fixed save function B1.t.f with a restore function
            // built around the current Context.
            X1.l_2 controllerSaver = new X1.l_2(saveFunction, restoreFunction);
            // The controller factory is rebuilt when the Context flags a change or nothing was
            // stored yet, so a new Context gets a factory bound to it.
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.G();
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new A.e_2(10, context);
                composer.b0(controllerFactory);
            }
            // nav is the single controller passed to every effect below and to both content
            // lambdas.
            N_2 nav = (N_2) f3.a_2.N(navigatorArgs, controllerSaver, (c3.a_2) controllerFactory, composer, 0, 4);
            Y_2 state = P.d_2.w(nav.D, null, null, composer, 48, 2);
            A1.n_2 currentEntry = (A1.n_2) state.getValue();
            A1.G_2 currentDestination = currentEntry != null ? currentEntry.f : null;
            // route is the current destination's k field, or null when there is no current entry
            // or destination. A null route leaves currentRoute at "home".
            String route = currentDestination != null ? currentDestination.k : null;
            // Skip the first back stack entry, then take the next one whose destination is not a graph.
            Iterator entries = Q2.l_2.c1(nav.g).iterator();
            // If the sequence is empty, the skip does nothing. When no remaining entry has a
            // destination other than a J, candidate ends as null, which leaves previousDestination
            // and strStartPage null.
            if (entries.hasNext()) {
                entries.next();
            }
            Iterator previousEntries = ((k3.a_2) k3.i_2.y0(entries)).iterator();
            Object candidate;
            do {
                if (!previousEntries.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = previousEntries.next();
            } while (((A1.n_2) candidate).f instanceof J);
            A1.n_2 previousEntry = (A1.n_2) candidate;
            A1.G_2 previousDestination = previousEntry != null ? previousEntry.f : null;
            String strStartPage = previousDestination != null ? previousDestination.k : null;
            // Map the current route to the bottom bar tab it belongs to.
            String currentRoute = "home";
            // The order of the checks matters. A route of "achievements" selects "friends" only
            // when strStartPage equals "friends", and "home" otherwise, including when it is null.
            // A "word/" route selects "home" when the previous page matches "lesson/", but
            // "explore" otherwise, because the next test catches it. "topic/", "collections",
            // "collection/" and "unit/" also give "explore", and "deck/" gives "decks". "path",
            // "lesson/" and "setup/" give "home". Any other route, such as "settings", is used
            // unchanged.
            if (route != null) {
                if (!route.equals("achievements")) {
                    if (l3.s_2.H0(route, "word/", false) && strStartPage != null && l3.s_2.H0(strStartPage, "lesson/", false)) {
                        currentRoute = "home";
                    } else if (!l3.s_2.H0(route, "topic/", false) && !l3.s_2.H0(route, "word/", false) && !route.equals("collections") && !l3.s_2.H0(route, "collection/", false) && !l3.s_2.H0(route, "unit/", false)) {
                        if (l3.s_2.H0(route, "deck/", false)) {
                            currentRoute = "decks";
                        } else if (route.equals("path") || l3.s_2.H0(route, "lesson/", false) || l3.s_2.H0(route, "setup/", false)) {
                            currentRoute = "home";
                        } else {
                            currentRoute = route;
                        }
                    } else {
                        currentRoute = "explore";
                    }
                } else {
                    currentRoute = d3.l_2.a(strStartPage, "friends") ? "friends" : "home";
                }
            }
            // isReview and the "setup/" test both hide the bottom bar. isReview also blocks the
            // achievements dialog and is an input to the friends and word effects.
            boolean isReview = route != null ? l3.s_2.H0(route, "review", false) : false;
            boolean showBottomBar = (isReview || (route != null && l3.s_2.H0(route, "setup/", false))) ? false : true;
            Boolean pendingNavigationKey = pendingNavigation;
            composer.R(-426555465);
            // The effect is rebuilt when pendingNavigation's bits read 4, the handler's bits read
            // 32, or nav flags a change. It is then passed to P.d_2.e with the boxed
            // pendingNavigation as its key.
            boolean reviewEffectChanged = (dirtyFlags & 0xe) == 4 | (dirtyFlags & 0x70) == 32 | composer.h(nav);
            Object reviewEffect = composer.G();
            if (reviewEffectChanged || reviewEffect == empty) {
                reviewEffect = new ReviewRouteEffect(pendingNavigation, onNavigationHandled, nav, null);
                composer.b0(reviewEffect);
            }
            c3.e_2 reviewEffectBlock = (c3.e_2) reviewEffect;
            composer.p(false);
            P.d_2.e(composer, reviewEffectBlock, pendingNavigationKey);
            // The pending route from localSource starts as null. FriendsRouteEffect receives the
            // state object itself, while its current value str and route are the keys passed to
            // P.d_2.f.
            Y_2 pendingRouteState = p2.d_2.b(appContainer.localSource.getPendingRoute(), null, composer);
            String str = (String) pendingRouteState.getValue();
            composer.R(-426542118);
            // FriendsRouteEffect is rebuilt when the pending route state, route, isReview or nav
            // flags a change.
            boolean zF = composer.f(pendingRouteState) | composer.f(route) | composer.g(isReview) | composer.h(nav);
            Object friendsEffect = composer.G();
            if (zF || friendsEffect == empty) {
                friendsEffect = new FriendsRouteEffect(route, isReview, nav, pendingRouteState, null);
                composer.b0(friendsEffect);
            }
            c3.e_2 friendsEffectBlock = (c3.e_2) friendsEffect;
            composer.p(false);
            P.d_2.f(str, route, friendsEffectBlock, composer);
            // WordRouteEffect receives route, isReview, the container, nav, this target state and
            // the back-stack state. It is keyed on the current target id and route.
            Y_2 pendingTargetState = p2.d_2.d(appContainer.pendingTargetId, composer);
            Integer pendingTargetId = (Integer) pendingTargetState.getValue();
            composer.R(-426529083);
            // Any of the six inputs flagging a change rebuilds the word effect, including the
            // back-stack state object.
            boolean zF2 = composer.f(pendingTargetState) | composer.f(route) | composer.g(isReview) | composer.h(appContainer) | composer.f(state) | composer.h(nav);
            Object wordEffect = composer.G();
            if (zF2 || wordEffect == empty) {
                wordEffect = new WordRouteEffect(route, isReview, appContainer, nav, pendingTargetState, state, null);
                composer.b0(wordEffect);
            }
            c3.e_2 wordEffectBlock = (c3.e_2) wordEffect;
            composer.p(false);
            P.d_2.f(pendingTargetId, route, wordEffectBlock, composer);
            OfflineRepository offlineRepository = appContainer.historyStore;
            // Only the count of incoming friend entries is kept from the friends response. It is 0
            // when the response is null or its incoming list is null, and it is passed to
            // BottomBarContent.
            FriendsResponse friendsResponse = (FriendsResponse) p2.d_2.b(offlineRepository.friendsFlow, null, composer).getValue();
            List<Friend> incoming;
            int size;
            if (friendsResponse != null && (incoming = friendsResponse.getIncoming()) != null) {
                size = incoming.size();
            } else {
                size = 0;
            }
            Q2.u_2 emptyList = Q2.u_2.e;
            // The flow's initial value is Q2.u_2.e, and the null check below still covers a null
            // emission.
            Q0_2 achievements = p2.d_2.b(offlineRepository.unseenAchievementsFlow, emptyList, composer);
            composer.R(-426502112);
            // The dialog is never shown while a review route is active, even when unseen
            // achievements exist; the flow gives null while no achievements are stored.
            if (!isReview && achievements.getValue() != null && !((List) achievements.getValue()).isEmpty()) {
                Iterable iterable = (List) achievements.getValue();
                // ids holds each achievement's key in list order. Because ids is one of the
                // inputs, a different set of unseen achievements builds a new ActionRunner with
                // mode 2 for that set.
                ArrayList ids = new ArrayList<>(Q2.n_2.G0(iterable, 10));
                for (Achievement achievement : (Iterable<Achievement>) iterable) {
                    ids.add(achievement.getKey());
                }
                List list = (List) achievements.getValue();
                composer.R(-426498398);
                boolean zH2 = composer.h(coroutineScope) | composer.h(appContainer) | composer.h(ids);
                Object onDismiss = composer.G();
                if (zH2 || onDismiss == empty) {
                    onDismiss = new ActionRunner(coroutineScope, appContainer, ids, 2);
                    composer.b0(onDismiss);
                }
                c3.a_2 onDismissAction = (c3.a_2) onDismiss;
                composer.p(false);
                // The dialog receives the full achievement list, while the dismiss action receives
                // only the keys.
                a.a_2.AchievementsDialog(list, onDismissAction, composer, 0);
            }
            composer.p(false);
            v.G_2 insets = new v.G_2();
            // The bottom bar lambda gets showBottomBar, the mapped tab, the raw route, nav and the
            // incoming count. The content lambda, DeckScreenContent in mode 1, gets nav, the
            // pending route state, the scope and the container.
            l2_2.a(null, null, X.f_2.b(-1688137038, new BottomBarContent(showBottomBar, currentRoute, route, nav, size), composer), null, null, 0, 0L, 0L, insets,
                    X.f_2.b(-1813116548, new DeckScreenContent(nav, pendingRouteState, coroutineScope, appContainer, 1), composer), composer, 805306752, 251);
        } else {
            composer.L();
        }
        P.m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When a restart scope exists, it is given a WrappedLambda built from the same two
            // arguments and the original changed value.
            recomposeScope.d = new WrappedLambda(pendingNavigation, onNavigationHandled, changed, 0);
        }
    }

    /**
     * Chooses between the setup flow and renderContent for the current user. It reads the user,
     * the container's loadingState and three UiStateViewModel values. errorMessage is compared
     * with the user id as the dismissed id, selectedItem is compared as the id onboarding started
     * for, and isSaving becomes renderContent's pendingNavigation.
     */
    public static final void renderOnboardingOrHome(int changed, P.p_2 composer) {
        composer.T(1856815005);
        // With changed 0 and composer.x() true, the body is skipped; any nonzero changed makes it
        // run.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            R0_2 localAppContainer = DictionaryUi.LocalAppContainer;
            UserRepository userRepository = ((AppContainer) composer.k(localAppContainer)).repository;
            Q0_2 userState = p2.d_2.d(userRepository.getUserState(), composer);
            composer.S(1729797275);
            b0_2 viewModelStoreOwner = y1.b_2.a(composer);
            // Without a view model store owner, no view model can be obtained, so this stops with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are a j_2 supply their own creation extras, and every other owner gets
            // x1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : x1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = p2.a_2.n(d3.y_2.a(UiStateViewModel.class), viewModelStoreOwner, null, null, creationExtras, composer);
            composer.p(false);
            UiStateViewModel uiStateViewModel = (UiStateViewModel) viewModel;
            User user = (User) userState.getValue();
            Q0_2 deferState = p2.d_2.d(((AppContainer) composer.k(localAppContainer)).loadingState, composer);
            f0_2 onboardingUserId = uiStateViewModel.selectedItem;
            // Onboarding shows for a user that needs it and has not dismissed it; when deferred, only once started for that user.
            boolean showOnboarding;
            // Example for a user with id 7 who needs onboarding. An errorMessage of 7 gives false.
            // With errorMessage null and loadingState false, the result is true. With loadingState
            // true, the result is true only while selectedItem holds 7, so a null selectedItem
            // keeps it false.
            if (user != null && user.getNeedsOnboarding()) {
                Integer dismissedId = (Integer) uiStateViewModel.errorMessage.getValue();
                int id = user.getId();
                if (dismissedId == null || dismissedId.intValue() != id) {
                    if ((Boolean) deferState.getValue()) {
                        Integer startedId = (Integer) onboardingUserId.getValue();
                        int userId = user.getId();
                        showOnboarding = startedId != null && startedId.intValue() == userId;
                    } else {
                        showOnboarding = true;
                    }
                } else {
                    showOnboarding = false;
                }
            } else {
                showOnboarding = false;
            }
            composer.R(2061013451);
            // UserIdSyncAction is rebuilt when showOnboarding, the user or the view model flags a
            // change, and it is then passed to P.d_2.h.
            boolean zG = composer.g(showOnboarding) | composer.h(user) | composer.f(uiStateViewModel);
            Object shownEffect = composer.G();
            S_2 empty = P.l_2.a;
            if (zG || shownEffect == empty) {
                shownEffect = new UserIdSyncAction(showOnboarding, user, uiStateViewModel);
                composer.b0(shownEffect);
            }
            c3.a_2 shownEffectBlock = (c3.a_2) shownEffect;
            composer.p(false);
            P.d_2.h(shownEffectBlock, composer);
            // A null user always goes to renderContent. The setup flow is still chosen when
            // showOnboarding is false but selectedItem equals the user's id. Example: user 7 with
            // errorMessage 7 and selectedItem 7 still renders SetupFlow, and renderContent takes
            // over only once selectedItem differs from 7.
            if (user == null || (!showOnboarding && !Integer.valueOf(user.getId()).equals(onboardingUserId.getValue()))) {
                composer.R(-532545183);
                boolean zBooleanValue = (Boolean) uiStateViewModel.isSaving.getValue();
                composer.R(2061033361);
                boolean zF = composer.f(uiStateViewModel);
                Object onHandled = composer.G();
                if (zF || onHandled == empty) {
                    // TaskRunner in mode 0 on the view model becomes onNavigationHandled, and it
                    // is rebuilt only for a new view model.
                    onHandled = new TaskRunner(0, uiStateViewModel);
                    composer.b0(onHandled);
                }
                c3.a_2 onHandledAction = (c3.a_2) onHandled;
                composer.p(false);
                renderContent(zBooleanValue, onHandledAction, composer, 0);
                composer.p(false);
            } else {
                composer.R(-532965791);
                OnboardingMode onboardingMode = OnboardingMode.FIRST_RUN;
                // The key depends on the user id, for example "onboarding-7", so a different user
                // gets a different key.
                String str = "onboarding-" + user.getId();
                composer.R(2061021474);
                boolean zF2 = composer.f(uiStateViewModel);
                Object onStep = composer.G();
                if (zF2 || onStep == empty) {
                    onStep = new SessionFunction(2, uiStateViewModel);
                    composer.b0(onStep);
                }
                c3.c_2 onStepAction = (c3.c_2) onStep;
                composer.p(false);
                composer.R(2061025766);
                // onFinish captures the repository, the view model and the user, and is rebuilt
                // when any of them flags a change. onStep above, SessionFunction in mode 2, is
                // rebuilt only for a new view model.
                boolean zH = composer.h(userRepository) | composer.f(uiStateViewModel) | composer.h(user);
                Object onFinish = composer.G();
                if (zH || onFinish == empty) {
                    onFinish = new ActionRunner(userRepository, uiStateViewModel, user, 1);
                    composer.b0(onFinish);
                }
                c3.a_2 onFinishAction = (c3.a_2) onFinish;
                composer.p(false);
                ComposeHelpers.SetupFlow(onboardingMode, str, onStepAction, onFinishAction, composer, 6);
                composer.p(false);
            }
        }
        P.m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewDispatcher(changed, 5);
        }
    }

    /**
     * Shows a full-size box whose single child is a column. The column holds the title text and,
     * under it, b2_2.a tinted with the accent colour from LocalAchievementPalette. renderScreen
     * uses it for the Loading state.
     */
    public static final void renderHeader(int changed, P.p_2 composer) {
        composer.T(1952816675);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = v.s_2.e(b0.b_2.i, false);
            int boxKeyHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
            A0.j_2 nodeFactory = A0.k_2.b;
            // Both layout nodes follow the same order of calls. V() comes first, then
            // l(nodeFactory) when composer.O is set or e0() otherwise. After that the measure
            // policy, locals, key hash and modifier are applied in that sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.T(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.T(composer, setLocalMap, boxLocals);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written when composer.O is set or when the value read back differs
            // from boxKeyHash. The column below repeats this with its own hash.
            if (composer.O || !d3.l_2.a(composer.G(), boxKeyHash)) {
                d3.j_2.m(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.T(composer, setModifier, boxModifier);
            b0.g_2 horizontalAlignment = b0.b_2.r;
            // The column uses v.n_2.c as its arrangement and b0.b_2.r as its horizontal alignment,
            // while the box above uses b0.b_2.i.
            v.z_2 columnPolicy = v.x_2.a(v.n_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            P.d_2.T(composer, setMeasurePolicy, columnPolicy);
            P.d_2.T(composer, setLocalMap, columnLocals);
            if (composer.O || !d3.l_2.a(composer.G(), columnKeyHash)) {
                d3.j_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(composer, setModifier, columnModifier);
            // Title size comes from a.a_2.C(44) and weight from O0.y_2.k. The colour is field a of
            // the value read from v0_2.a.
            long titleSize = a.a_2.C(44);
            O0.y_2 fontWeight = O0.y_2.k;
            S3_2.b("\u0648\u0627\u0698\u0647\u200c\u06cc\u0627\u0631", null, ((t0_2) composer.k(v0_2.a)).a, titleSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            b2_2.a(null, ((AppColors) composer.k(ThemeTokens.LocalAchievementPalette)).accent, 0.0F, 0L, 0, composer, 0, 29);
            // These two p(true) calls close the column first and then the box, matching the two
            // V() calls above.
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewDispatcher(changed, 4);
        }
    }

    /**
     * Picks one branch from the repository's load state. Loading shows renderHeader, LoggedOut
     * shows H.SignedOutScreen, and LoggedIn shows renderOnboardingOrHome. Each branch opens its
     * own R group and closes it with p(false).
     */
    public static final void renderScreen(int changed, P.p_2 composer) {
        composer.T(1859083172);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            LoadState authState = (LoadState) p2.d_2.d(((AppContainer) composer.k(DictionaryUi.LocalAppContainer)).repository.getLoadState(), composer).getValue();
            if (d3.l_2.a(authState, LoadState.Loading)) {
                composer.R(-1807556680);
                renderHeader(0, composer);
                composer.p(false);
            } else if (d3.l_2.a(authState, LoadState.LoggedOut)) {
                composer.R(-1807555300);
                H.SignedOutScreen(0, composer);
                composer.p(false);
            } else {
                // Any other load state throws F0.e_2. p(false) runs before the throw, so this
                // branch's R call is still matched.
                if (!d3.l_2.a(authState, LoadState.LoggedIn)) {
                    composer.R(-1807558040);
                    composer.p(false);
                    throw new F0.e_2();
                }
                composer.R(-1807553830);
                renderOnboardingOrHome(0, composer);
                composer.p(false);
            }
        }
        P.m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewDispatcher(changed, 3);
        }
    }

    /**
     * Navigates to str with options derived from the controller. The pop-up id is field j of
     * A1.f_2.a applied to navHostController.g(). The three builder flags b, c and e are all set to
     * true.
     */
    public static final void navigateTo(N_2 navHostController, String str) {
        A1.S_2 optionsBuilder = new A1.S_2();
        int graphCompanion = J.r;
        optionsBuilder.d = A1.f_2.a(navHostController.g()).j;
        optionsBuilder.e = true;
        optionsBuilder.b = true;
        optionsBuilder.c = true;
        // The builder values are copied by hand into the P_2 fields before options.a() is built,
        // so a builder field changed after this point does not reach the options. For this call
        // the result is a = true, b = true, c = the looked-up id, d = false and e = true, and
        // N_2.l receives it with the value 4.
        boolean singleTop = optionsBuilder.b;
        P_2 options = optionsBuilder.a;
        options.a = singleTop;
        options.b = optionsBuilder.c;
        int popUpToId = optionsBuilder.d;
        boolean saveState = optionsBuilder.e;
        options.c = popUpToId;
        options.d = false;
        options.e = saveState;
        N_2.l(navHostController, str, options.a(), 4);
    }
}
