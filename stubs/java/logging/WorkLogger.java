/* Stand-in for WorkManager's Logger under the name cancelWorkChain uses: get() is the real one. */
package logging;

public final class WorkLogger {
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
