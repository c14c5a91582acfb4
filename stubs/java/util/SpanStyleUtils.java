/* Stand-in for a minified class, under the name util.SpanStyleUtils, where R8 keeps the Filled.Tune icon (tuneIcon) and androidx.tracing's enabled check and section-name cut (AppInitializer) once built. */
package util;

public final class SpanStyleUtils {
    public static o0.f_2 tuneIcon;

    /** androidx.tracing's Trace.isEnabled (app/startup/AppInitializer). */
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** A trace section name cut to the 127 characters android.os.Trace takes, as androidx.tracing cuts it. */
    public static String traceSectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
