/*
 * Stand-in for Compose UI's ComposeUiNode.Companion, minified A0.k_2: b is the node constructor,
 * d/e/f/g the setters for modifier, composition locals, measure policy and compound key hash.
 */
package A0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
    public static final i_2 g = new i_2();
    public static final k_2 INSTANCE = new k_2();
    /* The same members under the names some callers use. */
    public static final j_2 Constructor = b, constructor = b;
    public static final i_2 SetModifier = d, setModifier = d;
    public static final i_2 SetCompositionLocalMap = e, setCompositionLocalMap = e, setLocalMap = e;
    public static final i_2 SetMeasurePolicy = f, setMeasurePolicy = f;
    public static final i_2 SetCompositeKeyHash = g, setCompositeKeyHash = g;
    public static final i_2 setCompositionLocals = e;
    public static final j_2 nodeFactory = b;
    public static final i_2 setKeyHash = g;
    public static final k_2 Companion = INSTANCE;
}
