/*
 * Fills a grid with one button per item. m registers items.size() entries with the grid scope, and
 * each entry's content calls chip with its index. chip labels the button with the item's text and
 * sends the item to onSelect on click.
 */
package app.animation;

import app.friends.LabelButtonContent;

import java.util.List;

/**
 * The avatar grid: m adds one chip per item to the grid scope, chip draws the one at an index, a
 * button with the item that hands it to onSelect. The selected item's chip is disabled. kind only
 * tells apart the call sites.
 */
public final class ChipLambda implements c3.c_2 {
    public final List items;
    public final Object selected;
    public final c3.c_2 onSelect;
    public final int kind;

    public ChipLambda(List items, Object selected, c3.c_2 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        ((x.j_2) scope).p(items.size(), null, null, new X.a_2(-1422594045, new c3.g_2() {
            @Override
            public Object h(Object itemScope, Object index, Object composer, Object changed) {
                return chip(((Number) index).intValue(), (P.p_2) composer);
            }
        }, true));
        return P2.A_2.a;
    }

    /**
     * The item is read when the entry is drawn, so items must still hold that index at that time.
     */
    final Object chip(int index, P.p_2 composer) {
        Object item = items.get(index);
        // The callback captures this item, so a later click sends the item that was drawn, not
        // whatever sits at the index by then.
        c3.a_2 onClick = new c3.a_2() {
            @Override
            public Object b() {
                return onSelect.m(item);
            }
        };
        // String.valueOf gives the label "null" for a null item instead of throwing.
        L.f2_2.k(onClick, null, !d3.l_2.a(item, selected), null, null, null, null, null, null,
                X.f_2.b(-1422594046, new LabelButtonContent(new P2.j_2(String.valueOf(item), null), 0), composer), composer, 805306368, 510);
        return P2.A_2.a;
    }
}
