/* Stand-in for androidx.work.impl.model.WorkSpecDao, minified X1.r_2: wraps the real dao; h is getWorkSpec. */
package X1;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class r_2 {
    public final WorkSpecDao dao;

    public r_2(WorkSpecDao dao) {
        this.dao = dao;
    }

    public o_2 h(String id) {
        WorkSpec workSpec = dao.getWorkSpec(id);
        return workSpec == null ? null : new o_2(workSpec);
    }
}
