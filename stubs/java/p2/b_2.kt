/*
 * Stand-in for two things R8 put in p2.b_2: kotlinx.serialization.builtins' serializer factories (c is
 * ListSerializer) and Compose foundation's LazyColumn (a): every item is composed, in order.
 */
package p2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object b_2 {
    @JvmStatic
    fun <T> c(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)

    @JvmStatic fun a(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                     horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
                     composer: P.p_2, changed: Int, defaults: Int) {
        val scope = w.h_2()
        renderer.Ui.call(content, scope)
        (state as? app.animation2.AnimatedHost)?.shown(scope.size)
        renderer.Ui.box(composer, "box", modifier, null) { scope.compose(composer) }
    }
    @JvmStatic fun l(message: String): Nothing = throw IllegalStateException(message)
}
