/* Stand-in for okhttp3.internal.Util, minified G3.b_2: a is the empty byte array, b(duration, unit) the checked ms. */
package G3

import java.util.concurrent.TimeUnit
import okhttp3.internal.toNonNegativeInt

object b_2 {
    @JvmField val a = ByteArray(0)

    /**
     * Converts without the checks in OkHttp's checkDuration, which throws on a negative duration,
     * one too large for an Int, or a nonzero one that rounds to zero milliseconds; here a value
     * too large for an Int wraps in the cast.
     */
    @JvmStatic fun b(duration: Long, unit: TimeUnit): Int = unit.toMillis(duration).toInt()

    @JvmStatic fun y(value: String, defaultValue: Int): Int = value.toNonNegativeInt(defaultValue)
}
