/*
 * Emits a single clickable element whose content is one text and whose handler writes false into
 * the visibility state passed in.
 */
package widgets;

/** A dialog's cancel button: it closes the dialog by setting its visibility state to false. */
public final class DismissLambda implements c3.e_2 {
    public final P.Y_2 visible;
    public final int kind;

    public DismissLambda(P.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // A new handler is made each time k runs; all of them write to the same state, so any of
        // them hides the dialog.
        c3.a_2 onClick = new c3.a_2() {
            @Override
            public Object b() {
                visible.setValue(Boolean.FALSE);
                return P2.A_2.a;
            }
        };
        L.f2_2.k(onClick, null, true, null, null, null, null, null, null, new c3.f_2() {
            @Override
            public Object j(Object scope, Object c, Object flags) {
                // The content draws with the composer it is handed, c, not the outer one.
                L.S3_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (P.p_2) c, 0, 0, 131070);
                return P2.A_2.a;
            }
        }, (P.p_2) composer, 0, 0);
        return P2.A_2.a;
    }
}
