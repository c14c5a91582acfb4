package app.network;

/**
 * The two routes to the backend: MAIN is the normal one, DIRECT goes through
 * the saved direct IP addresses.
 */
public enum Door {
    MAIN,
    /**
     * DoorManager restores this only when DIRECT was saved and at least one direct address parsed.
     */
    DIRECT;
}
