/* Stand-in for androidx.work.impl.model.WorkSpec, minified X1.o_2: wraps the real spec; b is its state. */
package X1;

import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public final WorkSpec workSpec;
    public final androidx.work.WorkInfo.State b;

    public o_2(WorkSpec workSpec) {
        this.workSpec = workSpec;
        // A snapshot: later writes to workSpec.state don't show in b.
        this.b = workSpec.state;
    }
}
