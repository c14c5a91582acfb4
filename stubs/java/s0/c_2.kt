/*
 * Stand-in for functions R8 gathered into s0.c_2: kotlin.io.CloseableKt's closeFinally (x), Compose
 * UI's Modifier.clip (v, also clip; inert), the Close icon (J, also close; b keeps it once built) and TextRange(start, end) (l).
 */
package s0

import androidx.room.withTransaction
import java.io.Closeable

object c_2 {
    @JvmField var b: o0.f_2? = null
    /**
     * Returns the modifier unchanged and ignores the shape, unlike Compose's Modifier.clip, which
     * clips the content to that shape.
     */
    @JvmStatic fun v(modifier: b0.q_2, shape: Any?): b0.q_2 = modifier
    @JvmStatic fun clip(modifier: b0.q_2, shape: Any?): b0.q_2 = modifier
    @JvmStatic fun J(): o0.f_2 = b ?: o0.f_2("Filled.Close").also { b = it }
    @JvmStatic fun close(): o0.f_2 = J()

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    @JvmStatic fun L(event: android.view.KeyEvent): Int = when (event.action) { 0 -> 2; 1 -> 1; else -> 0 }

    @JvmStatic fun x(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }

    /** Y is Room's withTransaction. */
    @JvmStatic suspend fun Y(db: androidx.room.RoomDatabase, block: suspend () -> Any?): Any? = db.withTransaction { block() }

    /**
     * f is Navigation Compose's animated NavHost as the app calls it: R8 kept its start destination, "home", inside. Its
     * restart lambda is ContentLambda.
     */
    @JvmStatic fun f(controller: A1.N_2, modifier: b0.q_2?, contentAlignment: Any?, route: Any?, enter: Any?, exit: Any?, popEnter: Any?,
                     popExit: Any?, sizeTransform: Any?, builder: Any?, composer: P.p_2, changed: Int, defaults: Int) {
        composer.T(-1885212745)
        androidx.navigation.compose.NavHostKt.NavHost(controller, "home", modifier, builder, composer, changed)
        composer.r().d = app.ui.runtime.ContentLambda(controller, modifier, contentAlignment as b0.d_2?, route as String?,
            enter as c3.c_2?, exit as c3.c_2?, popEnter as c3.c_2?, popExit as c3.c_2?, sizeTransform as c3.c_2?, builder as c3.c_2?,
            changed, defaults)
    }

    /** b is Constraints(maxWidth = [maxWidth]): nothing else bounded. */
    @JvmStatic fun b(maxWidth: Int, minWidth: Int, defaults: Int): Long = V0.a_2.of(maxWidth, V0.a_2.INFINITY)

    /** a is Constraints(minWidth, maxWidth, minHeight, maxHeight); the packed stand-in keeps the maximums. */
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = V0.a_2.of(maxWidth, maxHeight)

    /** z is Constraints.constrain(size): the IntSize kept within the constraints. */
    @JvmStatic fun z(constraints: Long, size: Long): Long =
        X1.f_2.d((size ushr 32).toInt().coerceIn(V0.a_2.k(constraints), V0.a_2.i(constraints)),
            size.toInt().coerceIn(0, V0.a_2.h(constraints)))

    /** m is the largest other dimension Constraints can hold beside [size]. */
    @JvmStatic fun m(size: Int): Int = when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }

    /** l is TextRange(start, end), packed into one long. */
    @JvmStatic fun l(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
