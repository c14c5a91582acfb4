/*
 * Builds a new o0.f_2 named Filled.CloudOff on every call and caches nothing.
 */
package icons;

/** Icons the app builds by name. */
public abstract class Icons {
    public static final o0.f_2 cloudOff() {
        return new o0.f_2("Filled.CloudOff");
    }
}
