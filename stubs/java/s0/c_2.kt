/*
 * Stand-in for functions R8 gathered into s0.c_2: kotlin.io.CloseableKt's closeFinally (x), Compose
 * UI's Modifier.clip (v, also clip; inert), the Close icon (J, also close; b keeps it once built) and TextRange(start, end) (l).
 */
package s0

import androidx.room.withTransaction
import java.io.Closeable

object c_2 {
    @JvmField var b: o0.f_2? = null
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

    /** f is Navigation Compose's animated NavHost as the app calls it: R8 kept its start destination, "home", inside. */
    @JvmStatic fun f(controller: A1.N_2, modifier: b0.q_2?, contentAlignment: Any?, route: Any?, enter: Any?, exit: Any?, popEnter: Any?,
                     popExit: Any?, sizeTransform: Any?, builder: Any?, composer: P.p_2, changed: Int, defaults: Int) =
        androidx.navigation.compose.NavHostKt.NavHost(controller, "home", modifier, builder, composer, changed)

    /** l is TextRange(start, end), packed into one long. */
    @JvmStatic fun l(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
