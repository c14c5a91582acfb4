/* Stand-in for androidx.work.impl.model.WorkGenerationalId, minified X1.j_2: wraps the real id; a the work spec id, b the generation. */
package X1;

import androidx.work.impl.model.WorkGenerationalId;

public final class j_2 {
    public final WorkGenerationalId id;
    public final String a;
    public final int b;

    public j_2(WorkGenerationalId id) {
        this.id = id;
        this.a = id.getWorkSpecId();
        this.b = id.getGeneration();
    }
}
