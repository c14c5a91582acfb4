package widgets;

/** Pieces the word lists share: the add icon and the row that opens the rest of a list. */
public abstract class CommonComposables {
    public static final o0.f_2 addIcon() {
        return new o0.f_2("Filled.Add");
    }

    /** A button saying how many more there are; clicking it shows them. */
    public static final void ShowMore(int more, c3.a_2 onClick, P.p_2 composer, int changed) {
        String label = "+" + app.core.NumberFormatter.format(more);
        L.f2_2.k(onClick, null, true, null, null, null, null, null, null, new X.a_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            L.S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 0, 0);
    }
}
