/*
 * Icon content for one tab. It picks selectedIcon or icon according to selected. For the friends
 * tab with a positive badgeCount, it wraps that icon in E_2.b with a ComposableSlots of variant 1
 * that shows the count. Other tabs, and a zero or negative count, draw the icon alone with g1_2.a.
 */
package app.flashcard;

import app.share.ui.ScreenContentLambda;

import L.E_2;
import L.g1_2;

import P.p_2;

import kotlin.Unit;


import c3.e_2;

import o0.f_2;

public final class TabLabelContent implements e_2 {
    public final boolean selected;
    public final Tab tab;
    public final int badgeCount;

    public TabLabelContent(boolean selected, Tab tab, int badgeCount) {
        this.selected = selected;
        this.tab = tab;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f_2 icon = this.selected ? this.tab.selectedIcon : this.tab.icon;
            int count = this.badgeCount;
            Tab tab = this.tab;
            // Each branch calls composer.R with its own key and closes with p(false), keeping the
            // badge and plain branches apart when the count crosses zero.
            if (tab.route.equals("friends") && count > 0) {
                composer.R(-1837196052);
                E_2.b(X.f_2.b(-1685582764, new ComposableSlots(count, 1), composer), null, X.f_2.b(1961367766, new ScreenContentLambda(1, icon), composer), composer, 390);
                composer.p(false);
            } else {
                composer.R(-1836949354);
                g1_2.a(48, 12, 0L, composer, null, null, icon);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
