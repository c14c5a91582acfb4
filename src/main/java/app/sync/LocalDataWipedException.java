/*
 * A CancellationException with the fixed message "local data was wiped".
 */
package app.sync;

import java.util.concurrent.CancellationException;

public final class LocalDataWipedException extends CancellationException {
    public LocalDataWipedException() {
        super("local data was wiped");
    }
}
