/*
 * Immutable holder of a context, a name, a callback and two boolean flags, all set once in the
 * constructor; only the callback is passed to l_2.f before storing.
 */
package H1;

import D1.y_2;

import android.content.Context;

import d3.l_2;

public final class b_2 {
    public final y_2 c;
    public final Context a;
    public final boolean e;
    public final boolean d;
    public final String b;

    public b_2(Context context, String name, y_2 callback, boolean multiInstance, boolean inMemory) {
        l_2.f(callback, "callback");
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = multiInstance;
        this.e = inMemory;
    }
}
