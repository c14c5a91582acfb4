/* Part of the Compose renderer stand-in (no Compose name): the composition that setContent starts. */
package renderer

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Runs the root content with a fresh composer on every pass and keeps what it showed in [screen].
 * Any write to snapshot state schedules a pass over every live composition on the main looper.
 * Remembered values live in the group tree that [root] heads, so they outlast a pass.
 */
class Composition(private val content: Any?, private val locals: Array<out P.l0_2>) {
    @JvmField val root = Group(0)
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var screen = Node("screen")
    private var composing = false

    /** SideEffects of the pass under way, run once it is over. */
    @JvmField val afterPass = ArrayList<Any?>()

    fun compose() {
        if (composing) return
        composing = true
        passes++
        try {
            val composer = P.p_2(this)
            screen = composer.run(root, locals) { Ui.call(content, composer, 0) }
        } finally {
            composing = false
            passes--
        }
        afterPass.toList().also { afterPass.clear() }.forEach { Ui.call(it) }
    }

    fun dispose() {
        all.remove(this)
        root.forget()
        scope.cancel()
    }

    /** The screen as indented text. */
    fun print(): String = screen.toString()

    /** Clicks the clickable node whose label, or one of whose texts, is [text]; then recomposes. */
    fun click(text: String) {
        val path = screen.pathTo { it.onClick != null && it.label() == text }
            ?: screen.pathTo { it.text == text && it.kind != "field" }
            ?: error("nothing shows \"$text\" on\n${print()}")
        val target = path.lastOrNull { it.onClick != null } ?: error("\"$text\" is not clickable")
        Ui.call(target.onClick)
        compose()
    }

    /**
     * Drags the pointer-input area that shows [text] by [dx] pixels to the side and lets go: the
     * area's block gets the gesture's events (Gesture.drag) until it waits for more; then recomposes.
     */
    fun swipe(text: String, dx: Float) {
        val path = screen.pathTo { it.text == text } ?: error("nothing shows \"$text\" on\n${print()}")
        val block = path.lastOrNull { it.onPointer != null }?.onPointer ?: error("\"$text\" takes no pointer input")
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { Ui.call(block, Gesture.drag(dx), it) }
        }.cancel()
        compose()
    }

    /** Pulls down the pull-to-refresh box around the node that shows [text]: its onRefresh runs; then recomposes. */
    fun pull(text: String) {
        val path = screen.pathTo { it.text == text } ?: error("nothing shows \"$text\" on\n${print()}")
        val box = path.lastOrNull { it.onRefresh != null } ?: error("\"$text\" is in no refresh box")
        Ui.call(box.onRefresh)
        compose()
    }

    /** Types [value] into the text field labelled [label], replacing its text; then recomposes. */
    fun type(label: String, value: String) {
        val field = screen.pathTo { it.kind == "field" && it.label() == label }?.last()
            ?: error("no field \"$label\" on\n${print()}")
        Ui.call(field.onValueChange, value)
        compose()
    }

    companion object {
        @JvmField val all = ArrayList<Composition>()
        private var scheduled = false
        private var passes = 0

        /**
         * A snapshot state changed: recompose every live composition once the main looper runs. A
         * write made during a pass asks for none (the pass reads what it wrote).
         */
        @JvmStatic @Synchronized fun invalidate() {
            val main = Looper.getMainLooper()
            if (scheduled || (passes > 0 && Looper.myLooper() == main)) return
            scheduled = true
            Handler(main).post {
                synchronized(Companion) { scheduled = false }
                all.toList().forEach { it.compose() }
            }
        }
    }
}
