/* Stand-in for work-runtime's JobScheduler helpers, minified S1.a_2: b is the app's job scheduler (the WorkManager namespace on API 34 and later). */
package S1;

import android.app.job.JobScheduler;

public final class a_2 {
    public static JobScheduler b(android.content.Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        return android.os.Build.VERSION.SDK_INT >= 34 ? jobScheduler.forNamespace("androidx.work.systemjobscheduler") : jobScheduler;
    }
}
