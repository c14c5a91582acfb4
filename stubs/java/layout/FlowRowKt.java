/* Stand-in for Compose foundation layout's FlowRowKt under the name the code uses (layout.FlowRowKt): FlowRow composes its items in order; no layout here. */
package layout;

public final class FlowRowKt {
    private static final v.S_2 SCOPE = new v.S_2() {
    };

    /**
     * The arrangements, maxItemsInEachRow, maxLines and overflow are all ignored in this stub.
     */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, P.p_2 composer, int changed, int defaults) {
        renderer.Ui.box(composer, "box", modifier, null, () -> {
            renderer.Ui.content(content, SCOPE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
