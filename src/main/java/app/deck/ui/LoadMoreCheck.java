/*
 * Reports whether a list has scrolled close to its end, reading layout info from an AnimatedHost
 * on each call and returning a Boolean. Both kinds run the same test.
 */
package app.deck.ui;

import collections.ListUtilsKt;
import kotlin.jvm.functions.Function0;
import java.util.List;
import app.animation2.AnimatedHost;
import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;

public final class LoadMoreCheck implements Function0 {
    public final int kind;
    public final AnimatedHost source;

    public LoadMoreCheck(AnimatedHost animatedHost, int i) {
        this.kind = i;
        this.source = animatedHost;
    }

    // True once the last visible item is within six items of the end of the list.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ListLayoutInfo info = this.source.getLayoutInfo();
                ListItemInfo last = (ListItemInfo) ListUtilsKt.lastOrNull((List) info.visibleItems);
                // With no visible items the index falls back to 0, so a non-empty list then
                // reports true only when it has at most six items.
                int lastIndex = last != null ? last.index : 0;
                int total = info.totalItems;
                // Example: 50 items with last visible index 44 gives 44 >= 44, which is true;
                // index 43 gives false. A list with zero items always gives false.
                return Boolean.valueOf(total > 0 && lastIndex >= total - 6);
            }
            default: {
                ListLayoutInfo info = this.source.getLayoutInfo();
                ListItemInfo last = (ListItemInfo) ListUtilsKt.lastOrNull((List) info.visibleItems);
                int lastIndex = last != null ? last.index : 0;
                int total = info.totalItems;
                return Boolean.valueOf(total > 0 && lastIndex >= total - 6);
            }
        }
    }
}
