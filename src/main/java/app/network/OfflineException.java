package app.network;

import java.io.IOException;

/**
 * Thrown when no route to the backend is available.
 */
public final class OfflineException extends IOException {
    public final boolean cached;

    public OfflineException(boolean cached) {
        // The message is always "offline"; only the cached flag differs between instances.
        super("offline");
        this.cached = cached;
    }
}
