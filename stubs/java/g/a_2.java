/*
 * Stand-in for a minified g.a_2 under which R8 merged Activity's result contracts (kind 0 is
 * RequestPermission: contract() is the real one) and the base of Compose's shapes (i0.O_2).
 */
package g;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public a_2() {
        this(-1);
    }

    /** The AndroidX result contract this kind stands for. */
    @SuppressWarnings("unchecked")
    public androidx.activity.result.contract.ActivityResultContract<Object, Object> contract() {
        if (kind == 0) {
            return (androidx.activity.result.contract.ActivityResultContract) new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
        }
        throw new IllegalStateException("no result contract of kind " + kind);
    }
}
