package app.network;

import java.util.concurrent.TimeUnit;

import kotlin.text.Regex;

/**
 * Client-side HTTP caching rules.
 */
public abstract class CacheRules {
    /** API paths whose responses may be served from the cache. */
    public static final Regex cacheablePaths = new Regex(".*/api/v1/(levels|topics|onboarding/options|collections(/.*)?|words(/\\d+)?)$");

    /** A cache policy that accepts stored responses up to 30 days stale. */
    public static final F3.i_2 cacheControl;

    static {
        TimeUnit unit = TimeUnit.DAYS;
        long toSeconds = unit.toSeconds(30);
        // Clamped to int range; 30 days is 2,592,000 seconds, far below the limit.
        int maxStaleSeconds = toSeconds > 2147483647L ? Integer.MAX_VALUE : (int) toSeconds;
        cacheControl = new F3.i_2(false, false, -1, -1, false, false, false, maxStaleSeconds, -1, true, false, false, null);
    }
}
