package unit;

/** The word list header's button label. */
public abstract class UnitSingletons {
    public static final X.a_2 buttonLabel = new X.a_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        L.S3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (P.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
