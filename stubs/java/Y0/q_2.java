/* Stand-in for Compose UI window's DialogProperties, minified Y0.q_2: the flags and usePlatformDefaultWidth; inert. */
package Y0;

public class q_2 {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public q_2(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
