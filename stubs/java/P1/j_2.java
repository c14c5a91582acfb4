/* Stand-in for androidx.work.impl.Schedulers, minified P1.j_2 (b is schedule). */
package P1;

public final class j_2 {
    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
