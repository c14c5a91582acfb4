/*
 * Composable body whose two callbacks are cached in the composer instead of rebuilt on every pass.
 * Each callback sits between an R call and p(false). A new object is created only when
 * composerImpl.h reports a change in an input it captures, or G returns the P.l_2.a marker; that
 * object is then handed to b0. The selected route is read from selectedRoute on each pass and
 * passed with both callbacks to ComposeHelpers.FriendsScreen.
 */
package app.flashcard;

import app.share.ui.LaunchAction;

import app.core.AppContainer;

import app.ui.ComposeHelpers;

import P.Y_2;

import kotlin.Unit;

import c3.a_2;
import c3.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavBarContent implements g_2 {
  public final t3.c_2 onTabSelected;

  public final AppContainer repository;

  public final A1.N_2 navController;

  public final Y_2 selectedRoute;

  public NavBarContent(t3.c_2 onTabSelected, AppContainer repository,
      A1.N_2 navController, Y_2 selectedRoute) {
    this.onTabSelected = onTabSelected;
    this.repository = repository;
    this.navController = navController;
    this.selectedRoute = selectedRoute;
  }

  // Friends route: remembers both callbacks and renders the friends screen.
  @Override public final Object invoke(Object $this$composable, Object it,
      Object composer, Object changed) {
    o.j_2 contentScope = (o.j_2) $this$composable;
    A1.n_2 entry = (A1.n_2) it;
    P.p_2 composerImpl = (P.p_2) composer;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    List list = MainNavigation.navItems;
    String string = (String) selectedRoute.getValue();
    composerImpl.R(-1306081666);
    t3.c_2 coroutineScope = onTabSelected;
    boolean scopeChanged = composerImpl.h(coroutineScope);
    AppContainer appContainer = this.repository;
    // The bitwise | instead of || makes composerImpl.h run for both inputs on every pass, rather
    // than skipping the second when the first reports a change.
    boolean anyChanged = scopeChanged | composerImpl.h(appContainer);
    Object objG = composerImpl.G();
    P.S_2 empty = P.l_2.a;
    if (anyChanged || objG == empty) {
      objG = new LaunchAction(coroutineScope, appContainer, 2);
      composerImpl.b0(objG);
    }
    a_2 launchAction = (a_2) objG;
    composerImpl.p(false);
    composerImpl.R(-1306078428);
    A1.N_2 controller = this.navController;
    boolean controllerChanged = composerImpl.h(controller);
    Object objG2 = composerImpl.G();
    // Only the controller is captured here, so a change in onTabSelected or repository leaves this
    // NavigateAction cached.
    if (controllerChanged || objG2 == empty) {
      objG2 = new NavigateAction(controller, 21);
      composerImpl.b0(objG2);
    }
    a_2 navigateAction = (a_2) objG2;
    composerImpl.p(false);
    ComposeHelpers.FriendsScreen(string, launchAction,
        navigateAction, composerImpl, 0);
    return Unit.INSTANCE;
  }
}
