package app.share.ui;

import com.evbetra.app.data.api.StudyUnit;
import com.evbetra.app.data.api.WordSummary;

import java.util.List;

/**
 * One row of a lazy list, kind picking the item type: 2 a collection's unit, 4 a search result.
 * The row is a button titled by the item; a click hands the item's id to onItemClick.
 */
public final class ListItemContent implements c3.g_2 {
    public final List items;
    public final Object owner;
    public final c3.c_2 onItemClick;
    public final int kind;

    public ListItemContent(List items, Object owner, c3.c_2 onItemClick, int kind) {
        this.items = items;
        this.owner = owner;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        String title;
        int id;
        if (kind == 2) {
            title = ((StudyUnit) item).getTitleFa();
            id = ((StudyUnit) item).getId();
        } else {
            title = ((WordSummary) item).getWord();
            id = ((WordSummary) item).getId();
        }
        c3.a_2 onClick = new c3.a_2() {
            @Override
            public Object b() {
                return onItemClick.m(id);
            }
        };
        L.f2_2.k(onClick, null, false, null, null, null, null, null, null,
                X.f_2.b(-1126474617, new app.friends.LabelButtonContent(new P2.j_2(title, null), 1), composer), composer, 805306368, 510);
        return P2.A_2.a;
    }
}
