/* Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler, minified S1.d_2: j its log tag, d the pending jobs, b cancels one; on the JobScheduler itself. */
package S1;

import android.app.job.JobScheduler;

public final class d_2 {
    public static final String j = "WM-SystemJobScheduler";

    /**
     * Keeps every pending job; WorkManager keeps only SystemJobService's.
     */
    public static java.util.ArrayList d(android.content.Context context, JobScheduler jobScheduler) {
        return new java.util.ArrayList<>(jobScheduler.getAllPendingJobs());
    }

    public static void b(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
