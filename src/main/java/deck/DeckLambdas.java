/*
 * Holds two content lambdas, each built once as a static X.a_2, so every use shares the same
 * instance. One passes the add-word label to L.S3_2.b. The other passes the icon from
 * ComposeLayoutKt.addIcon() to L.g1_2.a.
 */
package deck;

import app.layout.ComposeLayoutKt;

import kotlin.jvm.functions.Function2;

/**
 * The deck screen's floating add button: its label and its add icon.
 */
public final class DeckLambdas {
    public static final X.a_2 fabText = new X.a_2(1503211452, (Function2<Object, Object, Object>) (composer, changed) -> {
        L.S3_2.b("افزودن واژه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (P.p_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final X.a_2 fabIcon = new X.a_2(-1270640515, (Function2<Object, Object, Object>) (composer, changed) -> {
        L.g1_2.a(48, 12, 0L, (P.p_2) composer, null, null, ComposeLayoutKt.addIcon());
        return kotlin.Unit.INSTANCE;
    }, false);
}
