/* Stand-in for androidx.work.Logger, minified O1.y_2: d is Logger.get(), e logs at info. */
package O1;

public final class y_2 {
    public final androidx.work.Logger logger;

    public y_2(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static y_2 d() {
        return new y_2(androidx.work.Logger.get());
    }

    public void e(String tag, String message) {
        logger.info(tag, message);
    }
}
