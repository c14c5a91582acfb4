/*
 * Builds one ItemKeyLambda of the given kind and forwards every call to it, so both give the same
 * results.
 */
package app.study;

/** ItemKeyLambda under the name WordRowContent reads. */
public final class KeySelector implements c3.c_2 {
    private final ItemKeyLambda body;

    public KeySelector(int kind) {
        this.body = new ItemKeyLambda(kind);
    }

    @Override
    public final Object invoke(Object item) {
        return body.invoke(item);
    }
}
