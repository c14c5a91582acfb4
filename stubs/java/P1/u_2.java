/* Stand-in for androidx.work.impl.WorkManagerImpl, minified P1.u_2: wraps the real one (j context, k configuration, l database, n schedulers). */
package P1;

import androidx.work.impl.WorkManagerImpl;

public final class u_2 {
    public final WorkManagerImpl workManager;
    public final android.content.Context j;
    public final androidx.work.Configuration k;
    public final androidx.work.impl.WorkDatabase l;
    public final java.util.List<androidx.work.impl.Scheduler> n;

    public u_2(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.j = workManager.getApplicationContext();
        this.k = workManager.getConfiguration();
        this.l = workManager.getWorkDatabase();
        this.n = workManager.getSchedulers();
    }
}
