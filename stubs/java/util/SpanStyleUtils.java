/* Stand-in for a minified class, under the name util.SpanStyleUtils, where R8 keeps the Filled.Tune icon (tuneIcon) once built. */
package util;

public final class SpanStyleUtils {
    public static o0.f_2 tuneIcon;
}
