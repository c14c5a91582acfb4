/* Stand-in for kotlin.io.CloseableKt, minified s0.c_2: x(closeable, cause) is closeFinally. */
package s0

import java.io.Closeable

object c_2 {
    @JvmStatic fun x(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }
}
